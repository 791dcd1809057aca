/*
 * Shows a vertical RecyclerView of Bangla status lines in an activity that also carries StartApp
 * and Google Mobile Ads banner and interstitial ads. onCreate sets the title, starts both ad SDKs,
 * loads the layout's banner and requests an interstitial. It then builds the item list and hands
 * it to StatusAdapter. The interstitialAd field links the asynchronous load callback to
 * onBackPressed, which shows the ad only if loading has finished by then.
 */
package com.mivavio.funnystatusbangla

import app.status.StatusAdapter
import app.status.StatusItem
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.AdSize
import com.google.android.gms.ads.initialization.InitializationStatus
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener
import com.google.android.gms.ads.interstitial.InterstitialAd
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback
import android.os.Bundle
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.appcompat.app.AppCompatActivity
import com.google.android.gms.ads.MobileAds
import com.google.android.gms.ads.AdView
import com.startapp.sdk.adsbase.StartAppAd
import com.startapp.sdk.adsbase.StartAppSDK

class Porbo5 : AppCompatActivity() {
    /**
     * Ignores the initialization status, so nothing in onCreate waits for MobileAds.initialize to
     * finish before requesting ads.
     */
    object EmptyInitListener : OnInitializationCompleteListener{
    override fun onInitializationComplete(initializationStatus: InitializationStatus) {}
}

    /**
     * Stays null until onAdLoaded fires; no failure callback is overridden, so a failed load
     * leaves it null.
     */
    var interstitialAd: InterstitialAd? = null
    lateinit var mAdView: AdView

    override fun onBackPressed() {
        // StartApp's automatic interstitial and splash are switched off before its back-press hook
        // runs; then the AdMob interstitial is shown, if present, before super finishes the
        // activity.
        StartAppAd.disableAutoInterstitial()
        StartAppAd.disableSplash()
        StartAppAd.onBackPressed(this)
        // The ?. call skips showing when the load callback has not yet stored an ad.
        interstitialAd?.show(this)
        super.onBackPressed()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_porbo5)

        // Set the title of the Activity
        supportActionBar!!.title = "ফানি স্ট্যাটাস বাংলা - 5"

        //StartApp
        StartAppSDK.init(this, "YOUR_STARTAPP_APP_ID", false)
        StartAppAd.showAd(this)
        MobileAds.initialize(this, EmptyInitListener);
        val newAdView = AdView(this)
        newAdView.setAdSize(AdSize.BANNER)
        newAdView.setAdUnitId("YOUR_BANNER_AD_UNIT_ID");

        //Banner Ads
        mAdView = findViewById(R.id.adView)
        // This one request is used for both the banner and the interstitial load below.
        val adRequest = AdRequest.Builder().build()
        mAdView.loadAd(adRequest)

        //Interstitial Ads
        InterstitialAd.load(this, "YOUR_INTERSTITIAL_AD_UNIT_ID", adRequest, object : InterstitialAdLoadCallback() {
            // Runs asynchronously after onCreate returns, so the field may still be null during an
            // early back press.
            override fun onAdLoaded(interstitialAd: InterstitialAd) {
                // The interstitialAd reference will be null until an ad is loaded.
                this@Porbo5.interstitialAd = interstitialAd
            }
        })
        // Both this layout manager and the later adapter are attached through separate
        // findViewById lookups of the same RecyclerView.
        val layoutManager = LinearLayoutManager(this)
        layoutManager.setOrientation(LinearLayoutManager.VERTICAL)

        findViewById<RecyclerView>(R.id.recyclerview1).layoutManager = layoutManager
        val items: ArrayList<StatusItem> = ArrayList()


