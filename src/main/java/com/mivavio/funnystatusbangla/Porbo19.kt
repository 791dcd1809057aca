package com.mivavio.funnystatusbangla

import app.status.StatusAdapter
import app.status.StatusItem
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.google.android.gms.ads.MobileAds
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.AdSize
import com.google.android.gms.ads.AdView
import com.google.android.gms.ads.BaseAdView
import com.google.android.gms.ads.interstitial.InterstitialAd
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback
import com.startapp.sdk.adsbase.StartAppAd
import com.startapp.sdk.adsbase.StartAppSDK
import android.os.Bundle

class Porbo19 : AppCompatActivity()
{
    lateinit var adView: AdView
    var interstitialAd: InterstitialAd? = null

    override fun onBackPressed() {
        StartAppAd.disableAutoInterstitial();

        StartAppAd.disableSplash();
        StartAppAd.onBackPressed(this)

        // Shows an ad only after the load has succeeded.
        if (interstitialAd != null) {

            interstitialAd?.show(this)
        }
        super.onBackPressed()


    }



    override fun onCreate(savedInstanceState: Bundle?)
    {

        super.onCreate(savedInstanceState)
        // Must run before any findViewById call, or the views below are not found.
        setContentView(R.layout.porbo19)
        // Throws if the theme supplies no action bar.
        this.supportActionBar!!.title = "ফানি স্ট্যাটাস বাংলা - 19"

        StartAppSDK.init(this, "YOUR_STARTAPP_APP_ID", false)
        StartAppAd.showAd(this)


        val adUnitId = "YOUR_BANNER_AD_UNIT_ID"

        // Initialize the AdMob SDK
        MobileAds.initialize(this) { }


        // Create a new AdView with the banner ad unit ID
        val newAdView: BaseAdView = AdView(this)
        newAdView.setAdSize(AdSize.BANNER)
        newAdView.setAdUnitId(adUnitId)

        // Load an ad into the AdView from the layout
        adView = findViewById(R.id.adView)


        val adRequestBuilder = AdRequest.Builder()
        val adRequest = adRequestBuilder.build() // Create an instance of AdRequest
        // The same request is reused for the interstitial load below.
        adView.loadAd(adRequest)

        // Load an interstitial ad with the same request
        InterstitialAd.load(this, "YOUR_INTERSTITIAL_AD_UNIT_ID", adRequest, object : InterstitialAdLoadCallback() {
            override fun onAdLoaded(ad: InterstitialAd) {
                // The interstitial stays null until this callback fires, so an early back press
                // shows nothing.
                interstitialAd = ad
            }
        })



        val rvOne = findViewById<RecyclerView>(R.id.recyclerview1)


        val linearLayoutManager = LinearLayoutManager(this)
        //code for Vertical RecyclerView
        linearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL)
        rvOne.setLayoutManager(linearLayoutManager)




        val chatsList = ArrayList<StatusItem>()


