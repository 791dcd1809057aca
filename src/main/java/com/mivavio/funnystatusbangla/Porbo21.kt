/*
 * Shows a screen with a fixed list of twenty Bangla status messages in a vertical RecyclerView,
 * with "Position" marker rows mixed in. It also drives several ad SDK calls around that list.
 * onCreate sets the layout and title, starts StartApp and shows its ad, then builds one request
 * for the layout's AdView and for an asynchronous load whose callback stores its result in
 * interstitialAd. onBackPressed turns off StartApp's automatic ads and shows that stored object
 * only if the callback has already run.
 */
package com.mivavio.funnystatusbangla

import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.AdSize
import com.google.android.gms.ads.interstitial.InterstitialAd
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback
import android.os.Bundle
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.status.StatusAdapter
import app.status.StatusItem
import androidx.appcompat.app.AppCompatActivity
import com.google.android.gms.ads.initialization.InitializationStatus
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener
import com.google.android.gms.ads.MobileAds
import com.google.android.gms.ads.AdView
import com.startapp.sdk.adsbase.StartAppAd
import com.startapp.sdk.adsbase.StartAppSDK

class Porbo21 : AppCompatActivity() {
    private lateinit var mAdView: AdView
    private var interstitialAd: InterstitialAd? = null
    override fun onBackPressed() {
        StartAppAd.disableAutoInterstitial()
        StartAppAd.disableSplash()
        StartAppAd.onBackPressed(this)
        // While the field is still null, ?. skips show entirely, so a back press before the load
        // callback has run only disables the StartApp ads, calls StartAppAd.onBackPressed and
        // closes the screen.
        interstitialAd?.show(this@Porbo21)
        super.onBackPressed()
    }



