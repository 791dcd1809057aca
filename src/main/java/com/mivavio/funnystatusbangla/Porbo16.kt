/*
 * Builds one screen of status texts with ads. onCreate sets the layout and title, starts the
 * StartApp and AdMob SDKs, loads a banner into the layout's ad view and asynchronously loads an
 * interstitial whose callback stores it in a field. It then fills a list of StatusItem entries,
 * inserts position marker entries into it and hands the list to StatusAdapter on a vertical
 * RecyclerView. The back handler reads the stored interstitial later, so it can show that ad only
 * if loading finished before back was pressed.
 */
package com.mivavio.funnystatusbangla

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.AdSize
import com.google.android.gms.ads.AdView
import com.google.android.gms.ads.MobileAds
import com.google.android.gms.ads.interstitial.InterstitialAd
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback
import com.startapp.sdk.adsbase.StartAppAd
import com.startapp.sdk.adsbase.StartAppSDK
import app.status.StatusAdapter
import app.status.StatusItem

class Porbo16 : AppCompatActivity() {
    /**
     * Stays null until onAdLoaded assigns it, and onBackPressed is its only reader in this class.
     */
    var interstitialAd: InterstitialAd? = null
    /**
     * Assigned from the layout in onCreate, so reading it before then throws
     * UninitializedPropertyAccessException.
     */
    lateinit var mAdView: AdView

    /**
     * Back calls super last, so this method closes the screen. It shows the interstitial only
     * after the load callback has stored one.
     */
    override fun onBackPressed() {
        // StartApp's back handling runs before the AdMob check, so both SDKs get the back press in
        // this order.
        StartAppAd.disableAutoInterstitial()
        StartAppAd.disableSplash()
        StartAppAd.onBackPressed(this)

        if (interstitialAd != null) {
            interstitialAd?.show(this@Porbo16)
        }
        super.onBackPressed()
    }

