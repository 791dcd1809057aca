/*
 * Builds a screen that lists twenty fixed Bengali status texts in a vertical RecyclerView, with
 * label rows mixed in, and wires two ad libraries around it. onCreate sets the layout, starts
 * StartApp, loads an AdMob banner into the layout's view and requests an interstitial whose
 * callback stores the ad in a field. onBackPressed later reads that field, so the interstitial is
 * shown only if its load finished before the user leaves. The list is built and handed to
 * StatusAdapter once per creation.
 */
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
    /**
     * Assigned from the layout in onCreate, and reading it before then throws because it is
     * lateinit.
     */
    lateinit var mAdView: AdView
    /**
     * Stays null until the load callback in onCreate succeeds, and onBackPressed reads it.
     */
    var interstitialAd: InterstitialAd? = null

    /**
     * Turns off StartApp's automatic ads, passes the back event to StartApp, shows any loaded
     * interstitial, then lets the activity handle back as usual.
     */
    override fun onBackPressed() {
        StartAppAd.disableAutoInterstitial();

        StartAppAd.disableSplash();
        StartAppAd.onBackPressed(this)

        if (interstitialAd != null) {

            interstitialAd?.show(this)
        }
        super.onBackPressed()


    }



    override fun onCreate(savedInstanceState: Bundle?)
    {

        super.onCreate(savedInstanceState)
        setContentView(R.layout.porbo19)
        // The !! throws if the activity's theme provides no action bar.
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
        mAdView = findViewById(R.id.adView)


        // One request object serves both the banner load and the interstitial load below.
        val adRequest = AdRequest.Builder().build() // Create an instance of AdRequest
        mAdView.loadAd(adRequest)

        // Load an interstitial ad with the same request
        InterstitialAd.load(this, "YOUR_INTERSTITIAL_AD_UNIT_ID", adRequest, object : InterstitialAdLoadCallback() {
            // Runs only on a successful load, so after a failed load interstitialAd stays null and
            // a back press shows no interstitial.
            override fun onAdLoaded(ad: InterstitialAd) {
                interstitialAd = ad
            }
        })



        val recyclerView = findViewById<RecyclerView>(R.id.recyclerview1)


        val layoutManager = LinearLayoutManager(this)
        //code for Vertical RecyclerView
        layoutManager.setOrientation(LinearLayoutManager.VERTICAL)
        recyclerView.setLayoutManager(layoutManager)




        val items = ArrayList<StatusItem>()


        items.add(StatusItem("  ক্লাসে যে ঘুম গুলো আসে। রাত 12 টার পর কি ঐগুলো পরকীয়া করতে যায়..."))
        items.add(StatusItem(" Someone: আচ্ছা আমরা কি বন্ধু হতে পারি ? \n\n Me: আচ্ছা, আমরা শত্রু ছিলাম কবে ???"))
        items.add(StatusItem(" বউতো এমন হওয়া উচিত। যে বলবে ওগো শুনছো, আমার একটা সতীন চাই।"))
        items.add(StatusItem(" বিয়ে তো তাকেই করবো। যে নিজের বিরিয়ানির প্লেট থেকে মাংস গুলো খুঁজে খুঁজে আমাকে দেবে..."))
        items.add(StatusItem(" ছেঁড়া প্যান্ট পড়ে হাঁটু বের করে চুল লাল করে কি ভাবছো। তোমাকে Cool লাগছে ? বিশ্বাস করো, পাক্কা ভিখারি ভিখারি লাগে।"))
        items.add(StatusItem(" প্রেম-টেম করার টাইম নেই। ভাই-বোন হতে চাইলে নক দিও।"))
        items.add(StatusItem(" বাবা বলেছিলেন।\u00a0 এমন কিছু কর, যেন মানুষ তোর পেছনে দৌড়ায়। ব্যাস, তারপর আর কি, ছেলেটা আজ চোর...!!!"))
        items.add(StatusItem(" গুঁড়ো দুধ মনে করে ছোট বেলায় একবার সার্ফেকসেল খেয়ে নিয়েছিলাম। তাই আমার মনটা এতো পরিষ্কার।"))
        items.add(StatusItem(" আমাকে বোকা মনে করো না। আমি যে কি পরিমান স্ক্রিনশট তুলি তা তুমি ভাবতেই পারবে না।"))
        items.add(StatusItem("  বিয়ের পর যদি দেখি শালী নেই। তাহলে বউকেই বলবো মাঝেমাঝে দুলাভাই বলে ডাকো।"))
        items.add(StatusItem("  স্কুল লাইফ মানেই। ক্লাসে যে কোনো নোটিস আসলে সেটাকে ছুটির নোটিস মনে করা।"))
        items.add(StatusItem("  আমার অনেক ইচ্ছা ছিল, একটা প্রেম করে দুইটা ছ্যাঁকা খাওয়ার।"))
        items.add(StatusItem("  Someone: ভাবো তুমি তোমার ক্রাশকে বিয়ে করেছ। \n\n Me: অসম্ভব, এতগুলো বিয়ে আমি করতে পারবো না..."))
        items.add(StatusItem("  এরপর থেকে 'এতো রোগা কেন' - কথাটি জিজ্ঞেস করার আগে। আমার জন্য খাবার কিনে আনবেন ওকে..."))
        items.add(StatusItem("  মা: তোর ভাইয়ার বাচ্চা হয়েছে শুনেছিস ??? \n\n আমি: বুঝলাম, কিন্তু প্রেগনেন্ট তো ভাবি ছিল।"))

        items.add(StatusItem("   বিয়ের কার্ডে লেখা ছিল, কোনো সিগারেট খোর বিয়েতে আসবেন না। তাই বিয়েতে বর আসেনি।"))
        items.add(StatusItem("  মা: প্রেম করিস নাকি। \n\n আমি : আমি এখনো লুঙ্গি পড়তে পারি না।"))
        items.add(StatusItem("  ক্লাসে কয়েকটা Extra Brilliant থাকে। এমন ভাব নেবে যেন Sir থেকে বেশি জানে।"))
        items.add(StatusItem("  ফেসবুক সিঙ্গেলরাই মাতিয়ে রাখে। বাকিরা তো ব্যস্ত থাকে বাবু সোনা নিয়ে।"))
        items.add(StatusItem("  গরিব তো তারাই, যারা MB এর অভাবে Shareit-এ ভিডিও দেখে।"))


        // The range 0 until items.size is fixed when the loop starts (size 20), while each insert
        // grows the list and shifts later items down. Trace: i=0 inserts "Position : 0" at index 0
        // (size 21), i=8 inserts at index 8 and i=16 at index 16. i=17 to 19 insert nothing, which
        // leaves 23 rows.
        for (i in 0 until items.size) {
            if (i % 8 == 0) // Insert a position item at every 8th index
            {
                items.add(i, StatusItem("Position : " + i))
            }

        }


        // Declares that adapter content changes never alter the RecyclerView's own size.
        recyclerView.setHasFixedSize(true)
        // The adapter receives this same list, including the inserted label rows.
        val adapter = StatusAdapter(this, items)
        recyclerView.adapter = adapter


    }
}