    protected override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.porbo21)


        supportActionBar!!.title = "ফানি স্ট্যাটাস বাংলা - 21"




        //--------------startIo--------


        StartAppSDK.init(this,"YOUR_STARTAPP_APP_ID",false)
        StartAppAd.showAd(this)


        MobileAds.initialize(this,object : OnInitializationCompleteListener{
            override fun onInitializationComplete(initializationStatus: InitializationStatus){
            }
        })


        //---------admob-------

        // Banner view created in code but never attached or loaded
        val newAdView = AdView(this)
        newAdView.adSize = AdSize.BANNER
        newAdView.adUnitId = "YOUR_ADMOB_BANNER_AD_UNIT_ID"

        mAdView = findViewById(R.id.adView)
        val adRequest: AdRequest = AdRequest.Builder().build()

        mAdView.loadAd(adRequest)
        InterstitialAd.load(
                this,"YOUR_ADMOB_INTERSTITIAL_AD_UNIT_ID",adRequest, object : InterstitialAdLoadCallback(){
            // Runs asynchronously, after onCreate has returned, and is the only place
            // interstitialAd gets a value.
            override fun onAdLoaded(ad: InterstitialAd) {
                interstitialAd = ad
            }

        })


        //-----------recylerview--------
        val layoutManager = LinearLayoutManager(this)
        layoutManager.setOrientation(LinearLayoutManager.VERTICAL)
        val recyclerView = findViewById<RecyclerView>(R.id.recyclerview1)
        recyclerView.layoutManager = layoutManager

        // Twenty entries follow, in display order, and the leading spaces in each text are kept as
        // they are.
        val items = ArrayList<StatusItem>()
        val item1 = StatusItem("  শীতকাল আসছে সবার প্রেম হবে, বিয়ে হবে। আর আমার সর্দি কাশি হবে।")
        items.add(item1)
        val item2 = StatusItem(" মেয়েরা পড়া-লেখা করে বিয়ে আটকানোর জন্য। আর ছেলেরা পড়া-লেখা করে বিয়ে করার জন্য।")
        items.add(item2)
        val item3 = StatusItem("  রাগী মানুষ রাগের মাথায় অনেক কিছুই বলে। কিন্তু রাগ শেষে তারাই সবচেয়ে বেশি কষ্ট পায়।")
        items.add(item3)
        val item4 = StatusItem("  বাহ জাতি বাহ। মুরগির পাছায় রড ঢুকিয়ে নাম দিয়েছো.... গ্রীল !!!")
        items.add(item4)
        val item5 = StatusItem("  মানুষ নাকি দিন দিন সুন্দর হয়। আর আমি দিন দিন চকলেট কালার হয়ে যাচ্ছি।")
        items.add(item5)
        val item6 = StatusItem("  চারিদিকে রিলেশনশিপ স্ট্যাটাসের ভিড়ে নিজেকে কেমন যেন এতিম এতিম লাগে।")
        items.add(item6)
        val item7 = StatusItem("  তোমাকে দেখে যাদের জ্বলে। তাদের আরও জ্বলতে দাও, পারলে একটু পেট্রোল ঢেলে দাও।")
        items.add(item7)
        val item8 = StatusItem("  কলেজে গিয়েও যদি তুমি সিঙ্গেলই থাকো। তাহলে এই জীবনে তোমাকে দিয়ে আর প্রেম হবে না।")
        items.add(item8)
        val item9 = StatusItem("   টেনশন তো তখনই লাগে, যখন দোকানদারকে ছেঁড়া টাকা দিয়ে ভাবতে থাকি। খুলে দেখবে না তো...")
        items.add(item9)
        val item10 = StatusItem("   লজ্জা কাকে বলে জানেন ??? একা একা আয়নার সামনে রং ঢং করতে গিয়ে কারো সামনে ধরা খেয়েছেন কখনো...!!!")
        items.add(item10)
        val item11 = StatusItem("   বাঙালি যতই ব্যস্ত থাকুক না কেন... রাস্তায় কোনো ঝগড়া দেখলে দাঁড়াবেই...")
        items.add(item11)
        val item12 = StatusItem("  ছোটবেলায় মা ঘুম পাড়িয়ে দিত। আর এখন পড়াশোনাই ঘুম পাড়িয়ে দেয়...")
        items.add(item12)
        val item13 = StatusItem("  গার্লফ্রেন্ডের গিফট করা পাঞ্জাবি পরে গার্লফ্রেন্ডের বিয়েতে খেতে যেতে দেখেছি।")
        items.add(item13)
        val item14 = StatusItem("  মেয়েরা স্বপ্ন দেখলে হয় DREAM, আর আমি স্বপ্ন দেখলেই হয় দোষ।")
        items.add(item14)
        val item15 = StatusItem("  অটোতে কোনো মেয়ে মুখোমুখি বসলে মনে হয় বউ নিয়ে শ্বশুর বাড়ি যাচ্ছি...")
        items.add(item15)
        val item16 = StatusItem("  আজ মুখে রুচি নেই বলে ক্রাশ খেতে পারিনা।")
        items.add(item16)
        val item17 = StatusItem("  কষ্ট সেই মেয়েরা বোঝে, যার ছোট বোন তার থেকেও লম্বা।")
        items.add(item17)
        val item18 = StatusItem("  আমি এতোটাই নিষ্পাপ যে। থাক, পুরোটা বললে বিশ্বাস করবে না।")
        items.add(item18)
        val item19 = StatusItem("   আমি কখনো মিষ্টি কথা বলি না। কারণ আমি চাইনা আমার জন্য কারো ডায়াবেটিস হোক।")
        items.add(item19)
        val item20 = StatusItem("  সারারাত ঘুমিয়েছি। এখন আবার ঘুমাবো। তারপর ঘুম থেকে উঠে আবার ঘুমাবো।")
        items.add(item20)

        // Insert a position marker at every 8th index of the original range
        run {
            // lastIndex is fixed at the original last index, so i runs from 0 through lastIndex
            // even though the
            // list grows. Each insert at i shifts the later items right without moving earlier
            // markers. With 20 messages, lastIndex is 19 and markers land at 0, 8 and 16, giving 23 items,
            // and each marker's text matches its final index. An empty list gives lastIndex = -1, so the
            // loop is skipped.
            var i: Int = 0
            var lastIndex: Int = items.size - 1
            if (lastIndex >= 0) do {
                if (i % 8 == 0)
                    items.add(i, StatusItem("Position : $i"))
            } while (i++ < lastIndex)
        }

        findViewById<RecyclerView>(R.id.recyclerview1).setHasFixedSize(true)
        // The adapter receives the list after the markers are added, so it holds all 23 rows.
        val adapter: StatusAdapter = StatusAdapter(this, items)
        findViewById<RecyclerView>(R.id.recyclerview1).adapter = adapter
    }
}
