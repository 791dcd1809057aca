/*
 * Shows one page of Bengali funny status messages in a vertical RecyclerView, with StartApp and
 * Google Mobile Ads around it. onCreate shows a StartApp ad, loads a layout banner, and starts an
 * interstitial load whose result is stored in interstitialAd. It then builds the message list,
 * inserts position markers, and hands the list to StatusAdapter. onBackPressed later uses
 * whatever interstitial has arrived, so its behaviour depends on whether that load has finished.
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
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.google.android.gms.ads.MobileAds
import com.google.android.gms.ads.AdView
import com.startapp.sdk.adsbase.StartAppAd
import com.startapp.sdk.adsbase.StartAppSDK

class Porbo8: AppCompatActivity() {
    // Bound in onCreate to the layout's banner view, which receives the ad request.
    lateinit var mAdView: AdView
    // Stays null until onAdLoaded assigns it. Only the success callback is overridden, so a failed
    // load leaves it null.
    var interstitialAd: InterstitialAd? = null
    // A completion listener that ignores the status it receives. It is passed to MobileAds.initialize in
    // onCreate.
    object EmptyInitListener: OnInitializationCompleteListener {
        override fun onInitializationComplete(status: InitializationStatus) = Unit
    }
    // Turns off StartApp's automatic interstitial and splash, then calls StartAppAd.onBackPressed. It shows
    // the Google interstitial only if one has loaded; while the field is null, the safe call skips
    // it.
    override fun onBackPressed() {
        StartAppAd.disableAutoInterstitial()
        StartAppAd.disableSplash()
        StartAppAd.onBackPressed(this)
        interstitialAd?.show(this)
        super.onBackPressed()
    }
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_porbo8)
        val recyclerview1 = findViewById<RecyclerView>(R.id.recyclerview1)
        // The non-null assertion throws if the activity's theme provides no action bar.
        supportActionBar!!.title = ("ফানি স্ট্যাটাস বাংলা - 8")
        StartAppSDK.init(this, "STARTAPP_APP_ID", false)
        StartAppAd.showAd(this)
        MobileAds.initialize(this, EmptyInitListener)

        val newAdView = AdView(this)
        newAdView.adSize = AdSize.BANNER
        newAdView.adUnitId = "BANNER_AD_UNIT_ID"
        mAdView = findViewById(R.id.adView)
        // The same request object serves both the banner load and the interstitial load.
        val adRequest=AdRequest.Builder().build()
        mAdView.loadAd(adRequest)
        InterstitialAd.load(this, "INTERSTITIAL_AD_UNIT_ID", adRequest, object : InterstitialAdLoadCallback(){
            override fun onAdLoaded(interstitialAd: InterstitialAd) {
                // The qualified this targets the activity property, not the callback parameter
                // that shadows its name.
                this@Porbo8.interstitialAd = interstitialAd
            }
        })
        val layoutManager = LinearLayoutManager(this)
        layoutManager.setOrientation(RecyclerView.VERTICAL)
        recyclerview1.layoutManager = layoutManager
        val items = ArrayList<StatusItem>()
        items.add(StatusItem("তাকে বলে দিও, আমার বুকের ব্যাথাটা ঐটা গ্যাস্টিকের জন্য তার জন্য না।"))
        items.add(StatusItem(" ওই বালিকা শোনো, দেবোনা কাউকে দিল দিল দিল। কিছু কইলে দেবো চিমটি, ঘুষি, কিল।"))
        items.add(StatusItem(" আমার কপালে Gf নেই নাকি Gf এর কপালে আমি নেই Confusion এ আছি।"))
        items.add(StatusItem(" কারো হিসু পেলে চেপে রাখবেন না... কারণ জমা জল থেকেই ডেঙ্গুর মশা জন্মায়..."))
        items.add(StatusItem(" আজ বাঙালি বলে মাথায় চুল থাকে, ইন্ডিয়ান হলে তো মাথায় বাল থাকতো বাল।"))
        items.add(StatusItem(" চোখ টেরা মেয়েটিও স্ট্যাটাস দেয়, এই চোখের দিকে তাকিও না, প্রেমে পরে যাবে..."))
        items.add(StatusItem(" I Wish একদিন আমার আবদার শুনে আমার বউ লজ্জা মুখে বলবে যাহ দুস্টু।"))
        items.add(StatusItem(" Gf নেই বলে খোটা দেবেন না, পারলে আমাকে পটিয়ে আমার সাথে প্রেম করুন।"))
        items.add(StatusItem(" জীবনে এই প্রথম ছেঁকা খেলাম... তাও আবার ডিম ভাজি করতে গিয়ে।"))
        items.add(StatusItem(" ছাদ থেকে হিসু করছিলাম, কে জানতো মেয়েটি বৃষ্টির জল ভেবে হাত বাড়িয়ে দেবে।"))
        items.add(StatusItem(" পৃথিবীর সবচেয়ে বড়ো অত্যাচার... পাশের বাড়ির বিরিয়ানির গন্ধ..."))
        items.add(StatusItem(" মেয়েদের মুখের Powder নিয়ে কিছু বলা, আর মৌচাকে ঢিল মারা একই কথা।"))
        items.add(StatusItem("  নায়িকা:- ছাড় শয়তান, ছাড় বলছি...!!! তোর ঘরে কি মা বোন নেই??? \n\nভিলেন:- আরে ধুর.... আমার তো ঘরই নেই।"))
        items.add(StatusItem(" বালিকা আমার সাথে প্রেম করবে কিন্তু কেন...?? আমার সাথে যারাই প্রেম করেছে তাদের খুব ভালো জাগায় বিয়ে হয়েছে।"))
        items.add(StatusItem(" ছেলেরা 500 টাকা দিয়ে লুঙ্গি কিনে লজ্জায় রাস্তায় বের হতে পারে না, আর মেয়েরা 90 টাকায় প্লাজো কিনে কোটি টাকার ভাব নেয়।"))
        items.add(StatusItem("  সকালে উঠিয়া আমি মনে মনে চিল্লাই, এতো বড় হয়েছি আমার বউ নেই কেন???"))
        items.add(StatusItem(" এমি যাকে চাই.. সে আমাকে ডাকে ভাই.. মাননীয় স্পিকার আমি এর বিচার চাই.."))
        items.add(StatusItem(" চুপচাপ শান্ত থাকা মেয়েগুলো ভেতরে ভেতরে এক একটা মিচকা শয়তান হয়।"))
        items.add(StatusItem(" মা:- তোর ব্যাগে সিগারেট আসলো কথা থেকে?? \n\nআমি:- খুচরো ছিল না, তাই দোকানদার সিগারেট দিয়ে দিয়েছে।"))
        items.add(StatusItem(" চলো সবাই একটা করে দুঃখের কথা বলি, আমার লুঙ্গিতে পকেট নেই।"))
        items.add(StatusItem("  বাংলা ছবির সবচেয়ে কঠিন কাজ হলো, অপারেশনের টাকা যোগার করা।"))
        items.add(StatusItem(" যুগ বদলেছে, সাপ কামড়ালে মানুষ মরে যায় না, মশা কামড়ালে মানুষ মরে।"))
        items.add(StatusItem(" দুটো মশা এসে পায়ে বসেছিল, মারিনি হয়তো তারা নতুন বিয়ে করে আমার আশীর্বাদ নিতে এসেছে।"))
        items.add(StatusItem(" এই গ্রূপে আমার বউ হারিয়ে গেছে কারো বাড়ি দেখলে যোগাযোগ করবেন ইনবক্স এ।"))
        items.add(StatusItem(" Single Single বলে না চিল্লিয়ে আমাকে Propose করলেও তো পারো"))
        // Taken before the loop, so the range covers only the 25 original messages and ignores
        // entries inserted during it.
        val size = items.size
        // Insert a position marker at every eighth index
        for (i in 0..size - 1) {
            // With 25 messages, i runs from 0 to 24, and markers go in at 0, 8, 16 and 24. Each
            // insert lands after the earlier markers, so they stay at those indices. The final
            // list holds 29 items, labelled "Position : 0" through "Position : 24".
            if (i % 8 == 0) {
                items.add(i, StatusItem("Position : " + i))
            }
        }
        // Tells RecyclerView that adapter content changes will not alter its own size, so it can
        // skip remeasuring.
        recyclerview1.setHasFixedSize(true)
        val adapter = StatusAdapter(this, items)
        recyclerview1.setAdapter(adapter)
    }

}
