/*
 * Shows one screen of Bangla funny status lines in a vertical list, with calls into the StartApp
 * and Google Mobile Ads SDKs. onCreate sets the layout and title, starts both ad SDKs, loads a
 * banner into the layout's ad view and starts an interstitial load. It then builds the status
 * list, inserts position markers and hands the list to StatusAdapter. The interstitial arrives
 * asynchronously into a field that onBackPressed reads, so a back press before loading finishes
 * shows no interstitial.
 */
package com.mivavio.funnystatusbangla

import android.os.Bundle
import app.status.StatusAdapter
import app.status.StatusItem
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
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

class Porbo23 : AppCompatActivity() {
    /**
     * Bound to the layout's R.id.adView in onCreate; because it is lateinit, reading it before
     * that throws.
     */
    lateinit var mAdView: AdView
    /**
     * Stays null until the asynchronous load in onCreate succeeds, and stays null if the load
     * fails, since no failure callback is overridden.
     */
    var interstitialAd: InterstitialAd? = null



    /**
     * super is called last, so back closes this screen. It shows the interstitial first if one has
     * loaded.
     */
    override fun onBackPressed() {
        StartAppAd.disableAutoInterstitial()
        StartAppAd.disableSplash()
        // StartApp's own back handling runs before the AdMob interstitial and before super
        // finishes the activity.
        StartAppAd.onBackPressed(this)
        // The ?. call does nothing while the load has not completed or has failed.
        interstitialAd?.show(this);
        super.onBackPressed()

    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.porbo23)
        // The !! throws if the activity's theme supplies no action bar.
        supportActionBar!!.title = "ফানি স্ট্যাটাস বাংলা - 23"

        // StartApp is started here, before StartAppAd.showAd requests an ad on the next line.
        StartAppSDK.init(this, "YOUR_STARTAPP_APP_ID", false)
        StartAppAd.showAd(this)
        // The completion listener ignores the result, so the banner and interstitial requests
        // below go out without waiting for initialization.
        MobileAds.initialize(this, EmptyInitListener)

        var newAdView = AdView(this)
        newAdView.adSize = AdSize.BANNER
        newAdView.adUnitId = "ca-app-pub-XXXXXXXXXXXXXXXX/YYYYYYYYYY"



        // Find the ad view inside the layout
        this.mAdView = findViewById(R.id.adView)
        // One request object serves both the banner load and the interstitial load.
        val adRequest = AdRequest.Builder().build()
        this.mAdView.loadAd(adRequest)

        // The load is asynchronous, so onCreate returns before this callback runs.
        InterstitialAd.load(this,"ca-app-pub-XXXXXXXXXXXXXXXX/ZZZZZZZZZZ", adRequest, object : InterstitialAdLoadCallback() {
            override fun onAdLoaded(interstitialAd: InterstitialAd) {
                // The qualified this is needed because the callback parameter shadows the field of
                // the same name.
                this@Porbo23.interstitialAd = interstitialAd
            }
        })



        val layoutManager = LinearLayoutManager(this)
        layoutManager.setOrientation(RecyclerView.VERTICAL)
        val recyclerview1 = findViewById<RecyclerView>(R.id.recyclerview1)
        recyclerview1.layoutManager = layoutManager
        val items = ArrayList<StatusItem>()


