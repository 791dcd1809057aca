/*
 * Shows a fixed list of Bengali status lines in a vertical RecyclerView, surrounded by StartApp
 * and Google Mobile Ads. onCreate sets up the layout and title and starts StartApp, showing its
 * ad. It loads a banner into the layout's AdView and requests an interstitial, whose load callback
 * stores the ad in a field. It then builds the quote list, inserts "Position" marker rows and
 * hands the list to StatusAdapter. On back, the handler quiets StartApp, passes it the press,
 * shows the stored interstitial if one loaded, and then closes. That interstitial field is the
 * only state shared between onCreate's callback and the back handler.
 */
package com.mivavio.funnystatusbangla

import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.AdSize
import com.google.android.gms.ads.interstitial.InterstitialAd
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.status.StatusAdapter
import app.status.StatusItem
import com.google.android.gms.ads.MobileAds
import com.google.android.gms.ads.AdView
import com.startapp.sdk.adsbase.StartAppAd
import com.startapp.sdk.adsbase.StartAppSDK

class Porbo24 : AppCompatActivity() {
    lateinit var mAdView: AdView
    var interstitialAd: InterstitialAd? = null
    /**
     * The order is fixed: StartApp's automatic interstitial and splash are switched off, StartApp
     * then gets the press, then the AdMob interstitial is shown if loaded, and super runs last.
     */
    override fun onBackPressed() {
        StartAppAd.disableAutoInterstitial()
        StartAppAd.disableSplash()
        StartAppAd.onBackPressed(this)
        // Without a loaded ad this call is skipped; super then closes the screen either way.
        interstitialAd?.show(this)
        super.onBackPressed()
    }
    override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
        setContentView(R.layout.porbo24)
        // The !! makes onCreate throw if the activity's theme gives it no action bar.
        supportActionBar!!.title = "ফানি স্ট্যাটাস বাংলা - 24"
        StartAppSDK.init(this,  "YOUR_STARTAPP_APP_ID", false)
        StartAppAd.showAd(this)
        MobileAds.initialize(this) {}
        val newAdView = AdView(this)
        newAdView.setAdSize(AdSize.BANNER)
        newAdView.setAdUnitId("YOUR_BANNER_AD_UNIT_ID")
        // mAdView is the banner declared in the porbo24 layout; being lateinit, it must not be
        // read before this assignment.
        this.mAdView = findViewById(R.id.adView)
        // The same AdRequest is reused for both the banner and the interstitial load.
        val adRequest = AdRequest.Builder().build()
        mAdView.loadAd(adRequest)
        // interstitialAd is set only here, once loading succeeds. Until then it stays null and
        // the back press shows nothing.
        InterstitialAd.load(this, "YOUR_INTERSTITIAL_AD_UNIT_ID",adRequest, (object : InterstitialAdLoadCallback() {
            override fun onAdLoaded(ad: InterstitialAd) {
                // Only onAdLoaded is overridden, so a failed load leaves the field null and
                // nothing retries it.
                interstitialAd = ad
            }}))
        val layoutManager = LinearLayoutManager(this)
        layoutManager.setOrientation(LinearLayoutManager.VERTICAL)
        findViewById<RecyclerView>(R.id.recyclerview1).layoutManager = layoutManager
        val items = ArrayList<StatusItem>()
        items.add(StatusItem("  এমন একটা বয়স হইছে যে, করে আন্টি বলবো আর কারে আপু। বুঝে উঠতে পারি না..."))
        items.add(StatusItem("  Reply যখন ছোট হতে শুরু করবে, বুঝে নিতে হবে। গল্প তখন উপসংহারের কাছে।"))
        items.add(StatusItem(" ভাবছি পড়ালেখা ছেড়ে দেব। কবি বলেছেন, ভোগে নয় ত্যাগেই সুখ।"))
        items.add(StatusItem("  ইংলিশ সিনেমাতে Kiss করলেও প্রেম হয় না। বাংলা সিনেমাতে চোখে চোখ পড়লেই রাতে ঘুম হয় না।"))
        items.add(StatusItem("  খেতে গেলে ঘুম পায়। পড়তে বসলে ঘুম পায়। শুধু ঘুমাতে গেলেই মোবাইল টিপতে মন চায়।"))
        items.add(StatusItem("  খুশি লাগে। খুব খুশি লাগে। যখন শুনি কারো Relationship এ আগুন লেগেছে।"))
        items.add(StatusItem("  মানুষ এতটা খারাপ হয় কিভাবে। হাত দিয়ে রুটি বানিয়ে বলে পাউরুটি।"))
        items.add(StatusItem("  জীবন তখনই ভালো ছিল। যখন হাঁটলে জুতো পেপু-পেপু শব্দ করতো।"))
        items.add(StatusItem("  বাবু ডিনার করেছ, এ কথা বলার মতো কেউ নেই। তাই রাতে খেয়ে দেয়ে শুয়ে থাকি।"))
        items.add(StatusItem("  Bf: কি খেয়েছ ? \n\n Gf: চিংড়ি মাছের কলিজা আর তুমি ? \n\n Bf: চিংড়ি মাছের রান।"))
        items.add(StatusItem("   বাংলাদেশের 45 মিনিটের নাটকে যা দেখায়। ইন্ডিয়ান সিরিয়ালে 45 বছরেও তা দেখাতে পারে না।"))
        items.add(StatusItem("   Dear হবু বর, ভাবতেই হিংসে হয়। তুমি আমার মতো একটা কিউট বউ পাইবা।"))
        items.add(StatusItem("  Class 6 এর মেয়ে স্ট্যাটাস দিয়েছে। স্বামী থাকলে সঙ্গে, শীত লাগেনা অঙ্গে।"))
        items.add(StatusItem("   গায়ে হলুদের পরের দিন আমার বিয়ে। সবাইকে দাওয়াত রইলো।"))
        items.add(StatusItem("   কি বলবো ভাই, এখন বিয়ে বাড়িতে গেলে মনে হয়। ময়দা মাখা প্রতিযোগিতা দেখতে এসেছি।"))
        items.add(StatusItem("   আম্মু: তোর 14 ফেব্রুয়ারি Extra Class নাই??? \n\n আমি: না, আমার সিলেবাস শেষ। \n\n আম্মু: কেউ পাত্তা দেয় না বললেই হয় পারিস।"))
        items.add(StatusItem("   দেশে বিয়ের উপযুক্ত পাত্র শেষ হয়ে যাইতাছে। এমন একটা গুজব ছড়ানো দরকার।"))
        items.add(StatusItem("  নিজের বাড়ি ভালো হোক বা খারাপ হোক। নিজের বাড়ির মতো শান্তি আর কোথাও নেই।"))
        items.add(StatusItem("   Dear আব্বু আম্মু, তোমাদের কি নাতি নাতনির মুখ দেখার ইচ্ছে হয় না।"))
        items.add(StatusItem(" ব্রেকাপের পর যখন সে বলে। আচ্ছা আমরা কি বন্ধু হয়ে থাকতে পারি। তখন মনে হয় ছিনতাইকারী সব কেড়ে নিয়ে বলছে, যোগাযোগ রাইখেন ভাই...!!!"))


        // Insert a position marker at every index divisible by 8, up to the original last index
        var i = 0
        var remainder = 0
        // lastIndex is fixed at 19 for the 20 quotes before any insert, so the loop checks only
        // indices 0 to 19 of the growing list. Markers go in at 0, 8 and 16, giving 23 rows: the
        // first two markers are each followed by seven quotes and the last by six.
        val lastIndex: Int = items.size - 1
        while (i <= lastIndex) {
            remainder = i % 8
            if (remainder == 0) {
                // Later inserts land only at higher indices, so the number in each label stays
                // equal to the marker's index in the final list.
                items.add(i, StatusItem("Position : " + i))
            }
            i++
        }

        // setHasFixedSize tells RecyclerView that changes to its items do not change its own size,
        // so it need not re-measure itself on each update.
        findViewById<RecyclerView>(R.id.recyclerview1).setHasFixedSize(true)
        val recyclerView = findViewById<RecyclerView>(R.id.recyclerview1)
        // The adapter gets the list after marker insertion, so the markers reach it as StatusItem
        // entries just like the quotes.
        val adapter = StatusAdapter(this, items)
        recyclerView.adapter = adapter
    }
}
