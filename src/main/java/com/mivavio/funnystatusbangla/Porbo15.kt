/*
 * Shows one page of Bangla funny status messages in a vertical RecyclerView, with StartApp and
 * AdMob ads around it. onCreate sets the layout and title, shows a StartApp ad, loads a banner
 * into the layout's adView, and requests an interstitial whose loaded instance is kept in
 * interstitialAd. It then builds the message list, inserts "Position" rows at every eighth slot
 * and hands the list to StatusAdapter. onBackPressed shows that interstitial if its load has
 * finished by then.
 */
package com.mivavio.funnystatusbangla

import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.AdSize
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener
import com.google.android.gms.ads.interstitial.InterstitialAd
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback
import android.os.Bundle
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.status.StatusAdapter
import app.status.StatusItem
import androidx.appcompat.app.AppCompatActivity
import com.google.android.gms.ads.MobileAds
import com.google.android.gms.ads.AdView
import com.startapp.sdk.adsbase.StartAppAd
import com.startapp.sdk.adsbase.StartAppSDK

class Porbo15 : AppCompatActivity() {

    /**
     * Stays null until the load callback set up in onCreate fires, so a back press before loading
     * finishes shows no interstitial.
     */
    var interstitialAd: InterstitialAd? = null
    lateinit var mAdView: AdView

    override fun onBackPressed() {
        // Both StartApp calls and StartAppAd.onBackPressed run on every back press, before the
        // interstitial is shown.
        StartAppAd.disableAutoInterstitial()
        StartAppAd.disableSplash()
        StartAppAd.onBackPressed(this)
        // The safe call does nothing while no interstitial has loaded.
        interstitialAd?.show(this)
        super.onBackPressed()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.porbo15)
        supportActionBar!!.title = "ফানি স্ট্যাটাস বাংলা - 15"
        // StartApp splash
        StartAppSDK.init(this, "YOUR_STARTAPP_APP_ID", false)
        StartAppAd.showAd(this)

        // Initialize ads with a no-op completion listener
        MobileAds.initialize(this, OnInitializationCompleteListener { })

        //AdMob banner
        mAdView = AdView(this)
        mAdView.setAdSize(AdSize.BANNER)
        mAdView.setAdUnitId("YOUR_BANNER_AD_UNIT_ID")
        mAdView = findViewById(R.id.adView)
        // One request object is built here and used for both the banner and the interstitial load.
        val adRequest: AdRequest = AdRequest.Builder().build()
        mAdView.loadAd(adRequest)

        //Load AdMob interstitial
        val adUnitId = "YOUR_INTERSTITIAL_AD_UNIT_ID"
        // Loading is asynchronous, so onCreate goes on to build the list while the ad arrives
        // later through onAdLoaded. A failed load leaves interstitialAd null, since only
        // onAdLoaded is overridden.
        InterstitialAd.load(this, adUnitId, adRequest, object : InterstitialAdLoadCallback() {
            override fun onAdLoaded(ad: InterstitialAd) {
                interstitialAd = ad
            }
        })
        //list view start
        val layoutManager = LinearLayoutManager(this)
        layoutManager.setOrientation(RecyclerView.VERTICAL)
        findViewById<RecyclerView>(R.id.recyclerview1).layoutManager = layoutManager
        val items = ArrayList<StatusItem>()

