package com.mivavio.funnystatusbangla

import com.google.android.gms.ads.AdSize
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.google.android.gms.ads.MobileAds
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.AdView
import com.google.android.gms.ads.initialization.InitializationStatus
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener
import com.google.android.gms.ads.interstitial.InterstitialAd
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback
import com.startapp.sdk.adsbase.StartAppAd
import com.startapp.sdk.adsbase.StartAppSDK
import app.status.StatusAdapter
import app.status.StatusItem

class Porbo12 : AppCompatActivity() {


    /**
     * Completion is not awaited; onCreate goes on to build and load ads right after starting
     * initialization.
     */
    object InitListener : OnInitializationCompleteListener {
        override fun onInitializationComplete(args: InitializationStatus) {

        }

    }

    /**
     * Null until onAdLoaded runs; only read in onBackPressed.
     */
    private var interstitialAd: InterstitialAd? = null



    private lateinit var adView: AdView

    override fun onBackPressed() {
        StartAppAd.disableAutoInterstitial()
        StartAppAd.disableSplash()
        StartAppAd.onBackPressed(this)

        // Check if the ad is ready
        if (interstitialAd != null) {
            // Show the ad
            interstitialAd?.show(this)
        }
        super.onBackPressed()
    }

    override fun onCreate(b: Bundle?) {
        super.onCreate(b)
        setContentView(R.layout.activity_porbo12)
        // Throws if the activity theme supplies no action bar.
        supportActionBar!!.title = "ফানি স্ট্যাটাস বাংলা - 12"



        StartAppSDK.init(this, "YOUR_STARTAPP_APP_ID", false)
        StartAppAd.showAd(this)

        MobileAds.initialize(this, InitListener)



        adView = AdView(this)
        adView.setAdSize(AdSize.BANNER)

        // Replace ad unit ID with your Ad Unit ID.
        adView.setAdUnitId("YOUR_BANNER_AD_UNIT_ID")

        adView = findViewById(R.id.adView)
        val adRequest: AdRequest = AdRequest.Builder().build()
        adView.loadAd(adRequest)

        // The request built for the banner is reused for the interstitial load.
        InterstitialAd.load(this, "YOUR_INTERSTITIAL_AD_UNIT_ID", adRequest, object:
            InterstitialAdLoadCallback() {


            override fun onAdLoaded(interstitialAd: InterstitialAd) {
                // Saved so onBackPressed can show it. The field stays null until a load succeeds,
                // so a back press before then shows no interstitial.
                this@Porbo12.interstitialAd = interstitialAd

            }


        })






        var layoutManager: LinearLayoutManager = LinearLayoutManager(this)
        layoutManager.setOrientation(LinearLayoutManager.VERTICAL)
        findViewById<RecyclerView>(R.id.recyclerview1).layoutManager = layoutManager
        // Insertion order is display order in the list.
        var _recycler_list: ArrayList<StatusItem> = ArrayList()
        _recycler_list.add(StatusItem("শেষ ইচ্ছার আগের ইচ্ছা কি ?? আমার বেস্টুর ফানি পিক ভাইরাল করবো।"))

        _recycler_list.add(StatusItem(" বিয়ে হয় একবার, কিন্তু কার্ডে লেখা থাকে রোজ রবিবার ! ফাজলামির একটা লিমিট আছে।"))

        _recycler_list.add(StatusItem("একই দিনে জন্মেছে একজন ছেলে আর একজন মেয়ে... 18 বছর পর মেয়েটি 2 সন্তানের মা..আর ছেলেটি আজও শিশু।"))

        _recycler_list.add(StatusItem("  সৎ সঙ্গে স্বার্গবাস, অসৎ সঙ্গে Screenshot ফাঁস।"))

        _recycler_list.add(StatusItem(" পড়তে বসলে 5 মিনিট ধরে একটা লাইন পড়ি, এরপর 1 ঘন্টা ধরে ফিউচার নিয়ে ভাবি।"))

        _recycler_list.add(StatusItem("  আমি ব্রিটিশ শাসন দেখিনি, তবে 7ম শ্রেণীর মেয়েকে অনার্সের ছেলেকে শাসন করতে দেখেছি..."))

        _recycler_list.add(StatusItem("  যা গরম পরেছে.. ফ্রিজে এক বোতল জল রেখেছিলাম.... ফ্রিজ খুলে দেখি বোতলটাও ঘেমে গেছে!!"))

        _recycler_list.add(StatusItem(" এত পোস্ট করে কি হবে? যদি পোস্টগুলো পড়ে কেউ প্রেমেই না পড়ে..."))

        _recycler_list.add(StatusItem("  ভালোবাসার রাস্তায় নাকি ভীষণ যন্ত্রনা থাকে। ভাবছি ওই রাস্তায় একটা ঔষধের দোকান খুলবো.. হেব্বি চলবে।"))

        _recycler_list.add(StatusItem(" যে দেশে 20 বছর অপেক্ষা করার পরেও কোনো মেয়ের মুখে আই লাভ ইউ কথাটা শুনতে পেলাম না, সেই দেশ থেকে আর কি আশা করা যায়।"))

        // Insert a position entry at every 8th index of the original range
        var j = _recycler_list.size-1
        // j is fixed before the loop, so only the first size indices are visited even as the list
        // grows. With 10 messages, j = 9 and labels go in at 0 and 8, giving 12 entries.
        for (x in 0..j) {
            if ((x) % 8 == 0) {
                _recycler_list.add(x, StatusItem("Position : " + x))
            }
        }


        // The list is not resized after the adapter is set.
        findViewById<RecyclerView>(R.id.recyclerview1).setHasFixedSize(true)
        var recyclerview1Adapter = StatusAdapter(this, _recycler_list)
        findViewById<RecyclerView>(R.id.recyclerview1).setAdapter(recyclerview1Adapter)

    }
}
