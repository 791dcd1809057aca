/*
 * Shows a screen of Bangla joke statuses in a vertical RecyclerView, with StartApp and AdMob ads
 * around it. onCreate starts both ad SDKs, loads a banner into the layout's ad view, and requests
 * an interstitial whose load callback stores it in a field. The back handler later reads that
 * field and shows the ad only if it has arrived. The status list is built in code, gets position
 * label entries spliced in, and is handed to StatusAdapter.
 */
package com.mivavio.funnystatusbangla

import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.AdSize
import com.google.android.gms.ads.interstitial.InterstitialAd
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback
import android.os.Bundle
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.status.StatusAdapter
import app.status.StatusItem
import androidx.appcompat.app.AppCompatActivity
import com.google.android.gms.ads.initialization.InitializationStatus
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener
import com.google.android.gms.ads.MobileAds
import com.google.android.gms.ads.AdView
import com.startapp.sdk.adsbase.StartAppAd
import com.startapp.sdk.adsbase.StartAppSDK

/**
 * Activity for one page of statuses; it holds the ad state that onCreate writes and onBackPressed
 * reads.
 */
class Porbo20 : AppCompatActivity() {
    lateinit var mAdView: AdView
    /**
     * Null until the load callback in onCreate assigns it; only onAdLoaded is overridden, so a
     * failed load leaves it null and back presses skip the interstitial.
     */
    var interstitialAd: InterstitialAd? = null
    override fun onBackPressed() {
        // StartApp's automatic interstitial and splash are switched off before its own back-press
        // handling runs.
        StartAppAd.disableAutoInterstitial()
        StartAppAd.disableSplash()
        StartAppAd.onBackPressed(this)

        // show the interstitial ad once it has loaded
        if (interstitialAd != null) {
            interstitialAd!!.show(this)
        }
        // Called last so the interstitial is shown before the default back behaviour runs.
        super.onBackPressed()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.porbo20)
        supportActionBar!!.title = "ফানি স্ট্যাটাস বাংলা - 20"
        StartAppSDK.init(this, "YOUR_STARTAPP_APP_ID", false)
        StartAppAd.showAd(this)
        // The listener does nothing, so no code waits for initialization to finish; the banner and
        // interstitial requests below go out straight away.
        MobileAds.initialize(this, EmptyInitListener)

        // Admob Banner Ad
        val newAdView = AdView(this)
        // Set the ad size and ad unit ID for your AdView. Replace the ad unit ID below
        // with your own ad unit ID.
        newAdView.setAdSize(AdSize.BANNER)
        newAdView.adUnitId = "YOUR_BANNER_AD_UNIT_ID"
        // The banner comes from the layout by id, and assigning it here fills the lateinit field
        // before loadAd uses it.
        mAdView = findViewById(R.id.adView)
        val adRequest = AdRequest.Builder().build()
        // The same request object is reused for the interstitial load below.
        mAdView.loadAd(adRequest)

        //load admob interstitial ad
        InterstitialAd.load(
            this,
            "YOUR_INTERSTITIAL_AD_UNIT_ID",
            adRequest,
            object : InterstitialAdLoadCallback() {
                override fun onAdLoaded(interstitialAd: InterstitialAd) {
                    // The qualified receiver is needed because the parameter shadows the
                    // activity's field of the same name.
                    this@Porbo20.interstitialAd = interstitialAd
                }

            })

