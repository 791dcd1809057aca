/*
 * Shows a vertical list of Bangla text statuses between ads. onCreate starts the StartApp SDK and
 * shows its ad, initializes Mobile Ads, loads a banner into the layout's adView, and requests an
 * interstitial, which is stored in a field once loaded. On back press the StartApp ad is handled
 * first, then the stored interstitial is shown if present. The status list gets label entries
 * inserted before it is handed to StatusAdapter.
 */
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
     * Ignores the initialization result, so the ad requests in onCreate are made without waiting
     * for initialization to finish.
     */
    object EmptyInitListener : OnInitializationCompleteListener {
        override fun onInitializationComplete(args: InitializationStatus) {

        }

    }

    /**
     * Stays null until onAdLoaded fires; if the load fails or is still pending, back press simply
     * skips showing it.
     */
    private var interstitialAd: InterstitialAd? = null



    private lateinit var mAdView: AdView

    /**
     * Both ad calls run before super.onBackPressed(), which is what closes the screen.
     */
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

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_porbo12)
        // The !! throws if the activity's theme provides no action bar.
        supportActionBar!!.title = "ফানি স্ট্যাটাস বাংলা - 12"



        // The SDK is initialized here, before showAd on the next line.
        StartAppSDK.init(this, "YOUR_STARTAPP_APP_ID", false)
        StartAppAd.showAd(this)

        MobileAds.initialize(this, EmptyInitListener)



        mAdView = AdView(this)
        mAdView.setAdSize(AdSize.BANNER)

        // Replace ad unit ID with your Ad Unit ID.
        mAdView.setAdUnitId("YOUR_BANNER_AD_UNIT_ID")

        mAdView = findViewById(R.id.adView)
        // This one request object is reused for both the banner and the interstitial load.
        val adRequest: AdRequest = AdRequest.Builder().build()
        mAdView.loadAd(adRequest)

        InterstitialAd.load(this, "YOUR_INTERSTITIAL_AD_UNIT_ID", adRequest, object:
            InterstitialAdLoadCallback() {


            override fun onAdLoaded(interstitialAd: InterstitialAd) {
                // The label selects the activity's field, because the callback parameter has the
                // same name and shadows it.
                this@Porbo12.interstitialAd = interstitialAd

            }


        })






        var layoutManager: LinearLayoutManager = LinearLayoutManager(this)
        layoutManager.setOrientation(LinearLayoutManager.VERTICAL)
        findViewById<RecyclerView>(R.id.recyclerview1).layoutManager = layoutManager
        var items: ArrayList<StatusItem> = ArrayList()
        items.add(StatusItem("শেষ ইচ্ছার আগের ইচ্ছা কি ?? আমার বেস্টুর ফানি পিক ভাইরাল করবো।"))

        items.add(StatusItem(" বিয়ে হয় একবার, কিন্তু কার্ডে লেখা থাকে রোজ রবিবার ! ফাজলামির একটা লিমিট আছে।"))

        items.add(StatusItem("একই দিনে জন্মেছে একজন ছেলে আর একজন মেয়ে... 18 বছর পর মেয়েটি 2 সন্তানের মা..আর ছেলেটি আজও শিশু।"))

        items.add(StatusItem("  সৎ সঙ্গে স্বার্গবাস, অসৎ সঙ্গে Screenshot ফাঁস।"))

        items.add(StatusItem(" পড়তে বসলে 5 মিনিট ধরে একটা লাইন পড়ি, এরপর 1 ঘন্টা ধরে ফিউচার নিয়ে ভাবি।"))

        items.add(StatusItem("  আমি ব্রিটিশ শাসন দেখিনি, তবে 7ম শ্রেণীর মেয়েকে অনার্সের ছেলেকে শাসন করতে দেখেছি..."))

        items.add(StatusItem("  যা গরম পরেছে.. ফ্রিজে এক বোতল জল রেখেছিলাম.... ফ্রিজ খুলে দেখি বোতলটাও ঘেমে গেছে!!"))

        items.add(StatusItem(" এত পোস্ট করে কি হবে? যদি পোস্টগুলো পড়ে কেউ প্রেমেই না পড়ে..."))

        items.add(StatusItem("  ভালোবাসার রাস্তায় নাকি ভীষণ যন্ত্রনা থাকে। ভাবছি ওই রাস্তায় একটা ঔষধের দোকান খুলবো.. হেব্বি চলবে।"))

        items.add(StatusItem(" যে দেশে 20 বছর অপেক্ষা করার পরেও কোনো মেয়ের মুখে আই লাভ ইউ কথাটা শুনতে পেলাম না, সেই দেশ থেকে আর কি আশা করা যায়।"))

        // Insert a position entry at every 8th index of the original range
        var lastIndex = items.size-1
        // lastIndex is fixed before the loop, so only the first size indices are visited even as the list
        // grows. With 10 messages, lastIndex = 9 and labels go in at 0 and 8, giving 12 entries.
        for (i in 0..lastIndex) {
            if ((i) % 8 == 0) {
                // Each insert shifts later entries right. Starting from m0..m9, i=0 gives L0
                // m0..m9. Then i=8 inserts before m7, so the result is L0 m0..m6 L8 m7 m8 m9.
                items.add(i, StatusItem("Position : " + i))
            }
        }


        // This promises the RecyclerView that adapter content changes will not alter its own size.
        findViewById<RecyclerView>(R.id.recyclerview1).setHasFixedSize(true)
        var adapter = StatusAdapter(this, items)
        findViewById<RecyclerView>(R.id.recyclerview1).setAdapter(adapter)

    }
}