        items.add(StatusItem(" শিশুটি বিয়েতে গিয়ে কি কান্না। আমায় ভাত দিয়েছ কেন ?? আমি বিয়ে খাবো।"))
        items.add(StatusItem(" নিজের একটা সুন্দর ছবি হলে, সারাদিন ওইটার দিকেই তাকায় থাকি।"))
        items.add(StatusItem(" আমি এতটাই ঘুম ভালোবাসি। ঘুমের মধ্যেও স্বপ্ন দেখি, আমি ঘুমাচ্ছি।"))
        items.add(StatusItem(" তুমি এত রোগা কেন?? শরীরে মাংস কই ???\n\n আমি: ফ্রিজে রেখে দিয়েছি যাতে নষ্ট না হয়।"))
        items.add(StatusItem("  আজ গরিব বলে তিনজন মিলে এক রিকশায় বসি। বড়লোক হলে আমি একাই তিন রিকশায় বসতাম।"))
        items.add(StatusItem("   আপনি ছবি তোলার পর যে ছবিটা ডিলিট করেন, বিশ্বাস করেন ঐটাই আপনার আসল ছবি..."))
        items.add(StatusItem("  I Love শীতকাল Because, ভালো ঘুম হয়। কম্বলের ভেতর মোবাইল টিপলে মা বুঝতেও পারে না।"))
        items.add(StatusItem("  লাইটের মধ্যেও বাবার নাম লিখে দিয়েছি। মোট কথা যেভাবেই হোক বাবার নাম উজ্জ্বল করতে হবে।"))
        items.add(StatusItem("   যে পরীক্ষা আবিষ্কার করেছে তাকে বলে দিও। ফাইজলামির একটা লিমিট থাকা দরকার।"))
        items.add(StatusItem("  তোমার একটা ইচ্ছার কথা বলো। যে ইচ্ছাটা কখনো পূরণ হবে না।"))
        items.add(StatusItem("  বেঁচে আছি যতদিন, পরীক্ষার খাতায় বানাইয়া লিখুম ততদিন।"))
        items.add(StatusItem("   নতুন Sim\u00A0 কিনে আম্মুকে মেসেজ করছি। আপনার সন্তানকে সময় মতো বিয়ে দিন। আম্মু রিপ্লাই দিছে আমি গুজবে কান দি না।"))
        items.add(StatusItem("  চুল কালার করা ছেলে দেখলে ভাববেন না ছেলেটি স্টাইলিশ। হতে পারে ছেলেটি রং মিস্ত্রি।"))
        items.add(StatusItem("   খুনের সাক্ষী লাগে 1 জন। বিয়ের সাক্ষী লাগে 3 জন। অর্থ্যাৎ বিয়ে খুনের চেয়েও ভয়ংকর।"))
        items.add(StatusItem("  Ex: তোমাকে না পেলে আমি 20 খাবো। \n\n Me: তুমি 20 খেলে আমি 40 খাবো।"))
        items.add(StatusItem("  না আছে গার্লফ্রেন্ড, না আছে বাবার বন্ধুর মেয়ে। জীবনটাই বেদনা।"))
        items.add(StatusItem("  WiFi আছে বলে অহংকার করো। কারেন্ট গেলেই তো ফুটানি শেষ।"))
        items.add(StatusItem("  ভালো থাকার জন্য আর কি লাগে ?? পাঁচ ওয়াক্ত নামাজই যথেষ্ট।"))
        items.add(StatusItem("  আম্মু বলেছে টার্গেট সবসময় বড়ো রাখতে। তাই বিবাহিত আপুদের টার্গেট করছি।"))
        items.add(StatusItem("  Valentine's Day তে 2 টা Dairymilk কিনবো। একটা আমি খাবো, আর আরেকটা কিছুক্ষন পর আমিই খাবো।"))
        // Insert a position marker at every eighth index of the original range
        for (i in 0..items.size - 1) {
            // The range 0..19 is fixed when the loop starts, so with 20 statuses markers go in at
            // i = 0, 8 and 16. Each insert shifts later items right, giving 23 entries with
            // markers at final indices 0, 8 and 16, followed by 7, 7 and 6 statuses. An empty list
            // gives the range 0..-1 and no markers.
            if (i%8==0)
                items.add(i, StatusItem("Position : $i"))
        }

        // Tells RecyclerView that adapter content changes don't alter the view's own size, so it
        // need not re-measure itself for them.
        recyclerview1.setHasFixedSize(true)

        // The adapter receives the list with the markers already in place, so it holds 23 entries.
        var adapter = StatusAdapter(this, items)

        recyclerview1.adapter = adapter


    }
    /**
     * A stateless singleton, so every launch of this screen passes the same listener instance.
     */
    private object EmptyInitListener : OnInitializationCompleteListener {
        override fun onInitializationComplete(initializationStatus: InitializationStatus) {
            // Do nothing.
        }
    }

}