        val layoutManager = LinearLayoutManager(this)
        layoutManager.setOrientation(LinearLayoutManager.VERTICAL)
        findViewById<RecyclerView>(R.id.recyclerview1).layoutManager = layoutManager
        val items = ArrayList<StatusItem>()
        items.add(StatusItem("  পড়াশোনা করতেও ইচ্ছে করে না, আবার ছাড়তেও ইচ্ছা করে না। হ্যাঁ, এটাই আমি।"))
        items.add(StatusItem(" গার্লফ্রেন্ড বলে সিগারেট খাবে না আমার কসম। অন্যদিকে বন্ধুরা বলে, দোস্ত একটা টান দে ভাবির কসম।"))
        items.add(StatusItem(" মসজিদের খাটটি আমার অপেক্ষায়, আর আমি ব্যস্ত দুনিয়ার রঙ তামাশায়।"))
        items.add(StatusItem(" আমার চুল বাড়ির মেঝেতে, ভাতে-তরকারিতে, ঝাটার আগায়। নেই শুধু আমার মাথায়।"))
        items.add(StatusItem(" আগে বাড়িতে আত্মীয় আসলে টাকা দিয়ে যেত। এখন বিয়ের প্রস্তাব দিয়ে যায়।"))
        items.add(StatusItem("  প্রেম করবো কিভাবে ??? যার সাথে একটু কথা বলি তার সাথেই ঝগড়া হয়।"))
        items.add(StatusItem(" পারফিউম তুমি মহান। শীতকালে দিয়েছো মেয়েদের গোসল না করার সমাধান।"))
        items.add(StatusItem(" Dear হবু বর ভাবতেই হিংসা হয়। তুমি আমার মতো একটা কিউট বউ পাবে..."))
        items.add(StatusItem("  শীতকালের সবচেয়ে বড়ো কনফিউশন, কম্বলের কোন দিকটা লম্বা আর কোন দিকটা চওড়া।"))
        items.add(StatusItem(" আসল কষ্ট তারাই টের পায়। যারা এই সকালবেলায় প্রাইভেট পড়তে যায়।"))
        items.add(StatusItem("  Bestfriend কে সময় দিন, কারণ আপনার বাবু চলে গেলে সেই Bestfriend ই আপনার পাশে দাঁড়াবে।"))
        items.add(StatusItem("  Dear Bestfriend, ভাব দেখাও কেন ?? তুমি আমার কাছে সারা জীবন লুইচ্চাই থাকবা।"))
        items.add(StatusItem("  ক্লাসে না বুঝে মাথা নাড়ানো। এটাও এক ধরণের বড়ো ট্যালেন্ট।"))
        items.add(StatusItem("  TO LET - বুকের বা পাশে একটা ফ্লাট খালি আছে, বিশ্বস্ত ভাড়াটিয়া চাই।"))
        items.add(StatusItem("  ভালো মানুষ খুঁজে পাও না ? কেমনে পাবা, আমার সাথে তো কথা বলো না।"))
        items.add(StatusItem("  Someone: কি করো। \n\n Me: জিজ্ঞাইস না ভাই, আমি সারা দিন ঘুমাইয়া থাকি।"))
        items.add(StatusItem("  ছোট সাইজের মেয়েগুলো জোস। কারণ পালিয়ে বিয়ে করার সময়, কোলে নিয়ে দৌড়ানো যাবে।"))
        items.add(StatusItem("  যেদিন আমার নামের পাশে সবুজ বাতিটি আর জ্বলবে না। বুঝে নিও মুরুব্বিদের ভয়ে আমি চ্যাট অফ করে দিসি। মরি নাই আমি..."))
        items.add(StatusItem("  ক্রাশের বাড়ির সামনে গিয়ে স্লোগান দেবো। যোগ্য প্রার্থী হারালে কাঁদতে হবে আড়ালে।"))
        items.add(StatusItem("  কেউ যদি আপনাকে সস্তা ভাবে। আপনি তাকে ময়লার বস্তা ভেবে ডাস্টবিনে ফেলে দিন।"))
        // insert a position entry at every eighth index of the original range
        for (i in 0 until items.size) {
            if (i % 8 == 0) {
                items.add(i, StatusItem("Position : $i"))
            }
        }
        // Safe to declare because the list is fully built before the adapter is attached.
        findViewById<RecyclerView>(R.id.recyclerview1).setHasFixedSize(true)
        val adapter = StatusAdapter(this, items)
        findViewById<RecyclerView>(R.id.recyclerview1).adapter = adapter

    }

    /**
     * No-op completion listener passed to MobileAds.initialize.
     */
    internal object EmptyInitListener : OnInitializationCompleteListener {
        override fun onInitializationComplete(initializationStatus: InitializationStatus?) {
            // nothing to do when the callback fires
        }
    }
}
