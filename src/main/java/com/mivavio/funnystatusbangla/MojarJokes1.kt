/*
 * Shows a screen of Bengali jokes in a vertical list, surrounded by StartApp and AdMob ads.
 * onCreate sets the layout and title, starts both ad SDKs, loads a banner and an interstitial,
 * then builds the joke list and hands it to StatusAdapter. The interstitial arrives later through
 * a load callback and is kept in a field, which onBackPressed reads to decide whether to show it
 * before the screen closes.
 */
package com.mivavio.funnystatusbangla

import app.status.StatusAdapter
import app.status.StatusItem
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.google.android.gms.ads.MobileAds
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.AdSize
import com.google.android.gms.ads.AdView
import com.google.android.gms.ads.initialization.InitializationStatus
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener
import com.google.android.gms.ads.interstitial.InterstitialAd
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback
import com.startapp.sdk.adsbase.StartAppAd
import com.startapp.sdk.adsbase.StartAppSDK

class MojarJokes1 : AppCompatActivity() {

    lateinit var mAdView : AdView
    /**
     * Stays null until the load callback in onCreate fires, so an early back press closes the
     * screen without an AdMob interstitial.
     */
    var interstitialAd: InterstitialAd? = null

    override fun onBackPressed() {
        // Turns off StartApp's automatic interstitial and splash ads, then passes the back press
        // to StartApp.
        StartAppAd.disableAutoInterstitial()
        StartAppAd.disableSplash()
        StartAppAd.onBackPressed(this)

        if (interstitialAd != null) {
            interstitialAd?.show(this)
        }
        // Runs after the ad calls, so the normal back handling (finishing this screen) still
        // happens whether or not an ad was shown.
        super.onBackPressed()

    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.mojar_jokes1)
        //setup toolbar
        val actionBar = supportActionBar!!
        // The !! above throws a NullPointerException if the activity's theme provides no support
        // action bar.
        actionBar.title = "মজার জোকস - 1"
        //START APP AD
        StartAppSDK.init(
            this,
            "YOUR_STARTAPP_APP_ID", false)
        // Shows a StartApp ad as soon as the screen is created, right after the SDK is
        // initialised.
        StartAppAd.showAd(this)
        // The completion listener is empty, so the ad loads below do not wait for initialisation
        // to finish.
        MobileAds.initialize(this, object : OnInitializationCompleteListener {
            override fun onInitializationComplete(initializationStatus: InitializationStatus) {

            }
        })


        val newAdView = AdView(this)
        newAdView.adSize = AdSize.BANNER
        newAdView.adUnitId = "YOUR_BANNER_AD_UNIT_ID"


        // The banner that gets loaded is the one declared in the layout, not newAdView.
        mAdView = findViewById(R.id.adView)

        val adRequest = AdRequest.Builder()
            .build()
        // The same AdRequest is reused for the interstitial load below.
        mAdView.loadAd(adRequest)

        //INTERSTITIAL AD
        InterstitialAd.load( this, "YOUR_INTERSTITIAL_AD_UNIT_ID",
            adRequest, object : InterstitialAdLoadCallback() {

                override fun onAdLoaded(interstitialAd: InterstitialAd) {
                    // The qualified this is needed because the callback parameter has the same
                    // name as the field it is assigned to.
                    this@MojarJokes1.interstitialAd = interstitialAd
                }
            })


/******---------RECYCLERVIEW_START->1--------------******/
        val layoutManager = LinearLayoutManager(this)
        layoutManager.orientation = LinearLayoutManager.VERTICAL
        findViewById<RecyclerView>(R.id.recyclerview1).layoutManager = layoutManager
        // Each joke is one string, and each "\n\n----- " starts a new line of dialogue.
        val items: ArrayList<StatusItem> = ArrayList()