    public override fun onCreate(savedInstanceState: Bundle?) {
        val newAdView: AdView
        super.onCreate(savedInstanceState)
        setContentView(R.layout.porbo16)
        // The !! throws NullPointerException if the activity's theme supplies no action bar.
        supportActionBar!!.title = "ফানি স্ট্যাটাস বাংলা - 16"

        StartAppSDK.init(this, "YOUR_STARTAPP_APP_ID", false) //StartApp App ID
        StartAppAd.showAd(this)


        MobileAds.initialize(this) {}


        newAdView = AdView(this)
        newAdView.setAdSize(AdSize.BANNER)
        newAdView.setAdUnitId("YOUR_BANNER_AD_UNIT_ID")

        mAdView = findViewById(R.id.adView)
        // One request object serves both the banner load here and the interstitial load below.
        val adRequest: AdRequest = AdRequest.Builder().build()
        mAdView.loadAd(adRequest)
        // Loading is asynchronous and only success is handled, so a failed or unfinished load
        // leaves interstitialAd null and back just closes the screen.
        InterstitialAd.load(
            this,"YOUR_INTERSTITIAL_AD_UNIT_ID", adRequest,
            object : InterstitialAdLoadCallback() {
                override fun onAdLoaded(interstitialAd: InterstitialAd) {
                    this@Porbo16.interstitialAd = interstitialAd
                }

            })


        val items = ArrayList<StatusItem>()
        val layoutManager = LinearLayoutManager(this)
        // Set before the manager is attached to the RecyclerView, and before the adapter is set at
        // the end of onCreate.
        layoutManager.orientation = RecyclerView.VERTICAL
        findViewById<RecyclerView>(R.id.recyclerview1).layoutManager = layoutManager
        items.add(StatusItem("   আমি আমার এক বন্ধুর বাসায় বেড়াতে গেলাম। রাতে ঘুমের ঘোরে দেখলাম আমাকে চুমু দিচ্ছে। আমি সহ্য করতে না পেরে মশাটাকে মেরে আবার ঘুমিয়ে পড়লাম। আপনারা কি ভেবেছিলেন ???"))
        items.add(StatusItem(" যখন তোমার একা লাগবে, চারিদিকে কিছুই দেখতে পাবে না, দুনিয়াটা ঝাপসা হয়ে আসবে। তখন তুমি আমার কাছে এসো... তোমাকে চোখের ডাক্তার দেখাবো...!!!"))
        items.add(StatusItem("   এখন আমার হাতে এক বোতল বিষ। আমি \u09ae\u09c1\u0995\u09cd\u09a4\u09bf পেতে চাই, এতো জ্বালা আমার এখন আর সহ্য হয় না। জানি এটা পাপ, তবুও এতো যন্ত্রনা আর ভালো লাগে না। তাই যাচ্ছি ইঁদুর মারতে।"))
        items.add(StatusItem("  \u00a0 সে আসলো, আমার উপর বসলো, আমাকে জড়িয়ে ধরলো, পরে কামড় ও চুমু দিলো। তারপর নিজের \u09aa\u09cd\u09b0\u09df\u09cb\u099c\u09a8 মিটিয়ে চলে \u0997\u09c7\u09b2। খারাপ চিন্তা ভাবনা বাদ দিয়ে ভালো চিন্তা ভাবনা করো। \u0990\u099f\u09be একটা মশা \u099b\u09bf\u09b2।"))
        items.add(StatusItem("  রোগ হলে ডাক্তারের কাছে যাও। কারণ ডাক্তার কে খেয়ে বাঁচতে হবে। ঔষধ কেনো, কারণ দোকানদার \u0995\u09c7\u0993 খেয়ে বাঁচতে হবে। কিন্তু তুমি ঔষধ খেও না, কারণ তোমাকেও বাঁচতে হবে..."))
        items.add(StatusItem("  আমি বলতে চাই, বলতে পারিনাই। আমি জানাতে চাই, জানাতে পারিনাই। আমি বুঝাতে চাই, বুঝাতে পারিনাই। আজ সময় এসেছে তাই বলছি, তুমি আমার বাসায় মুরগি চুরি করতে কেন গিয়েছিলে??? উত্তর দাও..."))
        items.add(StatusItem("  ফুলের উপর ভ্রমর আসে, নদীর উপর নৌকা ভাসে, শিশির নাচে সবুজ ঘাসে, রাতের মাঝে জ্যোৎস্না হাসে। আর কিছু মেয়েদের ভালোবাসায় ফরমালিন আছে।"))
        items.add(StatusItem("   যেখানে ভালোলাগে সেখানেই ভালোবাসা। যেখানে ভালোবাসা, সেখানেই প্রেম। যেখানে প্রেম, সেখানেই ব্যাথা। আর যেখানে ব্যাথা, সেখানেই টাইগার বাম মলম...!!!"))
        items.add(StatusItem("   অদ্ভুত কিছু আবেগ, অজানা কিছু অনুভূতি। অসম্ভব কিছু ভালো লাগা, হয়তো বা কষ্টের ভয়, একাকীত্ব নীরবতা। এই নিয়ে আমাদের টয়লেটে বসে থাকা।"))
        items.add(StatusItem("   ভেবেছিলাম তুমি অনেক আপন... ভেবেছি পাশে থাকবে সারা জীবন... কেন তুমি \u09ad\u09be\u0999\u09b2\u09c7 আমার মন ? আসলেই তুমি একটা ফকিন্নির বাচ্চা..."))
        items.add(StatusItem("   স্ত্রী - আমি মোড়ে গেলে তুমি সঙ্গে সঙ্গে বিয়ে করে নেবে তাই না ??? \n\n স্বামী - মাথা খারাপ ? আগে কটা দিন জিরিয়ে নেবো...!!!"))
        items.add(StatusItem("   শিক্ষক - কমলা আর আপেলের মধ্যে পার্থক্য কি ? \n\n ছাত্র - কমলার রং কমলা হলেও, আপেলের রং আপেল নয়।"))
        items.add(StatusItem("  বয়ফ্রেন্ড - আমি কি তোমার হাত টা ধরবো ??? \n\n গার্লফ্রেন্ড - না থাক, \u0990\u099f\u09be অতো\u00a0 ভারী না, আমি নিজেই বইতে পারবো।"))
        items.add(StatusItem("  বন্ধু যার নিজের ঘর কাঁচের, তার অন্যের ঘরে পাথর ছোঁড়া উচিত নয়।"))
        items.add(StatusItem("  আমি দুষ্টামি সহ্য করবো, কিন্তু শয়তানি না।"))
        items.add(StatusItem("  মনে রাখবেন অন্যের দিকে আঙ্গুল তুললে, নিজের দিকে তিনটে আঙ্গুল ঘুরে থাকে।"))
        items.add(StatusItem("  আমার চিন্তা বন্ধ করুন, মানসিক ভাবে সুস্থ থাকুন।"))
        items.add(StatusItem("   আমি কোনো দিন হারি না, জিতি \u09a8\u09be\u09b9\u09b2\u09c7 শিখি।"))
        items.add(StatusItem("   নিজেকে এতো দামি বানাস না।\u00a0 আমরা গরিব, দামি জিনিস ছেড়ে দিই...!!!"))
        items.add(StatusItem("  ভাবছি আমার Pic গুলো NASA তে পাঠাবো। কারণ, Now I'm a Star You Know..."))

        // Fixed before the loop adds markers, so the range covers only the original 20 entries
        // (0..19) and never the inserted ones.
        val lastIndex = items.size - 1
        // Insert a position marker at every index divisible by eight
        for (i in 0..lastIndex) {
            // Worked through: i=0 inserts a marker at index 0 and shifts the texts by one, then
            // i=8 inserts at index 8 and i=16 at index 16. Each insert lands after the earlier
            // markers, so the markers stay at 0, 8 and 16 and the list ends with 23 entries. Each
            // marker's text holds its own index.
            if (i % 8 == 0) items.add(i, StatusItem("Position : $i"))
        }

        // Tells RecyclerView that its own size does not depend on the adapter's contents, which
        // lets it skip some layout work when items change.
        findViewById<RecyclerView>(R.id.recyclerview1).setHasFixedSize(true)
        // The adapter gets this same list with the markers included, so every row it shows comes
        // from items.
        val adapter = StatusAdapter(this@Porbo16, items)
        findViewById<RecyclerView>(R.id.recyclerview1).adapter = adapter
    }
}
