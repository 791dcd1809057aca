/*
 * Shows a screen of Bangla funny status messages in a vertical scrolling list, with banner and
 * interstitial ads around it. onCreate sets up the layout and the ad SDKs, loads a banner into the
 * layout's ad view and requests an interstitial whose load callback stores the ad in a field. It
 * then builds the message list, inserts position labels into it and hands it to StatusAdapter.
 * onBackPressed later reads that field, so the interstitial appears on back only if its load has
 * finished first.
 */
package com.mivavio.funnystatusbangla

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.status.StatusAdapter
import app.status.StatusItem
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.AdSize
import com.google.android.gms.ads.AdView
import com.google.android.gms.ads.BaseAdView
import com.google.android.gms.ads.interstitial.InterstitialAd
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback
import com.startapp.sdk.adsbase.StartAppAd
import com.startapp.sdk.adsbase.StartAppSDK
import com.google.android.gms.ads.MobileAds

class Porbo11 : AppCompatActivity() {

    // Bound in onCreate from the layout; reading it before then throws
    // UninitializedPropertyAccessException.
    lateinit var mAdView: AdView
    // Stays null until the load callback fires, so a back press before that, or after a load that
    // never succeeds, shows no interstitial.
    var interstitialAd: InterstitialAd? = null

    override fun onBackPressed() {
        StartAppAd.disableAutoInterstitial()
        StartAppAd.disableSplash()
        StartAppAd.onBackPressed(this)
        // The ?. call skips showing when no interstitial has been stored yet.
        interstitialAd?.show(this)
        super.onBackPressed()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_porbo11)
        val recyclerview1 = findViewById<RecyclerView>(R.id.recyclerview1)
        // The !! throws NullPointerException if the activity's theme provides no action bar.
        supportActionBar!!.title  = "ফানি স্ট্যাটাস বাংলা - 11"
        StartAppSDK.init(this, "YOUR_STARTAPP_APP_ID", false);
        StartAppAd.showAd(this);
        MobileAds.initialize(this) {}
        val newAdView: BaseAdView = AdView(this)
        newAdView.setAdSize(AdSize.BANNER)
        newAdView.setAdUnitId("YOUR_BANNER_AD_UNIT_ID")
        mAdView = findViewById(R.id.adView)
        val adRequestBuilder = AdRequest.Builder()
        val adRequest = adRequestBuilder.build()
        // The same request object serves both this banner load and the interstitial load below.
        mAdView.loadAd(adRequest)
        InterstitialAd.load(this,"YOUR_INTERSTITIAL_AD_UNIT_ID", adRequest, object : InterstitialAdLoadCallback() {
            override fun onAdLoaded(interstitialAd: InterstitialAd) {
                // The qualified this assigns the activity's field rather than the callback
                // parameter of the same name, making the ad visible to onBackPressed.
                this@Porbo11.interstitialAd = interstitialAd
            }
        })
        val layoutManager = LinearLayoutManager(this)
        layoutManager.setOrientation(RecyclerView.VERTICAL)
        recyclerview1.layoutManager = layoutManager
        val items = ArrayList<StatusItem>()


