/*
 * Shows a screen of Bangla funny status lines in a vertical RecyclerView, with ads from two
 * networks around it. onCreate initializes the StartApp and Google Mobile Ads SDKs, loads the
 * layout's banner, and starts an interstitial load whose callback stores the ad in a field. It
 * then builds the status list, inserts numbered marker items into it, and hands the list to
 * StatusAdapter. onBackPressed reads that shared field, so the interstitial is shown on leaving
 * only if its load has already finished.
 */
package com.mivavio.funnystatusbangla

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.status.StatusAdapter
import app.status.StatusItem
import com.google.android.gms.ads.MobileAds
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.AdSize
import com.google.android.gms.ads.AdView
import com.google.android.gms.ads.interstitial.InterstitialAd
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback
import com.startapp.sdk.adsbase.StartAppAd
import com.startapp.sdk.adsbase.StartAppSDK

class Porbo1 : AppCompatActivity() {
    /**
     * Stays null until the load callback below fires, so a failed or pending load leaves it null
     * and the safe call in onBackPressed does nothing.
     */
    var interstitialAd: InterstitialAd? = null

    lateinit var mAdView: AdView

    /**
     * Runs StartApp's back-press handling with its automatic interstitial and splash turned off,
     * then shows the Google interstitial if one has loaded, before super ends the activity.
     */
    public override fun onBackPressed() {
        StartAppAd.disableAutoInterstitial()
        StartAppAd.disableSplash()
        StartAppAd.onBackPressed(this)
        interstitialAd?.show(this)
        super.onBackPressed()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.porbo1)
        val recyclerview1 = findViewById<RecyclerView>(R.id.recyclerview1)
        // The !! throws if the activity's theme supplies no action bar.
        supportActionBar!!.title = "ফানি স্ট্যাটাস বাংলা - 1"

        StartAppSDK.init(this, "YOUR_STARTAPP_APP_ID", false)
        StartAppAd.showAd(this)
        MobileAds.initialize(this) {}

        /* banner */
        val newAdView = AdView(this)
        newAdView.setAdSize(AdSize.BANNER)
        newAdView.setAdUnitId("YOUR_BANNER_AD_UNIT_ID")

        mAdView = findViewById(R.id.adView)
        // The same request object serves both the layout banner and the interstitial load below.
        val adRequest = AdRequest.Builder().build()
        mAdView.loadAd(adRequest)

        InterstitialAd.load(this, "YOUR_INTERSTITIAL_AD_UNIT_ID", adRequest, object : InterstitialAdLoadCallback() {
            override fun onAdLoaded(interstitialAd: InterstitialAd) {
                // The qualified this is needed because the callback parameter has the same name as
                // the activity field.
                this@Porbo1.interstitialAd = interstitialAd
            }
        })

        // Start adding a line in the ArrayList
        val layoutManager = LinearLayoutManager(this)
        layoutManager.orientation = LinearLayoutManager.VERTICAL
        recyclerview1.layoutManager = layoutManager
        val items = ArrayList<StatusItem>()

