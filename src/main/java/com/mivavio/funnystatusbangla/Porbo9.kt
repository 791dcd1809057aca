/*
 * Shows a scrolling list of Bengali status messages while loading ads from StartApp and Google
 * Mobile Ads. onCreate starts StartApp, then requests a banner and an interstitial with one shared
 * AdRequest. It then builds the message list, adds position rows, and hands the list to
 * StatusAdapter for the RecyclerView. The interstitial field starts null and only the load
 * callback fills it, so onBackPressed can show that ad only after loading has finished.
 * EmptyInitListener is the listener for Mobile Ads initialization.
 */
package com.mivavio.funnystatusbangla

import app.status.StatusAdapter
import app.status.StatusItem
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.AdSize
import com.google.android.gms.ads.MobileAds
import com.google.android.gms.ads.initialization.InitializationStatus
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener
import com.google.android.gms.ads.interstitial.InterstitialAd
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.google.android.gms.ads.AdView
import com.startapp.sdk.adsbase.StartAppAd
import com.startapp.sdk.adsbase.StartAppSDK

class Porbo9 : AppCompatActivity() {

    /**
     * Stays null until InterstitialAd.load succeeds, and a failed load leaves it null because the
     * callback overrides only onAdLoaded.
     */
    private var interstitialAd: InterstitialAd?=null
    /**
     * Bound in onCreate to the layout's adView, so reading it before onCreate throws
     * UninitializedPropertyAccessException.
     */
    lateinit var mAdView : AdView

    /**
     * Turns off StartApp's automatic interstitial and splash and calls StartAppAd.onBackPressed. It then
     * shows the Google interstitial only if one has loaded, and with none loaded nothing more
     * happens.
     */
    override fun onBackPressed() {
        StartAppAd.disableAutoInterstitial()
        StartAppAd.disableSplash()
        StartAppAd.onBackPressed(this)

        interstitialAd?.let {
            interstitialAd!!.show(this)
        }
        super.onBackPressed()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_porbo9)
        // The !! requires an activity theme that provides an action bar; without one this throws
        // NullPointerException.
        supportActionBar!!.title = "ফানি স্ট্যাটাস বাংলা - 9"


        // StartApp is initialized before showAd on the next line, so the ad call runs against an
        // initialized SDK.
        StartAppSDK.init(this, "YOUR_STARTAPP_APP_ID", false)
        StartAppAd.showAd(this)

        MobileAds.initialize(this, EmptyInitListener)
        val newAdView = AdView(this)
        newAdView.setAdSize(AdSize.BANNER)
        newAdView.setAdUnitId("YOUR_BANNER_AD_UNIT_ID")
        mAdView = findViewById(R.id.adView)
        // This single request serves both the layout banner below and the interstitial load.
        val adRequest = AdRequest.Builder().build()
        mAdView.loadAd(adRequest)


        // Loading is asynchronous, so the ad is not ready when onCreate returns; onAdLoaded is the
        // only place the field gets set.
        InterstitialAd.load(this, "YOUR_INTERSTITIAL_AD_UNIT_ID", adRequest, object : InterstitialAdLoadCallback() {
            override fun onAdLoaded(interstitialAd: InterstitialAd) {
                this@Porbo9.interstitialAd = interstitialAd
            }

        })

        // A vertical LinearLayoutManager stacks the messages top to bottom in list order.
        val layoutManager = LinearLayoutManager(this)
        layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        findViewById<RecyclerView>(R.id.recyclerview1).layoutManager = layoutManager
        // Messages are shown in the order they are added, and the \n\n inside a text splits
        // dialogue onto separate lines.
        val items = ArrayList<StatusItem>()