        items.add(StatusItem("কবি বলেছেন সিঙ্গেল দেখে হইয়ো না খুশি আড়ালে তার ডাবল হাঁসি।"))
        items.add(StatusItem("বাথরুমের দরজা লক করতে ভুলে যাওয়া মেয়েটা স্ট্যাটাস দেয়, তোকে ভুলে যাওয়ার জন্য আমি ভালোবাসিনি।"))
        items.add(StatusItem(" কপালটা এতটাই খারাপ যে, স্বপ্নেও যদি কোনো মেয়েকে পছন্দ হয় তারও Bf থাকে।"))
        items.add(StatusItem(" আজ Gf কে দুইবার কিস করলাম Osthir Post..."))
        items.add(StatusItem(" জীবনটা আসলেই অনেক সুন্দর, খুবই সুন্দর। এত বেশি সুন্দর যে মাঝে মাঝে খুব অসহ্য লাগে।"))
        items.add(StatusItem(" ছাত্রকে পড়াচ্ছিলাম অক্সিলারি ভার্ব, ছাত্র পড়ে আজগর আলীর বাপ.."))
        items.add(StatusItem(" শত শত জানু কলিজা লিভার কিডনির ভিড়ে আমি এক অসহায় হাড্ডি।"))
        items.add(StatusItem("সব স্বপ্ন মানুষকে শুধু বাঁচতে শেখায় না, কিছু স্বপ্ন সকালে উঠে স্নান করতেও শেখায়..."))
        items.add(StatusItem(" ভালো মানুষ নাকি বেশি দিন বাঁচে না, এটা শোনার পর খুব টেনশনে আছি।"))
        items.add(StatusItem(" লোকটির নাম ছিল স্বপন ঘোষ, আইডি কার্ডে নাম এসেছে স্বপ্নদোষ।"))
        items.add(StatusItem(" মুরগির বাচ্চার মতো কিউট একটা Gf ছিল, কুত্তায় নিয়ে গেছে..."))
        items.add(StatusItem(" আসলেই জীবনটা মাটির চুলার মত.. বাঁশ একটা শেষ হতে না হতেই আরেকটা রেডি..."))
        items.add(StatusItem(" 80 কেজি ওজনের মেয়ে ফেসবুক আইডির নাম ভেসে যাওয়া মেঘ..."))
        items.add(StatusItem(" নিজেকে কখনো বেকার ভাববেন না, মনে রাখবেন আপনার শরীরের রক্ত দিয়ে হাজারো মশার সংসার চলে।"))
        items.add(StatusItem(" বানাতে গেছি নুডুলস হয়ে গেছে সেমাই, ওমা!! খেয়ে দেখি পায়েস"))
        items.add(StatusItem(" আজকে 04 টা মেয়ে পটালাম, আপনাদের উৎসাহ পেলে আরো পটাবো"))
        items.add(StatusItem("  সিগারেট খোরদের সাথে ভালো ব্যবহার করুন, বেচারা গুলো আর বাচঁবেই বা কয়দিন..."))
        items.add(StatusItem(" I Wish, আমার এই পোস্টটা এখন যে পড়ছে, সে যেন সারা জীবন সিঙ্গেল থাকে।"))
        items.add(StatusItem(" মেয়েদের বুক ফাটে তো মুখ ফাটে না, কারণ ওরা দাঁত মাজে না।"))
        items.add(StatusItem(" মা থ্রেড দিচ্ছে..... লেখাপড়া না করলে ছোটবেলার ন্যাংটা পিকগুলো আপলোড করে দেবে নেটে।"))
        items.add(StatusItem(" কি ঝাক্কাস মোবাইল কিনলাম রে ভাই, 2 ঘন্টা নেট চালালে 1 ঘন্টা কাপড় ইস্ত্রি করা যায়।"))
        items.add(StatusItem(" বাবু খেয়েছো বলার মানুষটা নেই বলে আজ আমি এতো রোগা..."))
        items.add(StatusItem(" চুরি করতে গিয়ে কাশি আর প্রপোজ করতে গিয়ে হাঁসি, দুটোই বিপদজনক।"))
        items.add(StatusItem(" 24 ঘন্টার মধ্যে, 10 লক্ষ টাকা যোগার করা, একমাত্র ছায়াছবিতেই সম্ভব।"))
        items.add(StatusItem(" ভাইয়া তোমার শার্টটা কিন্তু Joss - ওকে নিয়ে যাস... ভাবি কিন্তু আরও Joss"))
        // lastIndex is fixed from the 25 statuses (24), so the range does not grow as markers are
        // inserted.
        val lastIndex=items.size-1
        for (i in 0..lastIndex) {
            // Each insert shifts later items right, so markers land at 0, 8, 16 and 24 with seven
            // statuses between them. The list ends with 29 entries.
            if(i%8==0) {
                items.add(i, StatusItem("Position : " + i))
            }
        }
        // Tells the RecyclerView that adapter content changes do not alter its own size.
        findViewById<RecyclerView>(R.id.recyclerview1).setHasFixedSize(true)
        var adapter: StatusAdapter = StatusAdapter(this, items)

        findViewById<RecyclerView>(R.id.recyclerview1).apply {
            // The left side is the RecyclerView's adapter property inside apply, and the right
            // side is the local StatusAdapter built above.
            this.adapter = adapter

        }
    }

}
