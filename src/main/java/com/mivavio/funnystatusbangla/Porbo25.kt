/*
 * Builds a screen that lists status texts in a scrolling list with ads around it. onCreate starts
 * the StartApp SDK and shows its ad, starts Mobile Ads, loads a banner into the layout's ad view
 * and requests an interstitial. It then fills a list of StatusItem entries, inserts numbered
 * marker entries and hands the list to StatusAdapter on a vertical RecyclerView. The interstitial
 * reaches the interstitialAd field only through its load callback, and onBackPressed shows it, if
 * present, before the screen closes.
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

class Porbo25 : AppCompatActivity() {
    /**
     * Bound in onCreate to the layout's adView; because it is lateinit, reading it before that
     * throws UninitializedPropertyAccessException.
     */
    lateinit var mAdView: AdView
    /**
     * Stays null until the load callback in onCreate fires, so a slow or failed load leaves it
     * null and onBackPressed then skips the interstitial.
     */
    var interstitialAd: InterstitialAd? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.porbo25);
        // The !! throws NullPointerException if the activity's theme provides no action bar.
        supportActionBar!!.title = "ফানি স্ট্যাটাস বাংলা - 25";
        // StartApp is initialised before its ad call, and both run on every onCreate, so
        // recreating the activity, for example on rotation, calls showAd again.
        StartAppSDK.init(this,"YOUR_STARTAPP_APP_ID",false)
        StartAppAd.showAd(this)
        // The completion callback is empty, so the ad loads below are issued without waiting for
        // initialisation to finish.
        MobileAds.initialize(this) {}
        val newAdView = AdView(this)
        newAdView.setAdSize(AdSize.BANNER)
        newAdView.setAdUnitId("YOUR_BANNER_AD_UNIT_ID")
        // One AdRequest is built and reused for both the banner load and the interstitial load.
        val adRequest = AdRequest.Builder().build()
        mAdView = findViewById(R.id.adView)
        mAdView.loadAd(adRequest)
        // Only onAdLoaded is overridden, so a load failure is ignored and the field keeps its
        // null.
        InterstitialAd.load(this,"YOUR_INTERSTITIAL_AD_UNIT_ID", adRequest, object : InterstitialAdLoadCallback() {
                override fun onAdLoaded(interstitialAd: InterstitialAd) {
                    this@Porbo25.interstitialAd = interstitialAd
                }
            })
        // The vertical linear layout stacks the entries one per row in list order.
        val layoutManager = LinearLayoutManager(this);
        layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        findViewById<RecyclerView>(R.id.recyclerview1).layoutManager = layoutManager;
        // Holds 20 status entries before the markers are added, and its order is the order shown
        // on screen.
        val items = ArrayList<StatusItem>()
        items.add(StatusItem("  \u09ae\u09a8 \u0996\u09be\u09b0\u09be\u09aa \u09a4\u09be\u0987 \u099b\u09be\u09a6\u09c7 \u09ac\u09b8\u09c7\u099b\u09bf\u09b2\u09be\u09ae\u0964 \u09aa\u09be\u09b6\u09c7\u09b0 \u099b\u09be\u09a6\u09c7 \u098f\u0995 \u0986\u09a8\u09cd\u099f\u09bf \u09a4\u09be\u09b0 \u09ae\u09c7\u09df\u09c7\u09b0 \u0995\u09be\u09a8\u09cd\u09a8\u09be \u09a5\u09be\u09ae\u09be\u09a8\u09cb\u09b0 \u099c\u09a8\u09cd\u09af \u0986\u09ae\u09be\u0995\u09c7 \u09a6\u09c7\u0996\u09bf\u09df\u09c7 \u09ac\u09b2\u09b2, \u0990 \u09a6\u09c7\u0996 \u09ad\u09c1\u09a4\u0964 \u0995\u09c7\u09ae\u09a8 \u09b2\u09be\u0997\u09c7 \u09ac\u09b2\u09c1\u09a8\u09a4\u09cb....."))
        items.add(StatusItem(" \u099c\u09c0\u09ac\u09a8\u09c7 \u0985\u09a8\u09c7\u0995 \u09aa\u09be\u09aa \u0995\u09b0\u09c7\u099b\u09bf, \u0995\u09bf\u09a8\u09cd\u09a4\u09c1 \u09b8\u09b0\u09bf\u09b7\u09be \u0996\u09c7\u09a4\u09c7 \u09aa\u09bf\u0995 \u09a4\u09c1\u09b2\u09bf\u09a8\u09bf\u0964"))
        items.add(StatusItem("   শীতকালে সবার বিয়ে করার প্যারা ওঠে। আর আমার মাঝ রাতে মুতা ধরে।"))
        items.add(StatusItem(" ইচিং বিচিং চিচিং ছা। 14 ফেব্রুয়ারি আসার আগে সব Couple দের Breakup হয়ে যা।"))
        items.add(StatusItem(" \u09ac\u09c7\u09b6\u09bf \u09b9\u09be\u09b8\u09bf\u0996\u09c1\u09b6\u09bf \u09a5\u09be\u0995\u09b2\u09c7 \u09b8\u09ac\u09be\u0987 \u099c\u09bf\u099c\u09cd\u099e\u09c7\u09b8 \u0995\u09b0\u09c7 \u0995\u09bf\u09b0\u09c7 \u09aa\u09cd\u09b0\u09c7\u09ae\u09c7 \u09aa\u09b0\u09c7\u099b\u09bf\u09b8 ??? \u0986\u09b0 \u099a\u09c1\u09aa\u099a\u09be\u09aa \u09a5\u09be\u0995\u09b2\u09c7, \u0995\u09bf\u09b0\u09c7 \u099b\u09cd\u09af\u09be\u0995\u09be \u0996\u09c7\u09df\u09c7\u099b\u09bf\u09b8 ??? \u09af\u09a4\u09cd\u09a4\u09b8\u09ac \u0986\u09ac\u09be\u09b2\u09c7\u09b0 \u09a6\u09b2\u0964"))
        items.add(StatusItem("  Someone: আমি তোমার জন্য সব করতে পারি। \n\n Me: ব্লক করে দিচ্ছি, একটা SMS করে দেখা।"))
        items.add(StatusItem("  ক্লান্তির সময়, কাঁধে হেলান দেওয়ার জন্য হলেও একটা তুমি চাই।"))
        items.add(StatusItem("  Me: \u0986\u09ae\u09bf \u098f\u0995\u099f\u09c1 \u09ac\u09be\u0987\u09b0\u09c7 \u09af\u09be\u099a\u09cd\u099b\u09bf\u0964\u00a0 \n\nAmmu: \u09ac\u09bf\u09df\u09c7\u09b0 \u09aa\u09b0 \u099c\u09be\u09ae\u09be\u0987\u09df\u09c7\u09b0 \u09b8\u09be\u09a5\u09c7 \u09af\u09be\u09b8\u0964 \n\nAmmu: \u098f\u0995\u099f\u09c1 \u099a\u09be \u09ac\u09be\u09a8\u09be\u09a4\u09cb\u0964 \n\nMe: \u09ac\u09bf\u09df\u09c7\u09b0 \u09aa\u09b0 \u099c\u09be\u09ae\u09be\u0987\u09df\u09c7\u09b0 \u099c\u09a8\u09cd\u09af \u09ac\u09be\u09a8\u09be\u09ac\u09cb\u0964"))
        items.add(StatusItem("  শ্বাশুড়ি: কোনো কাজ যখন করতে পারো না, তাহলে বিয়ে করলে কিসের জন্য ?? \n\n আমি: বউ সেজে আপনার ছেলের সাথে ছবি তোলার জন্য।"))
        items.add(StatusItem("  স্কুল জীবনের সবচেয়ে খুশির খবর হলো। টিফিনের পর আর ক্লাস হবে না।"))
        items.add(StatusItem("  আগের দিনে ভিলেন থাকতো মেয়ের বাবা, আর এখনকার দিনে ভিলেন থাকে মেয়ের বেস্টফ্রেন্ড।"))
        items.add(StatusItem("   যখন কোনো ভুল করে ফেলি। \n\n ফ্রেন্ড: আমি আগেই বলেছিলাম, শুনলেই না তো আমার কথা।"))
        items.add(StatusItem("   দুধ খেলে যদি বুদ্ধি বাড়তো। তাহলে গরুর বাচ্চাই তো ইঞ্জিনিয়ার হইতো।"))
        items.add(StatusItem("  কিছু মানুষ Better কাউকে খুঁজতে গিয়ে, Best Friend কে হারিয়ে ফেলে।"))
        items.add(StatusItem("   স্যার: গরু আমাদের কি দেয়?? \n\n ছাত্র: গুতা দেয় স্যার।"))
        items.add(StatusItem("   সবার জীবনে একবার করে প্রেম আসে। আমারও এসেছিল, কিন্তু তখন আমি বাড়ি ছিলাম না।"))
        items.add(StatusItem("  মাছ ক্ষমতা দেখায় পানিতে। আর কিছু লোকজন ক্ষমতা দেখায় ফেসবুকে।"))
        items.add(StatusItem("  একদিনের জন্য যদি মরে যেতে পারতাম। তাহলে দেখতে পারতাম আমার আপন মানুষগুলো কারা।"))
        items.add(StatusItem("  আমি ঔষধে বিশ্বাসী। কারো উম্মা চুম্মাতে নয়।"))
        items.add(StatusItem(" \u098f\u0996\u09a8 \u09b8\u09bf\u0995\u09cd\u09b8-\u09b8\u09c7\u09ad\u09c7\u09a8\u09c7\u09b0 \u099b\u09c7\u09b2\u09c7 \u09ae\u09c7\u09df\u09c7\u09b0\u09be \u09a8\u09be\u0995\u09bf \u09ae\u09a8 \u09b9\u09be\u09b0\u09be\u09df\u0964 \u0986\u09b0 \u0986\u09ae\u09bf \u09a4\u0996\u09a8 \u0995\u09b2\u09ae \u09b8\u09cd\u0995\u09c7\u09b2 \u09b9\u09be\u09b0\u09be\u09a4\u09be\u09ae\u0964"))
        // Insert a position entry at every index divisible by 8
        for (i in 0 until items.size - 1+1) {if(i % 8 == 0) {items.add(i, StatusItem("Position : " + i))}}
        // Tells RecyclerView that changes to the items do not change its own size, so it can skip
        // measuring itself again.
        findViewById<RecyclerView>(R.id.recyclerview1).setHasFixedSize(true);
        // The adapter receives the list with the markers, so the positions it sees are those after
        // insertion.
        val adapter = StatusAdapter(this, items);
        findViewById<RecyclerView>(R.id.recyclerview1).adapter = adapter;
    }
    override fun onBackPressed() {
        // StartApp's automatic and splash ads are turned off before its back-press hook runs.
        StartAppAd.disableAutoInterstitial()
        StartAppAd.disableSplash()
        StartAppAd.onBackPressed(this)
        // Shows the interstitial only once one has been stored; super then closes the screen
        // either way.
        if (interstitialAd != null) {
            if (interstitialAd != null) {
                interstitialAd!!.show(this)
            }
        }
        super.onBackPressed()
    }
}