        chatsList.add(StatusItem("  ক্লাসে যে ঘুম গুলো আসে। রাত 12 টার পর কি ঐগুলো পরকীয়া করতে যায়..."))
        // The leading spaces and the "\n\n" line breaks are part of the displayed text.
        chatsList.add(StatusItem(" Someone: আচ্ছা আমরা কি বন্ধু হতে পারি ? \n\n Me: আচ্ছা, আমরা শত্রু ছিলাম কবে ???"))
        chatsList.add(StatusItem(" বউতো এমন হওয়া উচিত। যে বলবে ওগো শুনছো, আমার একটা সতীন চাই।"))
        chatsList.add(StatusItem(" বিয়ে তো তাকেই করবো। যে নিজের বিরিয়ানির প্লেট থেকে মাংস গুলো খুঁজে খুঁজে আমাকে দেবে..."))
        chatsList.add(StatusItem(" ছেঁড়া প্যান্ট পড়ে হাঁটু বের করে চুল লাল করে কি ভাবছো। তোমাকে Cool লাগছে ? বিশ্বাস করো, পাক্কা ভিখারি ভিখারি লাগে।"))
        chatsList.add(StatusItem(" প্রেম-টেম করার টাইম নেই। ভাই-বোন হতে চাইলে নক দিও।"))
        chatsList.add(StatusItem(" বাবা বলেছিলেন।\u00a0 এমন কিছু কর, যেন মানুষ তোর পেছনে দৌড়ায়। ব্যাস, তারপর আর কি, ছেলেটা আজ চোর...!!!"))
        chatsList.add(StatusItem(" গুঁড়ো দুধ মনে করে ছোট বেলায় একবার সার্ফেকসেল খেয়ে নিয়েছিলাম। তাই আমার মনটা এতো পরিষ্কার।"))
        chatsList.add(StatusItem(" আমাকে বোকা মনে করো না। আমি যে কি পরিমান স্ক্রিনশট তুলি তা তুমি ভাবতেই পারবে না।"))
        chatsList.add(StatusItem("  বিয়ের পর যদি দেখি শালী নেই। তাহলে বউকেই বলবো মাঝেমাঝে দুলাভাই বলে ডাকো।"))
        chatsList.add(StatusItem("  স্কুল লাইফ মানেই। ক্লাসে যে কোনো নোটিস আসলে সেটাকে ছুটির নোটিস মনে করা।"))
        chatsList.add(StatusItem("  আমার অনেক ইচ্ছা ছিল, একটা প্রেম করে দুইটা ছ্যাঁকা খাওয়ার।"))
        chatsList.add(StatusItem("  Someone: ভাবো তুমি তোমার ক্রাশকে বিয়ে করেছ। \n\n Me: অসম্ভব, এতগুলো বিয়ে আমি করতে পারবো না..."))
        chatsList.add(StatusItem("  এরপর থেকে 'এতো রোগা কেন' - কথাটি জিজ্ঞেস করার আগে। আমার জন্য খাবার কিনে আনবেন ওকে..."))
        chatsList.add(StatusItem("  মা: তোর ভাইয়ার বাচ্চা হয়েছে শুনেছিস ??? \n\n আমি: বুঝলাম, কিন্তু প্রেগনেন্ট তো ভাবি ছিল।"))

        chatsList.add(StatusItem("   বিয়ের কার্ডে লেখা ছিল, কোনো সিগারেট খোর বিয়েতে আসবেন না। তাই বিয়েতে বর আসেনি।"))
        chatsList.add(StatusItem("  মা: প্রেম করিস নাকি। \n\n আমি : আমি এখনো লুঙ্গি পড়তে পারি না।"))
        chatsList.add(StatusItem("  ক্লাসে কয়েকটা Extra Brilliant থাকে। এমন ভাব নেবে যেন Sir থেকে বেশি জানে।"))
        chatsList.add(StatusItem("  ফেসবুক সিঙ্গেলরাই মাতিয়ে রাখে। বাকিরা তো ব্যস্ত থাকে বাবু সোনা নিয়ে।"))
        chatsList.add(StatusItem("  গরিব তো তারাই, যারা MB এর অভাবে Shareit-এ ভিডিও দেখে।"))


        // The range is fixed from the starting size of 20, so i runs 0..19 while the list grows.
        // Markers go in at 0, 8 and 16, giving 23 items.
        for (i in 0 until chatsList.size) {
            if (i % 8 == 0) // Insert a position item at every 8th index
            {
                val position = "Position : " + i
                // Inserting at i pushes the current message to i+1, so seven messages sit between
                // markers. Each label shows its index in the grown list.
                chatsList.add(i, StatusItem(position))
            }

        }


        // The list is complete before the adapter is set, and the view's size does not depend on
        // its items.
        rvOne.setHasFixedSize(true)
        val adapter = StatusAdapter(this, chatsList)
        rvOne.adapter = adapter


    }
}