        items.add(StatusItem(" অতিরিক্ত ভাইয়া ডাকা প্রেমের লক্ষণ"))
        items.add(StatusItem(" GF password না দিলে বুঝবেন ভেজাল আছে, আর দিলে বুঝবেন আরেকটা আইডি আছে।"))
        items.add(StatusItem(" বাবুকে এবার কোন ভার্সিটিতে ভর্তি করাবে তার চিন্তায় ক্লাস six-এ পড়া মেয়েটারও আজকাল রাতে ঘুম আসছে না।"))
        items.add(StatusItem(" মেয়ের যখন বিয়ের বয়স হয়, তখন বাবার চেয়েও BF- এর চিন্তা বেশি হয়।"))
        items.add(StatusItem(" ভাইয়া বলে আহত করার চেয়ে আঙ্কেল বলে একবারে নিহত করে দাও.."))
        items.add(StatusItem(" চাঁদনী রাতে বদনা হাতে গ্রূফের মাইয়ারা হাইট্টা যায়.. বুকটা ফাইট্টা যায়"))
        items.add(StatusItem(" এখনো বেলুন ফুলাইতে পারিনা ! বউ এর পেট কিভাবে ফুলাবো !"))
        items.add(StatusItem(" প্রতিদিন ঘুমিয়ে পড়ার আগে ভাবি। যাই হোক, বিয়ে করার আরেকটা দিন আগাইলো।"))
        items.add(StatusItem("  প্রকৃত স্বামী তো সেই, যে বউয়ের কষ্ট দেখে, আরেকটা বউ ঘরে আনে।"))
        items.add(StatusItem("  আমি আসল পুরুষ দেখিনি, তবে ঘর জামাই থাকে এক পুরুষকে বউয়ের সাথে ঝগড়া করতে দেখেছি।"))
        items.add(StatusItem(" নতুন এক সিম কিনে আব্বুর নাম্বারে এসএমএস করেছি- আপনার ছেলেকে সময়মতো বিয়ে দিন।"))
        items.add(StatusItem(" তোমাকে 2 মিনিট না দেখলে মনে হয় 120 সেকেন্ড দেখিনি...!!!"))
        items.add(StatusItem("  আমি শালী ছাড়া বিয়ে করবো না। কারণ আমার বন্ধুদেরও হক আছে।"))
        items.add(StatusItem(" মেয়েরা যে হারে ভদ্র ছেলে খুঁজছে, ভয় লাগছে কোনো দিন আমি কিডন্যাপ হয়ে না যাই.."))
        items.add(StatusItem("  বিয়ের পর মোটা হবে এমন স্বপ্ন নিয়ে বেঁচে আছে হাজারো পাতলা মেয়ে।"))
        items.add(StatusItem(" স্ত্রী বমি করলে সুখবর, আর স্বামী বমি করলে - সালা আজকে আবার খেয়ে এসছে.."))
        items.add(StatusItem(" হাজারো বাবু, সোনা, রূপ, তামা, লোহা, দস্তার ভিড়ে আমি এক অসহায় প্লাস্টিক।"))
        items.add(StatusItem(" জন্ম মৃত্যু বিয়ে সব ভগবানের হাতে, মাঝখানে প্রেমটা হলো পেত্নীর হাতে.."))
        items.add(StatusItem(" চার সন্তানের মাও ফেসবুকের আইডি নাম দিচ্ছে অস্পর্শি বালিকা।"))
        items.add(StatusItem("  ভাবছি একটা বিয়ে করবো! আম্মু পাশের বাসার আন্টির সাথে একা একা ঝগড়ায় পারবে না!"))
        items.add(StatusItem(" মেয়েরা বর্তমানে যেই প্লাজো পরে, তা একসময় অলিফ লায়লার জ্বীনেরা পরতো।"))
        items.add(StatusItem(" BF - বাবু কি করো..?\n\n আমি - আম্মু সুজি দেয় না, তাই ওয়া ওয়া করি.."))
        items.add(StatusItem(" বাসর রাতে বউকে বলবো আফা জিতছেন আপুনি ইনটেক টা পাইছেন"))
        items.add(StatusItem(" বর্তমান প্রেম যদি সম্রাট শাহজাহান দেখতো, তাহলে তাজমহল ভেঙে তাজ বিড়ির দোকান দিত।"))
        items.add(StatusItem(" দুনিয়াতে কত কিছু ভাইরাল হয়, কিন্তু আমি যে সিঙ্গেল এটা কেন ভাইরাল হয় না, জীবনটা বড়ো বেদনার.."))
        val markerInterval = 8 // a "Position" item is inserted at every index divisible by this
        val lastIndex = items.size - 1
        // Skips marker insertion when the list is empty, where lastIndex is -1.
        if (lastIndex >= 0) {
            // The range is fixed before the loop, so later inserts do not extend it. With the 25
            // statuses above, lastIndex is 24, and markers go in at 0, 8, 16 and 24, which grows
            // the list to 29. Each insert at index i shifts the later items right, so each marker
            // stays at its own index and seven statuses sit between consecutive markers.
            for (i in 0..lastIndex) {
                if (i % markerInterval == 0) {
                    items.add(i, StatusItem("Position : " + i))
                }
            }
        }
        // Tells the RecyclerView that its own size does not depend on the adapter's contents, so
        // item changes need no re-measure of the view itself.
        recyclerview1.setHasFixedSize(true)
        val adapter = StatusAdapter(this, items)
        recyclerview1.adapter = adapter

    }

}
