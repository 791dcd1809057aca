/*
 * Shows a vertical list of Bengali funny status lines, with ads placed around it. onCreate starts
 * the StartApp and Google Mobile Ads SDKs, loads the layout's banner and requests an interstitial.
 * It then builds the status list, inserts a numbered header row every eight positions and hands
 * the list to StatusAdapter. The interstitial reference is filled later by the load callback and
 * read by onBackPressed, which shows it only if loading has finished by then.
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
import com.google.android.gms.ads.MobileAds
import com.google.android.gms.ads.AdView
import com.startapp.sdk.adsbase.StartAppAd
import com.startapp.sdk.adsbase.StartAppSDK

class Porbo22 : AppCompatActivity() {

    /**
     * Stays null until the load callback delivers an ad. Only onAdLoaded assigns it, so after a
     * failed load back presses skip the interstitial.
     */
    var interstitialAd: InterstitialAd? = null
    lateinit var mAdView: AdView
    /**
     * Turns off StartApp's automatic interstitial and splash, then passes the press to StartApp.
     * It shows the loaded interstitial if there is one, and finally lets the default handling
     * close the screen.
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
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.porbo22)
        // The double-bang throws if the activity theme supplies no action bar.
        this.supportActionBar!!.title = "ফানি স্ট্যাটাস বাংলা - 22"
        StartAppSDK.init(this, "YOUR_STARTAPP_APP_ID",false);
        StartAppAd.showAd(this);
        // Porbo22Callback ignores the initialization result, so the banner and interstitial loads
        // below start without waiting for it.
        MobileAds.initialize(this, Porbo22Callback)
        val adSize = AdSize.BANNER

        val newAdView = AdView(this)

        newAdView.setAdSize(adSize)

        val adUnitId = "YOUR_BANNER_AD_UNIT_ID"
        newAdView.setAdUnitId(adUnitId)


        // The banner that gets a request is the one declared in the porbo22 layout under adView.
        this.mAdView = findViewById<AdView>(R.id.adView)

        // One request object serves both the banner load and the interstitial load.
        val adRequest = AdRequest.Builder().build()
        this.mAdView.loadAd(adRequest)
        // The callback runs after onCreate has returned, so the interstitial is never ready during
        // setup.
        InterstitialAd.load(this,"YOUR_INTERSTITIAL_AD_UNIT_ID", adRequest,
            object : InterstitialAdLoadCallback() {
                override fun onAdLoaded(ad: InterstitialAd) {
                    interstitialAd = ad

                }
            }
        )
        val layoutManager = LinearLayoutManager(this)
        layoutManager.setOrientation(RecyclerView.VERTICAL);

        // Each findViewById call looks up the same recyclerview1 view again rather than reusing a
        // reference.
        findViewById<RecyclerView>(R.id.recyclerview1).layoutManager = layoutManager
        val items = ArrayList<StatusItem>()

        items.add(
            StatusItem(
            "   একটা মেয়ের সাথে 25 মিনিট চ্যাট করছি। এখন নাকি তার 500 টাকা খুব দরকার।"))
        items.add(StatusItem(" প্রেম মানে কি ??? প্রেম মানে হচ্ছে, আপনি বিষাক্ত সাপের সামনে গিয়ে লাফিয়ে লাফিয়ে বলছেন.... দে - দে ছোবল দে, ছোবল দে, ছোবল দে।"
        ))
        items.add(StatusItem(" আমি: মা আমার খুব মাথা ব্যাথা করছে। \n\n মা: মোবাইল থেকে ওষুধ ডাউনলোড করে খা।"
        ))
        items.add(StatusItem("  বাড়িতে কেউ গ্লাস ভাঙলে.... মা: ভাঙ ভাঙ সবকিছু ভেঙে ফেল। আর মা গ্লাস ভাঙলে: এখানে গ্লাসটা কে রেখেছে...???"
        ))
        items.add(StatusItem(" কিছু কিছু পাবলিক ম্যাসেঞ্জারে জিজ্ঞেস করে, তোমার নাম কি? কেন আমি কি নাম ছাড়া একাউন্ট চালাই নাকি?? যত্তসব ঢং"
        ))
        items.add(StatusItem(" আমি বাচ্চাদের অনেক ভালোবাসি। আপনাদের উৎসাহ পেলে বাচ্চা গুলোর মায়েদের আরও বেশি ভালোবাসবো।"
        ))
        items.add(StatusItem("  মেয়েটা আজও দেয়াল ধরে কাঁদে। কারণ তার বয়ফ্রেন্ড রাজমিস্ত্রি ছিল।"
        ))
        items.add(StatusItem(" কিছু মেয়ে বাসে উঠলে এমন ভাব দেখায়, যেন হেলিকপ্টারের তেল শেষ বাধ্য হয়ে বাসে উঠেছে।"
        ))
        items.add(StatusItem("  ক্লাসমেট অনলাইন থাকলে খুবই খুশি হয়। কারণ তারাও আমার মতো পড়তে বসে না।"
        ))
        items.add(StatusItem("  আমার বাচ্চাকে আমার শ্বাশুড়ি সামলাবে। আর আমি শ্বাশুড়ির বাচ্চাকে সামলাবে। শোধবোধ..."
        ))
        items.add(StatusItem("  মেয়েটা রাজি হোক বা না হোক। ছেলেটার বন্ধুগুলো মেয়েটাকে ভাবি বলে ডাকবেই।"
        ))
        items.add(StatusItem(" ছেলে: মা আমার পকেট খরচের টাকা লাগবে। \n\n মা: কাল থেকে লুঙ্গি পড়বি। তাহলে আর পকেট খরচ লাগবে না...!!!"
        ))
        items.add(StatusItem("  শুনেছি ছেলেরা নাকি বংশের প্রদীপ। তাহলে কারেন্ট চলে গেলে জ্বলে না কেন..."
        ))
        items.add(StatusItem("  ভাবতেই অবাক লাগে। আমিও একদিন রুমের বাতি নিভিয়ে বংশের বাতি জ্বালাবো।"
        ))
        items.add(StatusItem(" ছেলেটি রাতে বিছানায় হিসু করে সকাল বেলা স্ট্যাটাস দিলো। আজ ছোটবেলার কথা মনে পরে গেল।"))
        items.add(
            StatusItem(
            " হ্যাঁ, আমি শ্যামলা। তবুও অন্যের মতো মুখ সাদা, পা কালো নয়।"))

        items.add(StatusItem(" সিঙ্গেল থাকাই ভালো। Relationship এ থাকলে ঘুমাইতে গেলেও Permission নিতে হয়।"))
        items.add(StatusItem(" চারিদিকে শুধু প্রেমের গন্ধ। তাতে আমার কি..? আমার সর্দিতে নাক বন্ধ।"))
        items.add(
            StatusItem(
            " মাঝে মাঝে দেখবেন আপনার রিলেশন এর কথা, আপনি বাদে সবাই জানে।"))

        items.add(StatusItem(" আপনি কি Signal..?? হ্যাঁ, প্রকৃত সিঙ্গেলরাই বানান ভুল পড়বে...।\u00a0"))

        // items.indices is fixed at the starting size of 20, so i runs from 0 to 19 even as
        // inserts grow the list. Headers land at 0, 8 and 16, labelled "Position : 0", "Position :
        // 8" and "Position : 16". Each insert pushes later statuses one place down, which leaves
        // 23 rows.
        for (i in items.indices) {
            if (i % 8 == 0) {
                items.add(i, StatusItem("Position : $i"))
            }
        }
        findViewById<RecyclerView>(R.id.recyclerview1).setHasFixedSize(true)
        // The adapter receives the finished ArrayList with the header rows already mixed in among
        // the statuses.
        val adapter = StatusAdapter(this, items)
        findViewById<RecyclerView>(R.id.recyclerview1).adapter = (adapter)
    }

}
