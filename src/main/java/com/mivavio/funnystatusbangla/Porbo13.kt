/*
 * Shows a screen of twenty hard-coded Bangla funny status lines in a vertical RecyclerView, with
 * position labels added into the list. It also shows a StartApp ad on open, loads an AdMob banner
 * into the layout, and keeps an AdMob interstitial for the back press. onCreate builds all of
 * this. The interstitial arrives later through a load callback that stores it in a field, and
 * onBackPressed reads that field before the screen closes.
 */
package com.mivavio.funnystatusbangla

import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.AdSize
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
import app.status.StatusAdapter
import app.status.StatusItem

class Porbo13 : AppCompatActivity() {

    /**
     * Bound to the layout's banner view in onCreate; because it is lateinit, reading it before
     * that assignment throws.
     */
    lateinit var mAdView: AdView



    /**
     * Stays null until the load callback fires, so a back press before the ad has loaded shows no
     * interstitial.
     */
    var interstitialAd: InterstitialAd? = null

    override fun onBackPressed(){
        StartAppAd.disableAutoInterstitial();
        StartAppAd.disableSplash();
        StartAppAd.onBackPressed(this);
        // Runs before super.onBackPressed so the ad appears as the activity finishes; the safe
        // call skips it while no ad has loaded.
        interstitialAd?.show(this)
        super.onBackPressed()
    }

    override fun onCreate(savedInstanceState:Bundle?){

        super.onCreate(savedInstanceState)
        setContentView(R.layout.porbo13)
        val recyclerview1 = findViewById<RecyclerView>(R.id.recyclerview1)
        // The !! throws if the activity's theme provides no action bar.
        supportActionBar!!.title = "ফানি স্ট্যাটাস বাংলা - 13"

                                StartAppSDK.init(this, "STARTAPP_APP_ID", false)
        StartAppAd.showAd(this)
        MobileAds.initialize(this) {}
        val newAdView = AdView(this)
        newAdView.setAdSize(AdSize.BANNER)
        newAdView.setAdUnitId("BANNER_AD_UNIT_ID")
        mAdView = findViewById(R.id.adView)
        // The same request object serves both the banner load and the interstitial load below.
        val adRequest = AdRequest.Builder().build()
        mAdView.loadAd(adRequest)
        InterstitialAd.load(this, "INTERSTITIAL_AD_UNIT_ID", adRequest, object : InterstitialAdLoadCallback() {
            override fun onAdLoaded(interstitialAd: InterstitialAd) {
                // The qualified this targets the activity field, since the callback's parameter
                // has the same name.
                this@Porbo13.interstitialAd = interstitialAd
            }
        })



        val layoutManager = LinearLayoutManager(this)
                  layoutManager.setOrientation(RecyclerView.VERTICAL)

                recyclerview1.layoutManager = layoutManager
                val items: ArrayList<StatusItem> = ArrayList()

                       items.add(StatusItem("     বিবাহিত মেয়েগুলো রিকোয়েস্ট দেবেন না, সবসময় ইয়ার্কি ভালো লাগে না।"))
               items.add(StatusItem("  ভাগ্যিস, মশারা ঠোঁটে লিপিস্টিক লাগায় না, তা না হলে সমাজে আর মুখ দেখাতে পারতাম না।"))
               items.add(StatusItem("  ঢালাঢালির দিন শেষ.. নতুন ধান্দা খুঁজছে দেশ।"))
               items.add(StatusItem(" বাংলা সিনেমা দেখছিলাম, প্রেমিক প্রেমিকার দুই পায়ের ঘষাঘষিতে বাচ্চা হয়ে গেলো।"))
               items.add(StatusItem(" গবেষণায় প্রমাণিত, মেয়েরা নিজের পছন্দের ছেলেটাকে ভাইয়া বলে ডাকে।"))
               items.add(StatusItem("  ঘন ঘন স্ট্যাটাস দিচ্ছি, কারণ মা বলেছে যত লিখবি হাতের লেখা তত সুন্দর হবে।"))
               items.add(StatusItem("  মোবাইল ঘাটার সময় মুচকি হাসি বিপদজনক!! কারণ, মা ভাবছে আমি হয়তো প্রেমে পরেছি...."))
               items.add(StatusItem("  বালিকা ফেসবুক-এ এত ভালো নিও না, দিন শেষে তো সেই বাসনই মাঝতে হবে।"))
               items.add(StatusItem(" 2000 সালে একবার পরে গিয়ে ব্যাথা পেয়েছিলাম। তখন ফেসবুক ছিল না তাই এখন পোস্ট করলাম।"))
               items.add(StatusItem(" বউটা সত্যি খুব কিউট ছিলো, কিন্তু কবুল বলার আগেই ঘুমটা ভেঙে গেল।"))
               items.add(StatusItem(" কি ঝাক্কাস মোবাইল কিনলাম রে ভাই, 2 ঘন্টা নেট চালালে 1 ঘন্টা কাপড় ইস্ত্রি করা যায়।"))
               items.add(StatusItem("  বাবু খেয়েছো বলার মানুষটা নেই বলে আজ আমি এতো রোগা..."))
               items.add(StatusItem(" চুরি করতে গিয়ে কাশি আর প্রপোজ করতে গিয়ে হাঁসি, দুটোই বিপদজনক।"))
               items.add(StatusItem(" 24 ঘন্টার মধ্যে, 10 লক্ষ টাকা যোগার করা, একমাত্র ছায়াছবিতেই সম্ভব।"))
               items.add(StatusItem(" ভাইয়া তোমার শার্টটা কিন্তু Joss - ওকে নিয়ে যাস... ভাবি কিন্তু আরও Joss"))
               items.add(StatusItem("  সিঙ্গেল থাকাটাও গর্বের, জোড়া তো জুতাও হয়।"))
               items.add(StatusItem("  ছেলেদের মন অনেক বড়ো তাই, তারা তাদের মনে হাজারো মেয়েকে জায়গা দিয়ে থাকে।"))
               items.add(StatusItem(" সবাই ট্রিট চায়.. কেউ আমাকে চায় না কি কপাল..."))
               items.add(StatusItem("  ফ্রি ফেসবুক না হলে ছেলেরা ফেসবুক চালাতোই না।"))
               items.add(StatusItem("  মাথায় চুল থাকবে কি করে, যেখানে শ্যাম্পুর নামই অল-ক্লিয়ার।"))



                    // Insert a position label at every eighth index of the original range
                    val lastIndex = items.size- 1
                     // An empty list gives lastIndex -1, so the loop is skipped and no labels are
                     // added.
                     if (lastIndex >= 0) {
                       var i = 0
                       while (true) {
                           if ( i % 8 == 0) {
               // Each insert shifts later items one place to the right, while lastIndex stays
               // fixed at its starting value. With 20 items, lastIndex is 19: labels go in at
               // indices 0, 8 and 16, the list grows to 23, and indices 20 to 22 are never
               // visited.
               items.add( i, StatusItem("Position : " + i))
           }
           if ( i == lastIndex) {
           break
           } else {
           i++
           }
           }

            }
                // Tells the RecyclerView that its own size does not depend on the adapter's
                // contents.
                recyclerview1.setHasFixedSize(true)
                // The adapter receives the list after the labels are inserted, so it shows all 23
                // entries.
                val adapter = StatusAdapter(this,  items)
                recyclerview1.adapter = adapter
    }

}
