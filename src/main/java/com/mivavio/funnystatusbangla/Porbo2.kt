/*
 * Shows a scrolling list of Bangla status lines with ads from two networks around it. On create,
 * it sets up StartApp and shows its ad, loads a banner into the layout's ad view, and starts
 * loading an interstitial in the background. The loaded interstitial is kept in a shared field
 * that the back handler reads later. The status texts are added to a list in a fixed order, and
 * then a "Position" marker row is inserted every eight places before the list goes to the adapter.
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
import com.google.android.gms.ads.AdView
import com.startapp.sdk.adsbase.StartAppAd
import com.startapp.sdk.adsbase.StartAppSDK

class Porbo2 : AppCompatActivity() {
    lateinit var mAdView: AdView
    private object EmptyInitListener : OnInitializationCompleteListener {
        override fun onInitializationComplete(status: InitializationStatus) {
        }
    }

    /**
     * Turns off StartApp's automatic interstitial and splash and passes the back press to
     * StartApp. It shows the Google interstitial only if one has loaded, then lets the default
     * handling close the activity.
     */
    override fun onBackPressed() {
        StartAppAd.disableAutoInterstitial()
        StartAppAd.disableSplash()
        StartAppAd.onBackPressed(this)
        if (interstitialAd != null) {
            interstitialAd!!.show(this)
        }
        super.onBackPressed()
    }

    var interstitialAd: InterstitialAd? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_porbo2)
        // The !! throws if the activity's theme gives it no support action bar.
        supportActionBar!!.title = "ফানি স্ট্যাটাস বাংলা - 2"
        StartAppSDK.init(this, "YOUR_STARTAPP_APP_ID", false) //Enter your App Id here
        StartAppAd.showAd(this)

        com.google.android.gms.ads.MobileAds.initialize(this, EmptyInitListener)
        var newAdView =  AdView(this)
        newAdView.setAdSize(AdSize.BANNER);
        newAdView.setAdUnitId("YOUR_BANNER_AD_UNIT_ID");
        // The banner that loads comes from the layout, not from the AdView built just above.
        mAdView = findViewById(R.id.adView)
        // The same request is used for both the banner and the interstitial load below.
        val adRequest = AdRequest.Builder().build()
        mAdView.loadAd(adRequest)
        // Only the success callback is overridden, so if loading fails, the field stays null.
        InterstitialAd.load(this,"YOUR_INTERSTITIAL_AD_UNIT_ID",adRequest,object: InterstitialAdLoadCallback()
        {
            override fun onAdLoaded(ad: InterstitialAd) {
                interstitialAd=ad
            }
        })
        // Plain text items, in display order, before the marker rows are inserted.
        val items = ArrayList<StatusItem>()
        val recyclerView = findViewById<RecyclerView>(R.id.recyclerview1)
        val layoutManager = LinearLayoutManager(this)
        layoutManager.setOrientation(RecyclerView.VERTICAL)
        recyclerView.layoutManager = layoutManager

        //View Data Here
        var item = StatusItem(" পৃথিবীর অষ্টম আশ্চর্য জিনিস, মেয়েদের প্যান্টের চেইন।")
        items.add(item)

        item = StatusItem(" সিনেমায় বিয়ের পর গল্প শেষ হয়ে যায়.. আর বাস্তব জীবনে বিয়ের পরই সিনেমা শুরু হয়..")
        items.add(item)

        item = StatusItem("মেয়েরা ফুচকা খাওয়ার সময় যত বড়ো হা করে, তাতে ফুচকা নয় টাইটানিক জাহাজও ঢুকে যেতে পারে।")
        items.add(item)

        item = StatusItem("পোলাপান এত মনোযোগ দিয়ে চাকরিও খোঁজে না, যত মনোযোগ দিয়ে লিং খোঁজে।")
        items.add(item)

        item = StatusItem("আজ সিঙ্গেল বলে কারো জন্য হাত কাটতে পারি না, নখ কেটেই নিজেকে সান্তনা দেই..!!")
        items.add(item)

        item = StatusItem("পরীক্ষার খাতা শেষ হবে না জেনেও সব পৃষ্ঠায় মার্জিন করে আসার নামই মধ্যবিত্ত স্টুডেন্ট")
        items.add(item)

        item = StatusItem(" ভাই রে ভাই মেয়েদের আর বিশ্বাস নেই, জাস্ট কিস করার পর বলে আমি মা হতে চলেছি..")
        items.add(item)

        item = StatusItem("আজ গরিব বলে পৃথিবীতে থাকি, বড়লোক হলে মঙ্গল গ্রহে থাকতাম")
        items.add(item)

        item = StatusItem(" খাটো মেয়েদের ফ্রেন্ড রিকোয়েস্ট একসেপ্ট করবেন না... এদেরকে ঝুলিয়ে রেখে লম্বা হওয়ার সুযোগ করে দিন।")
        items.add(item)

        item = StatusItem("মেয়েরা যে পরিমান ক্রাস খায়, গরু ছাগলও মনে হয় ওই পরিমান ঘাস খায় না।")
        items.add(item)

        item = StatusItem("Mention your friend... -যার বাসর ঘরে আপনি সি সি ক্যামেরা লাগাতে চান।")
        items.add(item)

        item = StatusItem("ওগো, শুনছো তোমাকে ছাড়া আমার 1 ঘন্টাকে 60 মিনিট মনে হয়...")
        items.add(item)

        item = StatusItem(" ছেলেরা স্মার্ট থাকে \u09bfয়ের আগে, আর মেয়েরা স্মার্ট থাকে বিয়ের পর স্বামীর টাকা পেয়ে...")
        items.add(item)

        item = StatusItem("কি আজব !! বাংলা সিনেমায় মেয়েদের সাথে ধাক্কা খেলে প্রেম শুরু হয়, আর বাস্তবে ধাক্কা খেলে গালাগাল শুরু হয়...")
        items.add(item)

        item = StatusItem("8 বাচ্চার বাপ আইডি নাম দিচ্ছে অবুঝ বালক...")
        items.add(item)

        item = StatusItem(" তুমি আমার এমন একজন যাকে মুরগির মতো না আছড়াইলে ভরবে না এ মন।")
        items.add(item)

        item = StatusItem("প্রেমিকা এমন এক জিনিস, যার আছে সেও কাঁদে যার নেই সেও কাঁদে...")
        items.add(item)

        item = StatusItem(" বালক তুই যদি আমার হতি আমি হতাম তর, উড়াধুরা পিটানি দিয়া আমি দিতাম ধুর")
        items.add(item)

        item = StatusItem("প্রেমে পড়া বারণ, একজনের প্রেমে পড়লে বাকিরা কষ্ট পাবে এটাই তার কারণ।")
        items.add(item)

        item = StatusItem("লুঙ্গি পরে ঘুমানোর কি যে মজা সেটা শুধু প্লাজো পরা মেয়েরাই জানে...")
        items.add(item)

        item = StatusItem("একমাত্র মেয়েরাই পারে অবলা ছেলেদের সহজ সরল মনটা কে ফুটবল ভেবে খেলা করতে।")
        items.add(item)

        item = StatusItem("ভালো মানুষ পেয়ে মনটা ভেঙে দিলি, হারাম জাদিরা তোদের কুত্তায় কামড় দেবে।")
        items.add(item)

        item = StatusItem("ভাবতেও অবাক লাগে যে আমিও একদিন বিয়ে করবো।")
        items.add(item)

        item = StatusItem("আম্মুকে বলে দিও আমার বিয়ের বয়স হয়ে গেছে..")
        items.add(item)

        item = StatusItem(" যে মেয়ে রান্না পারে না... তার পৃথিবীতে বেঁচে থাকার অধিকার নেই।")
        items.add(item)

        // The range is fixed from the starting size of 25 items, so it is 0..24 even though the
        // list grows. Markers go in at 0, 8, 16 and 24, and each insert moves later items down.
        // The result is 29 rows, with seven quotes between markers.
        for (i in 0..items.size-1)
        {
            if (i % 8 == 0)
            {
                item= StatusItem("Position : " + i)
                // Inserting at index i puts the marker ahead of the item that was there, instead
                // of replacing it.
                items.add(i,item)
            }

        }
        findViewById<RecyclerView>(R.id.recyclerview1).setHasFixedSize(true);
        // The adapter gets the finished list, markers included, and the list is not changed again
        // in this method.
        val adapter = StatusAdapter(this, items)
        recyclerView.adapter = adapter

    }

}
