/*
 * Shows a fixed list of Bangla status texts in a vertical RecyclerView and surrounds it with
 * StartApp and Google ads. onCreate starts the SDKs, loads the layout's banner, begins an
 * interstitial load, builds the item list with marker entries and hands it to StatusAdapter. The
 * only state shared across calls is interstitialAd: the load callback writes it at some later
 * moment, and onBackPressed reads it. A back press therefore shows the interstitial only if
 * loading finished before the press.
 */
package com.mivavio.funnystatusbangla

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.status.StatusAdapter
import app.status.StatusItem
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.AdSize
import com.google.android.gms.ads.AdView
import com.google.android.gms.ads.MobileAds
import com.google.android.gms.ads.initialization.InitializationStatus
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener
import com.google.android.gms.ads.interstitial.InterstitialAd
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback
import com.startapp.sdk.adsbase.StartAppAd
import com.startapp.sdk.adsbase.StartAppSDK

class Porbo10 : AppCompatActivity() {

    /**
     * Assigned from the layout in onCreate, so reading it before that call throws an
     * UninitializedPropertyAccessException.
     */
    lateinit var mAdView: AdView

    /**
     * Stays null until onAdLoaded runs, so callers must allow for a missing ad.
     */
    var interstitialAd: InterstitialAd? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_porbo10)
        // The !! throws if the activity's theme provides no action bar.
        supportActionBar!!.title = "ফানি স্ট্যাটাস বাংলা - 10"


        //StartApp Ads Code Start
        StartAppSDK.init(this, "YOUR_STARTAPP_APP_ID", false)
        StartAppAd.showAd(this)
        //StartApp Ads Code End


        //Google Ads Code Start
        MobileAds.initialize(this, EmptyInitListener)
        val newAdView: AdView = AdView(this)
        newAdView.setAdSize(AdSize.BANNER)
        newAdView.setAdUnitId("YOUR_BANNER_AD_UNIT_ID");
        // This lookup must come after setContentView, because before then the view is not found
        // and the assignment to this non-null property fails.
        this.mAdView = findViewById(R.id.adView)

        // The same request object is used for both the banner and the interstitial load.
        val adRequest = AdRequest.Builder().build()
        this.mAdView.loadAd(adRequest)


        //Full Screen Ads Code Start
        InterstitialAd.load(this, "YOUR_INTERSTITIAL_AD_UNIT_ID", adRequest, object : InterstitialAdLoadCallback() {
            override fun onAdLoaded(ad: InterstitialAd) {
                // This is set asynchronously. Until the load finishes, interstitialAd stays null
                // and back presses show no interstitial.
                interstitialAd = ad
            }
        })
        //Full Screen Ads Code End
        //Google Ads Code End



        //RecyclerView Starts
        val layoutManager = LinearLayoutManager(this)
        layoutManager.orientation = LinearLayoutManager.VERTICAL

        // The layout manager is set here, before the adapter is attached further down.
        findViewById<RecyclerView>(R.id.recyclerview1).layoutManager = layoutManager
        val items = ArrayList<StatusItem>()
        items.add(StatusItem("শার্টের উপর চা পরে গেছে, এখন কি ওটাকে টি-শার্ট বলা যাবে???"))
        items.add(StatusItem(" তুমি দিও নাগো বাসর ঘরের বাতি নিবাইয়া, কালকে থেকে শুরু হবে গণিত পরীক্ষা।"))
        items.add(StatusItem(" যখনই বাড়ি থেকে ভিখারির মতো বের হই, তখনই ক্রাশের সাথে দেখা হয়।"))
        items.add(StatusItem(" বিমানের সাথে দৌড় প্রতিযোগিতা করছিলাম..... হারামজাদা না পেরে উড়ে গেল..."))
        items.add(StatusItem(" আইন নিজের হাতে নেবেন না, মশা ধরে পুলিশের হাতে তুলে দিন।"))
        items.add(StatusItem(" 2004 সালে মা একবার বকেছিলো ! খুব কষ্ট পেয়েছিলাম, কিন্তু তখন আমার ফেসবুক ছিল না তাই এখন স্ট্যাটাস দিলাম।"))
        items.add(StatusItem(" ছোটবেলায় বড়দের বিয়ে দেখতাম, এখন বড়ো হয়ে ছোটদের বিয়ে দেখি। শুধু আমার বিয়েটাই দেখলাম না এখনো।"))
        items.add(StatusItem("  এখন তো ব্রাশ করতেও ভয় লাগে, কখন প্রিয়াঙ্কা চোপড়া আবার গাছের ডালপালা ভেঙে এসে বলবে আপনার টুথপেস্টে নুন আছে..."))
        items.add(StatusItem(" ধনসম্পদ নিয়ে বরাই করো না, কাল আমার 5 জিবি ছিল, আজকে আমি ফ্রি চালাই।"))
        items.add(StatusItem(" আজ গরিব বলে তোকে ভালোবাসি, যদি বড়লোক হতাম তাহলে তোর ভাইকে ভালোবাসতাম।"))
        items.add(StatusItem("  Mention Him... যাকে ক্যালাতে পারলে এভারেস্ট জয়ের সমান আনন্দ পাবেন"))
        items.add(StatusItem("  মানুষ কি সুন্দর করে ফোনে ফিস ফিস করে কথা বলে..আর, আমি বললেই নেতাদের ভাষণ হয়ে যায়..."))
        items.add(StatusItem(" মায়ের হাতের সবকিছুই মজাদার, সেটা বিরিয়ানি হোক, দৌড়ানি বা থাবড়ানি হোক।"))
        items.add(StatusItem(" বিয়ের পর যদি দেখি দেওর নেই, তাহলে বর কেই বলবো ভাবি বলে ডাকতে।"))
        items.add(StatusItem(" ধোকা দেয়ার একটা লিমিট থাকা উচিত!! বৌ ভাতের দাওয়াত দিয়ে শুধু ভাত দেয় But বউ দেয় না..."))
        items.add(StatusItem(" ফেসবুকে প্রেম করে এক পাকিস্তানি ছেলেকে সেই লেভেলের ছ্যাঁকা দিয়েছি, আচ্ছা আমি কি এখন তাহলে মুক্তি যোদ্ধার স্বীকৃতি পাবো???"))
        items.add(StatusItem("  আমি গাছ জাম গাছ, সব মেয়েরা চিটিংবাজ..."))
        items.add(StatusItem(" এমন কি কোনো সাহসী মেয়ে নেই যে আমাকে প্রপোস করবে??"))
        items.add(StatusItem("  না হলো পড়াশোনা, না হলাম কারো বাবুসোনা। জীবনটা পুরো মুড়ির ঠোঙা হয়ে গেল..."))
        items.add(StatusItem(" চুল বড়ো রাখলে ছেলেরা খারাপ হয়ে যায় না, এগুলো নিউটন, রবীন্দ্রনাথ হওয়ার লক্ষণ।"))
        items.add(StatusItem("গরমে ঠান্ডা টিপস! ঘুমানোর আগে মশারি 1 ঘন্টা ফ্রিজে রাখুন।"))
        items.add(StatusItem(" শুধু এলার্জি থাকলে চুলকায় তা কিন্তু না, কিছু মানুষের অন্যের ভালো দেখলেও চুলকায়।"))
        items.add(StatusItem(" রিক্সাওয়ালা কিছু পারুক আর না পারুক, অন্যের বউ নিয়ে ঘুরতে ওস্তাদ।"))
        items.add(StatusItem(" ছেলেপুলে ডাক্তার হবে কি করে?? ডাব চুরি করে বলে Operation Successful"))
        items.add(StatusItem("  মা:- তোর রেজাল্ট সবসময় খারাপ হয় কেন? \n\nআমি:- ভালো মানুষের সাথে সবসময় খারাপই হয়.."))


        // Insert a "Position" item at every index divisible by 8
        var i =0
        // lastIndex is fixed from the original size, so the inserted markers do not extend the
        // scan. With 25 statuses, lastIndex is 24, and markers go in at 0, 8, 16 and 24. Each
        // insert shifts the later items right, so each marker's text matches its final index and
        // seven statuses sit between markers, for 29 items in all. Statuses past index 24 get no
        // marker after them.
        val lastIndex = items.size-1
        // An empty list gets no markers.
        if(lastIndex >= 0){
            while(i <= lastIndex){
                if(i%8 == 0){
                    items.add(i, StatusItem("Position : $i"))
                }
                i++
            }
        }


        // Declares that content changes will not change the RecyclerView's own size.
        findViewById<RecyclerView>(R.id.recyclerview1).setHasFixedSize(true)
        val adapter = StatusAdapter(this, items)
        val recyclerView = findViewById<RecyclerView>(R.id.recyclerview1)
        recyclerView.adapter = adapter
        //RecyclerView Ends

    }


    /**
     * The StartApp calls run first, then any loaded interstitial is shown, then super runs in the
     * same call. Back navigation therefore goes ahead without waiting for the interstitial to be
     * dismissed.
     */
    override fun onBackPressed(){
        StartAppAd.disableAutoInterstitial()
        StartAppAd.disableSplash()
        StartAppAd.onBackPressed(this)
        // While a load is still pending, this check skips the interstitial and only the normal
        // back handling runs.
        if (interstitialAd != null) {
            interstitialAd?.show(this)
        }
        super.onBackPressed()
    }





    /**
     * This listener ignores the initialization status and is passed only to
     * MobileAds.initialize.
     */
    object EmptyInitListener : OnInitializationCompleteListener {
        override fun onInitializationComplete(status: InitializationStatus) {
        }
    }

}