        items.add(StatusItem(" বউয়ের মাথায় প্রচুর উকুন আছে, এটা জানা সত্ত্বেও পাশাপাশি ঘুমানোর নামই ভালোবাসা।"))
        items.add(StatusItem(" বুকের ভিতর খালি চীন চীন করে। আমেরিকা, ফ্রান্স,ইতালি করে না কেন???"))
        items.add(StatusItem( " কবি বলেছিল.. নারী তুমি কার? নারী বলেছিল, যখন যাকে অনলাইনে পাবো আমি তখন তার..... কি হারামি মাইরি।"))
        items.add(StatusItem( " ব্যাঙ ও মেয়েদের মধ্যে কোনো পার্থক্য নেই দেখছি, কারণ বৃষ্টি এলেই এরা দুজনেই লাফালাফি শুরু করে দেয়।"))
        items.add(StatusItem( " মেয়ে :- জান তুমি আমার হৃদয় চুরি করে নিয়েছ, \n\nছেলে :- শোন আমরা গরিব হতে পারি কিন্তু চোর না।"))
        items.add(StatusItem( " Dear Ex..... সাপ লুডু এর 97 নম্বর ঘরের সাপটাই তুই।"))
        items.add(StatusItem( "  যারা ফ্রী ফেসবুক চালায়, তারা অভাবী না। তারা মিথ্যাব্যায়ী, আজেবাজে MB খরচ করে না।"))
        items.add(StatusItem( " দামি দামি মেকআপ করে ফর্সা হবে, আর বিয়ের পর বাচ্চা কালো হলে বলবে বাপের মতো হয়েছে, ইয়ার্কি পেয়েছ..."))
        items.add(StatusItem( " ডাইনোসর এর মতো মেয়েদের ওড়নাও বিলুপ্তির পথে..."))
        items.add(StatusItem( " ভাবীকে এক বখাটে ফোনে ডিসটার্ব করে। নতুন সিম কিনে দিলাম, ভাবি বখাটেকে ফোন করে বলে.. এই দেখ নতুন সিম কিনেছি, এবার কিভাবে জ্বালানি জ্বালা।"))
        items.add(StatusItem( "  গ্যাসে খাবার তৈরি হয়, খাবার পরও গ্যাস তৈরি হয়!! What a Coincidence!!"))
        items.add(StatusItem( " চশমা পরা মেয়েগুলো আসলেই নাকি কানা হয়.."))
        items.add(StatusItem( " মেয়ে পটানো কোনো বেপার না... কিন্ত সমস্যা হলো আমি এত লুইচ্চা না।"))
        items.add(StatusItem( " বালিকা... তুমি শাড়ি পড়লের আমি ক্রাস খাই, কিন্তু আমি লুঙ্গি পরলে তুমি ক্রাস খাও না কেনো ??"))
        items.add(StatusItem( " ময়দা যখন মেখেছেন ময়দা আরও মাখবেন, তার পরও ছেলেদের পাগল করতে পারবেন না।"))
        items.add(StatusItem( " তাকে বলে দিও..... বাংলা সিনেমার মতো গাছে ধাক্কা খেয়ে সব ভুলে গেছি।"))
        items.add(StatusItem( " কি অসভ্য মেয়ে বাবা গো বাবা, রাস্তার মধ্যে আমাকে বলে ভাইয়া একটু দেখি। এই বাচ্চা কি দেখবিরে তুই ?? তোর বয়সে আমি জানলায় দাঁড়িয়ে প্রস্রাব করতাম।"))
        items.add(StatusItem( " একটা মেয়ে ফেসবুকে নিজের ছবি দিয়ে লিখেছে, আমাকে দেখতে কেমন লাগছে ? একটা ছেলের কমেন্ট :- তোর বাপ 20000 টাকা দিয়ে মোবাইল কিনে দিয়েছে, আর 50 টাকা দিয়েছে একটা আয়না কিনে দিতে পারেনি।"))
        items.add(StatusItem( " আমার কাছে বয়ফ্রেন্ড মানেই দুই টাকার নোটের মতো, ছিরে গেলেও কষ্ট হয় না।"))
        items.add(StatusItem("ওহে বালিকা... যতই আটা ময়দা মেখে সুন্দরী হওনা কেন, মুখটাই সুন্দর হবে মনটাকে কিভাবে সুন্দর করবে...???"))
        items.add(StatusItem( " আলু :- আচ্ছা বলতো মদ আর প্রেমের মধ্যে কি সম্পর্ক? \n\nথালু :- মদ বেশি খেলে ছেলেরা বমি করে... আর প্রেম বেশি করলে মেয়েরা বমি করে...!!"))
        items.add(StatusItem( " ছেলে :- আচ্ছা মা তোমার চুল এতো সাদা কেন? \n\nমা :- ছেলেমেয়ে দুস্টু হলে, \n\nবাবা : -\u00a0\u00a0 মায়ের চুল এমনি এমনি সাদা হয়ে যায়। \n\nছেলে :- তাই এ জন্যই তো দিদার মাথার চুল আরো বেশি সাদা।"))
        items.add(StatusItem( " মা কে বলেছিলাম, পালিয়ে বিয়ে করবো ? নাকি বিয়ে করে পালাবো? মা বললো, তোকে ছেঁরা জুতো দিয়ে পেটাবো নাকি পিটিয়ে জুতো ছিঁড়ব ???"))
        items.add(StatusItem( " মেয়ের থেকে মেয়ের মায়ের সম্পর্ক জানা অতীব জরুরি! কারণ করলা গাছে সুমিষ্ট ফল আশা করা নেহাত বোকামি।"))
        items.add(StatusItem( " ঈদের সময় মেয়েদের জামা বানানোর হার দেখলে বোঝা যায়, শাবানা কিভাবে সেলাই মেশিন চালিয়ে বড়লোক হতো।"))

        // insert a position row before every 8th entry of the original list
        var i = 0
        // count holds the original 25 entries, so i runs from 0 to 24 while the list grows.
        // Each insert shifts later entries by one, so rows land at list indices 0, 8, 16 and 24.
        // Each label matches its final position, seven messages sit between rows, and the list
        // ends with 29 items.
        val count = items.size
        while (i < count) {
            if (i % 8 == 0) {
                items.add(i, StatusItem("Position : $i"))
            }
            i++
        }
        // Tells RecyclerView that its own size does not depend on the adapter's contents, so item
        // changes need not re-measure the view.
        findViewById<RecyclerView>(R.id.recyclerview1).setHasFixedSize(true)
        val adapter = StatusAdapter(this, items)
        val recyclerView = findViewById<RecyclerView>(R.id.recyclerview1)
        recyclerView.setAdapter(adapter)
    }

    /**
     * Passed to MobileAds.initialize; it ignores the initialization status, so loading the banner
     * and interstitial never waits on this callback.
     */
    internal object EmptyInitListener : OnInitializationCompleteListener {
        override fun onInitializationComplete(status: InitializationStatus) {
            // No Op
        }
    }


}
