/*
 * Builds a scrolling list of Bangla jokes and loads ads around it. onCreate works in a fixed
 * order: it starts the StartApp SDK and shows its ad, initializes Mobile Ads, loads the layout's
 * banner, and requests an interstitial. It then fills a vertical RecyclerView. Twelve jokes become
 * StatusItem rows, a "Position" row is inserted at every eighth index, and the finished list goes
 * to StatusAdapter. The interstitialAd field is the state that onCreate's load callback shares
 * with onBackPressed, which shows the ad only if it has arrived.
 */
package com.mivavio.funnystatusbangla

import app.status.StatusAdapter
import app.status.StatusItem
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

class MojarJokes5 : AppCompatActivity() {
    /**
     * Bound to the layout's adView in onCreate; reading it before that throws
     * UninitializedPropertyAccessException.
     */
    lateinit var mAdView: AdView
    /**
     * Stays null until the load callback fires; no failure callback is overridden, so a failed
     * load leaves it null.
     */
    var interstitialAd: InterstitialAd? = null
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Must run before the findViewById calls below, which look up views in this layout.
        setContentView(R.layout.mojar_jokes5)

        supportActionBar!!.title = "মজার জোকস - 5"
        StartAppSDK.init(this, "YOUR_STARTAPP_APP_ID", false)
        StartAppAd.showAd(this)
        MobileAds.initialize(this) {}
        val newAdView = AdView(this)
        newAdView.adSize = AdSize.BANNER
        newAdView.adUnitId = "YOUR_ADMOB_BANNER_AD_UNIT_ID"
        // The banner that receives the request is the one declared in the layout, and the same
        // AdRequest is reused for the interstitial.
        mAdView = findViewById(R.id.adView)
        val adRequest: AdRequest = AdRequest.Builder().build()
        mAdView.loadAd(adRequest)
        // Loading is asynchronous: onCreate goes on to build the list, and the ad may arrive later
        // or not at all.
        InterstitialAd.load(this, "YOUR_ADMOB_INTERSTITIAL_AD_UNIT_ID", adRequest, object : InterstitialAdLoadCallback() {
            override fun onAdLoaded(interstitialAd: InterstitialAd) {
                // The property is qualified with this@MojarJokes5 because the callback parameter
                // has the same name and would otherwise shadow it.
                this@MojarJokes5.interstitialAd = interstitialAd
            }
        })
        var layoutManager = LinearLayoutManager(this)
        layoutManager.orientation = LinearLayoutManager.VERTICAL
        findViewById<RecyclerView>(R.id.recyclerview1).layoutManager = layoutManager
        var items = ArrayList<StatusItem>()
        // Each string holds one joke, with "\n\n-----" starting each new speaker's line.
        items.add(StatusItem(" বাবা : হ্যাঁরে কেমন পরীক্ষা দিলি ? \n\n----- ছেলে : শুধুমাত্র একটা উত্তর কাটা গেছে। \n\n----- বাবা : বাঃ, বাকিগুলো সব ঠিক হয়েছে ? \n\n----- ছেলে : না, বাকিগুলো লিখতেই পারিনি।"))
        items.add(StatusItem(" বাবা : বলতো খোকা, বাংলার বর্ণপরিচয় কে লিখেছিলেন ? \n\n----- ছেলে : শে\u0995\u09cd\u09b8পিয়ার।"))
        items.add(StatusItem(" এক ভদ্রলোক তার নতুন কাজের লোককে বললো : তাহলে তুমি আজ থেকেই কাজে লেগে যাও। আপাতত\u0983 তুমি 25 টাকা করে পাবে, তিন মাস পরে মাইনে বাড়িয়ে 50 টাকা করে দেব। \n\n----- লোকটি বললো : তাহলে আমি তিন মাস পর থেকেই কাজে আসব।"))
        items.add(StatusItem(" বাবা : কিরে ইতিহাসে কত পেয়েছিস ??? \n\n----- ছেলে : পিন্টুর থেকে দশ নম্বর কম। \n\n----- বাবা : পিন্টু কত পেয়েছে ?? \n\n----- ছেলে : দশ নম্বর।"))
        items.add(StatusItem(" দিদিমণি : আমি যদি তোমাকে দুটো পায়রা আর চারটে মুরগি দিই, তাহলে মোট কটা পাখি হবে ??? \n\n----- ছাত্রী : ন'টা। \n\n----- দিদিমণি : কি করে ন'টা হবে ??? \n\n----- ছাত্রী : আমাদের আগে থেকেই একটা কাকাতুয়া, একটি টিয়াপাখি আর একটা কোকিল আছে।"))
        items.add(StatusItem(" \u099f\u09cd\u09b0\u09be\u09ab\u09bf\u0995 \u09aa\u09c1\u09b2\u09bf\u09b6 : \u098f\u09a4 \u099c\u09cb\u09b0\u09c7 \u0997\u09be\u09dc\u09bf \u099a\u09be\u09b2\u09be\u099a\u09cd\u099b\u09bf\u09b8 \u0995\u09c7\u09a8 ? \n\n----- \u09ae\u09be\u09a4\u09be\u09b2 \u09a1\u09cd\u09b0\u09be\u0987\u09ad\u09be\u09b0 : \u09b8\u09cd\u09af\u09be\u09b0, \u0986\u09ae\u09bf \u0996\u09c1\u09ac \u09ae\u09a6 \u0996\u09c7\u09df\u09c7 \u09ae\u09be\u09a4\u09be\u09b2 \u09b9\u09df\u09c7 \u09aa\u09dc\u09c7\u099b\u09bf\u0964 \u09a4\u09be\u0987 \u0996\u09c1\u09ac \u09a4\u09be\u09dc\u09be\u09a4\u09be\u09dc\u09bf \u09ac\u09be\u09dc\u09bf \u09aa\u09cc\u0981\u099b\u09be\u09a4\u09c7 \u099a\u09be\u0987, \u09af\u09be\u09a4\u09c7 \u098f\u0987 \u0985\u09ac\u09b8\u09cd\u09a5\u09be\u09df \u0997\u09be\u09dc\u09bf \u099a\u09be\u09b2\u09bf\u09df\u09c7 \u098f\u0995\u09cd\u09b8\u09bf\u09a1\u09c7\u09a8\u09cd\u099f \u09a8\u09be \u0995\u09b0\u09c7 \u09ac\u09b8\u09bf...!!!"))
        items.add(StatusItem(" \u09a1\u09be\u0995\u09cd\u09a4\u09be\u09b0 : \u0986\u09aa\u09a8\u09be\u09b0 \u09ac\u0982\u09b6\u09c7 \u0995\u09c7\u0989 \u09aa\u09be\u0997\u09b2 \u0986\u099b\u09c7 ?? \n\n----- \u09b0\u09cb\u0997\u09c0 : \u09b9\u09cd\u09af\u09be\u0981, \u0986\u09ae\u09be\u09b0 \u0996\u09c1\u09dc\u09cb\u09ae\u09b6\u09be\u0987\u0964 \u09a4\u09bf\u09a8\u09bf \u0993\u0995\u09be\u09b2\u09a4\u09bf \u0995\u09b0\u09a4\u09c7 \u0995\u09b0\u09a4\u09c7 \u09b8\u09c7 \u09aa\u09c7\u09b6\u09be \u099b\u09c7\u09dc\u09c7 \u09a6\u09bf\u09df\u09c7 \u098f\u0996\u09a8 \u09a1\u09be\u0995\u09cd\u09a4\u09be\u09b0 \u09b9\u09df\u09c7\u099b\u09c7\u09a8\u0964"))
        items.add(StatusItem(" \u0995\u09cd\u09b0\u09c7\u09a4\u09be : \u0997\u09b0\u09c1\u09b0 \u09b8\u09be\u09a5\u09c7 \u0997\u09cb\u09df\u09be\u09b2\u09be\u09b0 \u098f\u099f\u09be\u0987 \u09a4\u09ab\u09be\u09ce \u09af\u09c7, \u0997\u09b0\u09c1 \u09b8\u09ac \u09b8\u09ae\u09df \u0996\u09be\u0981\u099f\u09bf \u09a6\u09c1\u09a7 \u09a6\u09c7\u09df\u0964 \n\n----- \u0997\u09cb\u09df\u09be\u09b2\u09be : \u0986\u09b0\u09cb \u098f\u0995\u099f\u09be \u09a4\u09ab\u09be\u09ce \u0986\u099b\u09c7 \u09ae\u09b6\u09be\u0987\u0964 \u0997\u09b0\u09c1 \u0995\u09cb\u09a8\u09cb \u09b8\u09ae\u09df\u09c7\u0987 \u09a6\u09c1\u09a7 \u09a7\u09b0\u09c7 \u09a6\u09c7\u09df \u09a8\u09be\u0964"))
        items.add(StatusItem(" রোগী: ডাক্তারবাবু, আমি হাসপাতাল থেকে কবে ছাড়া পাবসি ? \n\n----- ডাক্তার : তা আমি কি করে বলবো ? আমি ভগবান নয়, যে তুমি কবে মারা যাবে তা বলতে পারবো।"))
        items.add(StatusItem(" ছোট মেয়ে : বাবা প্রাণী কথাটার বানান কি ? \n\n----- বাবা : কেন, সামনেই তো অভিধান আছে, দেখতে পাচ্ছ না ? \n\n----- মেয়ে : ও, তার মনে তুমিও বানানটা জানো না।"))
        items.add(StatusItem(" ক্ষিপ্ত ট্রেন যাত্রী : আপনারা যদি ঠিক সময়ে ট্রেন চালাতে না পারেন, তবে টাইম টেবিল \u099aাপান কেন ? \n\n----- রেল কর্মচারী : আমরা যদি টাইম টেবিল না ছাপাই, তবে আপনারা কি করে জানবেন যে, ট্রেন লেট করে আসছে কি না।"))
        items.add(StatusItem(" প্রথম বন্ধু : এত উঁচুতে জামা ঝোলাচ্ছ কেন ? \n\n----- দ্বিতীয় বন্ধু : যাতে আমার বউ চট করে পকেটে হাত দিতে না পারে।"))
        // insert a position row at every 8th index; the bound is the size before any insertion
        var i = 0
        // On an empty list lastIndex is -1, which i never equals, so the guard skips the loop entirely.
        val lastIndex = items.size - 1
        if (lastIndex >= 0) {
            // The post-increment compares the old i, so the body runs for i = 0..lastIndex inclusive.
            // With 13 jokes, lastIndex is 12, and rows are inserted at 0 and 8. The list ends at 15
            // items, and every joke shifts down past each inserted row.
            do {
                // Each insert shifts later items down by one. For this reason, index 8 lands
                // between the seventh and eighth joke rather than after eight jokes. With the
                // twelve jokes above, lastIndex is 11, so markers go in at 0 and 8, and the list
                // ends with 14 rows.
                if (i % 8 == 0) items.add(i, StatusItem("Position : $i"))
            } while (i++ != lastIndex)
        }
        // This tells the RecyclerView that adapter changes never change its own size, so it can
        // skip relayout on item updates.
        findViewById<RecyclerView>(R.id.recyclerview1).setHasFixedSize(true)
        // The adapter gets the list after the insertions, so the marker rows are part of the data
        // it receives.
        val adapter = StatusAdapter(this, items)
        findViewById<RecyclerView>(R.id.recyclerview1).adapter = adapter
    }

    /**
     * super.onBackPressed() runs last, so this method finishes the activity.
     */
    override fun onBackPressed() {
        // These StartApp calls come before super.onBackPressed, so they run while the activity is
        // still open.
        StartAppAd.disableAutoInterstitial()
        StartAppAd.disableSplash()
        StartAppAd.onBackPressed(this)
        // This is true only after onAdLoaded has stored an ad; otherwise back navigation goes on
        // with no interstitial.
        if (interstitialAd != null) {
            interstitialAd?.show(this)
        }
        super.onBackPressed()
    }
}