        // Items are shown in the order they are added here, apart from the labels inserted below.
        items.add(StatusItem("আমি:- মা তুমি এত কিউট কেন? মা:- দূরে গিয়ে মর, আমার কাছে কোনো টাকা নেই।"))
        items.add(StatusItem("100 টাকা বাজি, এই গ্রূপে একটাও মেয়ে জেগে নেই, সব কটা নাকে তেল দিয়ে ঘুমাচ্ছে।"))
        items.add(StatusItem("  ঢং এর শেষ নেই, মজনু চাবুকের মার খাচ্ছে, আর ঘরে বসে লায়লা ব্যাথা পাচ্ছে!!"))
        items.add(StatusItem(" আচ্ছা যারা ঢং করে মা কে মম বলে ডাকে, তারা নিশ্চই বাবা কে বোম বলে ডাকে..."))
        items.add(StatusItem(" ধৈর্য জিনিসটা তাদের জন্য না, যারা চুষে খাওয়া চকলেটটা চিবিয়ে খায়।"))
        items.add(StatusItem(" Dear Smoker...\u00A0 নাক মুখ দিয়ে ধোঁয়া বের করে নিজেকে কি মনে করো, ইটের ভাটা..."))
        items.add(StatusItem(" ডিয়ার বালিকা, মনটা কি নিজে থেকে দেবে? নাকি হ্যাক করে নেব??"))
        items.add(StatusItem(" Someone :- জীবনে কি চাও? \n\nMe :- না পড়ে পাস করতে।"))
        items.add(StatusItem("বাড়ি থেকে পালাবো! কাপড় চোপড়, টাকা পয়সা, মোবাইল সব নিচ্ছি। কারো কাছে কি শুধু একটা Gf হবে???"))
        items.add(StatusItem(" দুটো নয়, চারটে নয়, ছয়টা নয়, দশটা করে প্রেম করুন। মোটকথা ঘরে ঘরে ভালোবাসা পৌঁছে দিতে হবে।"))
        items.add(StatusItem(" একটা মাছ জলে ডুবে যাচ্ছিল। আমি তুলে এনে মাটিতে রেখে দিয়েছি। এখন সে খুশিতে লাফাচ্ছে। একেই বলে মানবতা।"))
        items.add(StatusItem(" বিয়ে বাড়িতে বিরিয়ানি খাওয়ার সময় কিছু ছেলে ভেল ভেল করে এমন তাকিয়ে থাকে, যেন ওর বাবার টাকায় বিরিয়ানি খাচ্ছি.."))
        items.add(StatusItem("  বেঁচে থাকতে ইচ্ছে করে না, মরতে গেলেও সালা কেউ ধরে না...... জীবনটাই বৃথা !!!"))
        items.add(StatusItem(" নিজেকে কখনো বেকার ভাববেন না। মনে রাখবেন আপনার শরীরের রক্ত দিয়ে হাজারো মশার সংসার চলছে।"))
        items.add(StatusItem(" দশ বছর ধরে Close Up দিয়ে ব্রাশ করছি। এখনো কোনো মেয়ে এসে বললো না, কাছে এসো কাছে এসোনা।"))
        items.add(StatusItem(" I Wish..,\u00A0 আমার এই পোস্ট টা এখন যে পড়ছে, সে যেন সারা জীবন সিঙ্গেল থাকে।"))
        items.add(StatusItem(" পৃথিবীটা দিন দিন মেধাশুন্য হয়ে যাচ্ছে... নিউটন মারা গেলো, আইনস্টাইন মারা গেলো, আর কিছুদিন ধরে আমার শরীরটাও খারাপ..."))
        items.add(StatusItem(" বিয়ে বাড়িতে সব থেকে বেশি কষ্ট পায় জামাই। কারণ, সুন্দর সুন্দর মেয়ে দেখে আর ভাবে, সালা এত দিন এগুলো কোথায় ছিল..."))
        items.add(StatusItem(" Gf :- তুমি আমার না হলে আমি বিষ খাবো।\u00A0 \n\nBf :- তুমি 20 খেলে তাহলে আমি 80 খাবো।"))
        items.add(StatusItem(" আরশোলা দেখে কাপড় ভিজিয়ে ফেলে, আবার বলে বিয়ের পর জামাইকে পেটাবো..."))

        // insert a "Position" entry at every index divisible by 8 (range fixed to the original size)
        for (i in 0..items.size - 1) {
            // The range end is evaluated once, so with the 20 messages above the loop runs i =
            // 0..19 even as the list grows. Inserts happen at 0, 8 and 16, giving 23 entries with
            // labels at indices 0, 8 and 16.
            if (i % 8 == 0) {
                var prefix: String = "Position : "
                val label: String = prefix + i
                // Inserting at i pushes the item previously at i and all later ones one place
                // right, so seven messages sit between consecutive labels (indices 1 to 7, then 9
                // to 15).
                items.add(i, StatusItem(label))
            }
        }
        // Tells RecyclerView that changes to the adapter's content do not change the
        // RecyclerView's own size, so it need not re-measure itself on such changes.
        recyclerview1.setHasFixedSize(true)

// specify an adapter
        recyclerview1.adapter = StatusAdapter(this, items)

    }
}
