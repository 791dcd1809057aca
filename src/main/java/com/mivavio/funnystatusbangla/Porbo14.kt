/*
 * Builds a screen that shows a fixed list of Bengali funny status texts in a vertical
 * RecyclerView, with ads from two SDKs around it. onCreate sets the layout and title, starts the
 * StartApp SDK and shows its ad, initializes Google Mobile Ads, loads the layout's banner,
 * requests an interstitial and then fills the list. The interstitial reference is the only state
 * shared between methods. The load callback writes it asynchronously and onBackPressed reads it,
 * so a back press before loading finishes shows no interstitial.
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
import com.google.android.gms.ads.MobileAds
import com.google.android.gms.ads.initialization.InitializationStatus
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener
import com.google.android.gms.ads.interstitial.InterstitialAd
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback
import com.startapp.sdk.adsbase.StartAppAd
import com.startapp.sdk.adsbase.StartAppSDK

class Porbo14 : AppCompatActivity() {

    /**
     * Stays null until the load callback stores a loaded ad, so onBackPressed tests it before
     * calling show.
     */
    var interstitialAd: InterstitialAd? = null
    /**
     * Assigned in onCreate from the banner view inflated from the layout, before loadAd is called
     * on it.
     */
    lateinit var mAdView: AdView

    /**
     * A back press shows the interstitial once one has loaded, and super.onBackPressed() then
     * finishes the activity.
     */
    override fun onBackPressed() {
        // StartApp's automatic interstitial and splash are switched off before StartApp handles
        // the back press.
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
        setContentView(R.layout.porbo14)
        // The !! assumes the activity theme supplies an action bar; without one this line throws a
        // NullPointerException.
        supportActionBar!!.title = "ফানি স্ট্যাটাস বাংলা - 14"
        StartAppSDK.init(this, "YOUR_STARTAPP_APP_ID", false)
        StartAppAd.showAd(this)
        MobileAds.initialize(this, EmptyInitListener)

        val newAdView = AdView(this)
        newAdView.setAdSize(AdSize.BANNER)
        newAdView.setAdUnitId("YOUR_BANNER_AD_UNIT_ID")
        mAdView = findViewById(R.id.adView)
        // The same AdRequest serves both the banner load and the interstitial load below.
        val adRequest = AdRequest.Builder().build()
        mAdView.loadAd(adRequest)

        // Loading runs asynchronously and only success is handled. After a failed load the field
        // stays null, and back presses skip the interstitial.
        InterstitialAd.load(this, "YOUR_INTERSTITIAL_AD_UNIT_ID", adRequest, object :
            InterstitialAdLoadCallback() {
            override fun onAdLoaded(interstitialAd: InterstitialAd) {
                // The this@Porbo14 qualifier is needed because the callback parameter shadows the
                // activity property of the same name.
                this@Porbo14.interstitialAd = interstitialAd
            }
        }

        )

        val layoutManager = LinearLayoutManager(this)
        layoutManager.setOrientation(RecyclerView.VERTICAL)
        findViewById<RecyclerView>(R.id.recyclerview1).layoutManager = layoutManager
        // The order of the adds is the display order before the position markers are inserted.
        val items = ArrayList<StatusItem>()
        items.add(StatusItem("     সিগারেট খাওয়া ছাড়তে চাই কিন্তু সেই কথা ভাবতে ভাবতে আরও একটা সিগারেট লাগে..."))
        items.add(StatusItem(" সবাই বলে ... দেওয়ালেরও নাকি কান আছে, তাতে কি?? মুখ তো আর নেই যে, কাউকে বলে দেবে..."))
        items.add(StatusItem(" প্রত্যেক সার্কেলে এমন একটা ফ্রেন্ড থাকে, যার মোবাইলে কখনো চার্জ বা ব্যালেন্স থাকে না!"))
        items.add(StatusItem(" কিছু কিছু ছেলেদের প্যান্ট পড়া দেখলে ভয় লাগে। কখন যে প্যান্ট বিপদ সীমার নিচে এসে পরবে বলা মুশকিল।"))
        items.add(StatusItem(" প্রতিটা ফ্রেন্ড সার্কেলে এমন একটা ইমরান হাশমি আছে, যার মাথায় সারাক্ষণ মেয়েদের চিন্তা ঘুরপাক খায়। মেনশন করুন সেই ইমরান হাশমি বন্ধুকে।"))
        items.add(StatusItem("  বাংলা ছবির সবচেয়ে কঠিন কাজ হলো, অপারেশনের টাকা যোগার করা।"))

        items.add(StatusItem("  যুগ বদলেছে, সাপ কামড়ালে মানুষ মরে যায় না, মশা কামড়ালে মানুষ মরে।"))

        items.add(StatusItem(" দুটো মশা এসে পায়ে বসেছিল, মারিনি হয়তো তারা নতুন বিয়ে করে আমার আশীর্বাদ নিতে এসেছে।"))

        items.add(StatusItem(" এই গ্রুপে আমার বউ হারিয়ে গেছে কারো বাড়ি দেখলে যোগাযোগ করবেন ইনবক্স এ।"))

        items.add(StatusItem(" Single Single বলে না চিল্লিয়ে আমাকে Propose করলেও তো পারো"))

        // Each \n\n pair leaves a blank line between the two speakers' lines when the text is
        // displayed.
        items.add(StatusItem("  আলু :- আচ্ছা বলতো মদ আর প্রেমের মধ্যে কি সম্পর্ক? \n\nথালু :- মদ বেশি খেলে ছেলেরা বমি করে... আর প্রেম বেশি করলে মেয়েরা বমি করে...!!"))

        items.add(StatusItem("  ছেলে :- আচ্ছা মা তোমার চুল এতো সাদা কেন? \n\nমা :- ছেলেমেয়ে দুস্টু হলে, \n\nবাবা : -\u00a0\u00a0 মায়ের চুল এমনি এমনি সাদা হয়ে যায়। \n\nছেলে :- তাই এ জন্যই তো দিদার মাথার চুল আরো বেশি সাদা।"))

        items.add(StatusItem(" মা কে বলেছিলাম, পালিয়ে বিয়ে করবো ? নাকি বিয়ে করে পালাবো? মা বললো, তোকে ছেঁরা জুতো দিয়ে পেটাবো নাকি পিটিয়ে জুতো ছিঁড়ব ???"))

        items.add(StatusItem(" মেয়ের থেকে মেয়ের মায়ের সম্পর্ক জানা অতীব জরুরি! কারণ করলা গাছে সুমিষ্ট ফল আশা করা নেহাত বোকামি।"))

        items.add(StatusItem(" ঈদের সময় মেয়েদের জামা বানানোর হার দেখলে বোঝা যায়, শাবানা কিভাবে সেলাই মেশিন চালিয়ে বড়লোক হতো।"))

        items.add(StatusItem(" গরমে ঠান্ডা টিপস! ঘুমানোর আগে মশারি 1 ঘন্টা ফ্রিজে রাখুন।"))

        items.add(StatusItem(" শুধু এলার্জি থাকলে চুলকায় তা কিন্তু না, কিছু মানুষের অন্যের ভালো দেখলেও চুলকায়।"))

        items.add(StatusItem(" রিক্সাওয়ালা কিছু পারুক আর না পারুক, অন্যের বউ নিয়ে ঘুরতে ওস্তাদ।"))

        items.add(StatusItem(" ছেলেপুলে ডাক্তার হবে কি করে?? ডাব চুরি করে বলে Operation Successful"))

        items.add(StatusItem(" মা:- তোর রেজাল্ট সবসময় খারাপ হয় কেন? \n\nআমি:- ভালো মানুষের সাথে সবসময় খারাপই হয়.."))

        // Insert a position marker item at every 8th index of the original range
        val lastIndex = items.size - 1
        // The range 0..lastIndex is fixed before the loop, but each insert shifts later items, so i
        // indexes the growing list. With 20 items, markers land at 0, 8 and 16, giving 23 items
        // with seven messages between markers.
        if (lastIndex >= 0) {
            for (i in 0..lastIndex) {
                if (i % 8 == 0) {
                    // Inserting at i rather than appending keeps each marker's text equal to its
                    // final index. For example, the marker added at 8 stays at 8 because the later
                    // insert at 16 only shifts items after it.
                    items.add(i, StatusItem("Position : $i"))
                }
            }
        }

        // Declares that adapter changes never alter the RecyclerView's own size, so it need not
        // remeasure itself when items change.
        findViewById<RecyclerView>(R.id.recyclerview1).setHasFixedSize(true)
        // The adapter gets the finished list with markers included: 23 items for the 20 statuses
        // above.
        val adapter = StatusAdapter(this, items)
        findViewById<RecyclerView>(R.id.recyclerview1).adapter = adapter
    }

    /**
     * A single stateless object acts as the listener for the MobileAds.initialize call in
     * onCreate.
     */
    object EmptyInitListener : OnInitializationCompleteListener {
        override fun onInitializationComplete(initializationStatus: InitializationStatus) {
            // Nothing to do once the ads SDK has initialized
        }
    }
}