        items.add(StatusItem("     আমি তাকে বললাম, তুমি কি অন্য কারো হয়ে গেছো? সে হেসে বললো, আমি কবে তোমার ছিলাম।"))
        items.add(StatusItem("  আমার জিদ আছে ভালো। খাটের উপর মোবাইল আছার মারি।"))
        items.add(StatusItem("  Old me: সবার সাথে মিশার চেষ্টা করতাম। \n\n New me: সবার থেকে দূরে থাকার চেষ্টা করি।"))
        items.add(StatusItem("  শ্বাশুড়ি: কি শিখে এসেছ বাপের বাড়ি থেকে, কিছুই তো জানো না। \n\n বৌমা: Ohh...pls... ওটা আমার বাপের বাড়ি, কোনো ট্রেনিং সেন্টার না।"))
        items.add(StatusItem(" সত্যি বলতে, সিগারেট খেতে বারণ করা মেয়েটাই একদিন গাঁজা খাওয়ার কারণ হয়ে দাঁড়ায়।"))
        items.add(StatusItem("   মা: কিরে প্রেম করছিস। \n\n আমি: না তো। \n\n মা: করবি কি করে, প্রেম করতেও তো গুন লাগে...."))
        items.add(StatusItem("  মেয়েদের মধ্যে সত্যিকারের বন্ধুত্ব হচ্ছে। তুই ছেলে হলে আমি তোকেই বিয়ে করতাম।"))
        items.add(StatusItem("  মা: তোর কাছে মোবাইল ছাড়া Important কি আছে...? \n\n আমি: আছে তো মোবাইলের Charger."))
        items.add(StatusItem("  এখন কান্না পেলে কেউ টিস্যু ইউজ করে না। স্ট্যাটাস দিয়ে ফেসবুক ভিজিয়ে দেয়।"))
        items.add(StatusItem("  Bf: বাবু তুমি কই? \n\n Gf: আমি কই হলে তুমি মাগুর।"))
        items.add(StatusItem("  সাধু বাবার কাছে গিয়েছিলাম gf চাইতে। বাবায় বললো যাও বাছাধন যে মাসে শুক্রবার নেই। সেই মাসে তুমি gf পাবে।"))
        items.add(StatusItem("  তারপর বলো... তাড়াহুড়ো করে শুতে গিয়ে, কখনো খাটের কোনার সাথে বারি খেয়েছ ???"))
        items.add(StatusItem("  ঘুম থেকে উঠে চমকে গেলাম। আমার গলায় মালা পড়ালো কে। পরে দেখি লুঙ্গি গলায়।"))
        items.add(StatusItem("  কান্না করলে আয়নার সামনে গিয়ে দেখি কেমন দেখায়। হ্যাঁ, এটাই আমি।"))
        items.add(StatusItem("  পৃথিবীর সবচেয়ে বেশি চোখাচোখি হয় পরীক্ষার হলে, স্যারের সাথে।"))
        items.add(StatusItem(" সালার কপাল রে ভাই। প্রেম না করেও শুনতে হয় রিলেশন কেমন চলে...!!!"))
        items.add(StatusItem("  একজন সিনিয়র মেয়েকে প্রপোজ করলাম। ছোট ভাই বলে তাড়িয়ে দিলো।"))
        items.add(StatusItem("  বাংলাদেশের মানুষ যতই শিক্ষিত হোক। ইয়ারফোনকে কিন্তু হেডফোন বলে।"))
        items.add(StatusItem("  একে তো ফেইক প্রোফাইল তাও আবার লক। মানে ইমিটেশনের গহনার সিন্দুকে তালা দেয়া।"))
        items.add(StatusItem("  সাক্ষীর অভাবে প্রমান করতে পারছি না আমি যে সিঙ্গেল।"))
        // list view end
        val lastIndex = items.size - 1
        // Guards the range so an empty list skips the loop. With the 20 messages above, lastIndex
        // is 19.
        if (lastIndex >= 0) {
            // The range 0..19 is fixed before the loop starts, so inserted rows do not extend it,
            // but each insertion shifts every later message up one place.
            for (i in 0..lastIndex) {
                if (i % 8 == 0) {
                    // Markers go in at index 0, 8 and 16, giving 23 rows: seven messages after
                    // marker 0, seven after marker 8, and the last six after marker 16.
                    items.add(i, StatusItem("Position : $i"))
                }
            }
        }
        //list view start
        findViewById<RecyclerView>(R.id.recyclerview1).setHasFixedSize(true)
        // The adapter receives the list after all insertions, and this class does not change the
        // list afterwards.
        val adapter = StatusAdapter(this, items)
        findViewById<RecyclerView>(R.id.recyclerview1).adapter = adapter
        //list view end
    }
}