        items.add(StatusItem("   মাধ্যাকর্ষণ শক্তি সম্পর্কে ছাত্রীদের বোঝানোর পর দিদিমণি এক ছাত্রীকে প্রশ্ন করলেন \n\n----- বলতো গাছের থেকে আম খসে উপরের দিকে না গিয়ে নিচে পড়ে কেন ??? \n\n----- ছাত্রী : উপরে সেই আম খাওয়ার কেউ নেই বলে।"))
        items.add(StatusItem("   বিক্ষুব্ধ যাত্রী : সময়মতো যখন ট্রেন চলে না, তখন টাইমটেবিলের দরকার কি ??? \n\n----- স্টেশন মাস্টার : আরে মশাই, ওটা না থাকলে আপনি কি করে জানবেন কোন ট্রেন কতটা দেরীতে ছাড়লো।"))
        items.add(StatusItem("   মদ্যপান করে রুনুবাবু ছুটে এসে ট্রেনে চেপে বসলেন। তিনি অফিসের কাজে দিল্লি যাবেন, অথচ চেপে বসলেন মাদ্রাজ মেলে। ট্রেনে উপরের বাঙ্কে শুয়ে থাকা ভদ্রলোককে রুনুবাবু জিজ্ঞেস করলেন \n\n----- আপনার কোথায় যাওয়া হবে মশাই ??? \n\n----- ভদ্রলোকের উত্তর : মাদ্রাজ। \n\n----- রুনুবাবু বিড়বিড় করে বললেন বিজ্ঞানের কি অগ্রগতিই না হয়েছে, উপরের বাঙ্কটা যাবে মাদ্রাজ আর নিচের টা যাবে দিল্লি।"))
        items.add(StatusItem("  বাড়ির রাঁধুনি পাউরুটি সেঁকতে বসে রুটি পুড়িয়ে ফেলল। তাই দেখে গিন্নি তেলে বেগুনে জ্বলে উঠে বললেন \n\n----- তোমার কোনো কাণ্ডজ্ঞান নেই ??? রুটিগুলো পুড়িয়ে ফেললে। \n\n----- পাশের ঘড়ে ছোট মেয়ে পড়ছিল। সে তাড়াতাড়ি মলম নিয়ে এসে বলে, মা পোড়া জায়গায় মলম লাগিয়ে দাও।"))
        items.add(StatusItem("  যদি এক আর একে দুই হয়, আর দুই আর দু'য়ে চার হয়, তাহলে চার আর চারে কত হবে ? দিদিমণি জিজ্ঞেস করলেন। \n\n----- ছাত্রটি বললো : আপনি নিজে সোজাগুলোর উত্তর চটপট বলে ফেললেন আর সবচেয়ে কঠিনটা আমাকে জিজ্ঞেস করলেন কেন ???"))
        items.add(StatusItem("  বাবা : ছিঃ, কেন যে ইতিহাসে তুই ফেল করলি। \n\n----- ছেলে : কি করবো বাবা, আমার জন্মের আগের ঘটনা নিয়ে প্রশ্ন করলে কিভাবে উত্তর দেব ???"))
        items.add(StatusItem("  বাবা : তুমি বড় হয়ে কি হতে চাও ? হার্টের ডাক্তার না দাঁতের ডাক্তার ??? \n\n----- ছেলে : দাঁতের ডাক্তার। \n\n----- বাবা : কেন ? দাঁতের ডাক্তার হবে কেন ? \n\n----- ছেলে : আমাদের শরীরে একটাই হার্ট থাকে। আর দাঁত থাকে বত্রিশটা। দাঁতের ডাক্তার হলেই বেশি পয়সা রোজগার করতে পারবো।"))
        items.add(StatusItem("  শিক্ষক : বলতো, বাড়িতে আগুন লাগলে তুমি কি করবে ? \n\n----- ছাত্র : দৌড়ে বাথরুমে গিয়ে শাওয়ারের তলায় দাঁড়িয়ে পরব।"))
        items.add(StatusItem("  ক্রেতা : আপনার দোকানে পরোটা কত করে ? \n\n----- দোকানদার : পরোটা তিন টাকা করে। \n\n----- ক্রেতা : আর তরকারি ? \n\n----- দোকানদার : ওটা ফ্রি। \n\n----- ক্রেতা : তাহলে আমাকে শুধু তরকারি দিন।"))
        items.add(StatusItem("  শিক্ষক : পিঁপড়ে আমাদের কি উপকার করে ? \n\n----- ছাত্র : পিঁপড়ে জানিয়ে দেয়, কোথায় মিষ্টির ভাঁড় লুকিয়ে রাখা আছে।"))
        items.add(StatusItem("  শিক্ষক : তুমি কি বলতে পারবে, যে সব ছেলেরা ছোট থেকেই মিথ্যে কথা বলে তারা বড় হয়ে কি হয় ??? \n\n----- ছাত্র : তারা বড়ো হয়ে মন্ত্রী হয়।"))
        items.add(StatusItem("  স্ত্রী : সবসময় বই মুখে নিয়ে বসে থাকো কেন ? \n\n----- স্বামী : ভালো লাগে বলে। \n\n----- স্ত্রী : ইস! আমি বউ না হয়ে বই হলেই ভালো হতো। \n\n----- স্বামী : তাই যদি হতে চাও, তাহলে পঞ্জিকা হও। বছর বছর বদলাতে পারবো।"))
        //if item number(pos. 0,1,2,3,.....etc) can be divided by 8, put the position number in
        //position row place
        val lastIndex = items.size - 1
        // lastIndex is fixed before the loop (11 for the 12 jokes), so the rows inserted here do
        // not extend the range.
        for( i in 0..lastIndex){
            if(i % 8 == 0){
                // At i = 0 a label is inserted at index 0, which shifts every joke down by one. At
                // i = 8 a second label goes in at index 8. The final list has 14 rows, with
                // "Position : 0" and "Position : 8" at those exact positions.
                items.add(i, StatusItem("Position : " + i))
            }
        }
        // This tells RecyclerView that changes to the adapter's contents won't change the list's
        // own size, so it can skip re-measuring itself.
        findViewById<RecyclerView>(R.id.recyclerview1).setHasFixedSize(true);
        val adapter = StatusAdapter(this, items)
        findViewById<RecyclerView>(R.id.recyclerview1).adapter = adapter
    }
}
