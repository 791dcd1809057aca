/*
 * Shows a vertical list of Bangla jokes and runs StartApp and Google Mobile Ads around it.
 * onCreate loads the layout, starts the ad SDKs, loads a banner and an interstitial, then builds
 * the joke list, adds position labels and hands it to the adapter. The interstitial arrives
 * asynchronously and is kept in a nullable field. onBackPressed reads that field and shows the ad
 * only after a load has succeeded.
 */
package com.mivavio.funnystatusbangla

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.google.android.gms.ads.MobileAds
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.AdSize
import com.google.android.gms.ads.AdView
import com.google.android.gms.ads.interstitial.InterstitialAd
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback
import com.startapp.sdk.adsbase.StartAppAd
import com.startapp.sdk.adsbase.StartAppSDK
import app.status.StatusAdapter
import app.status.StatusItem

class MojarJokes4 : AppCompatActivity() {
    // Assigned in onCreate from the layout's banner view; touching it before that would throw
    // because it is lateinit.
    private lateinit var mAdView: AdView
    // Stays null until the load callback in onCreate succeeds. No failure callback is overridden,
    // so a failed load leaves it null.
    private var interstitialAd: InterstitialAd? = null

    // The superclass method runs last, so a back press finishes the activity.
    override fun onBackPressed() {
        StartAppAd.disableAutoInterstitial()
        StartAppAd.disableSplash()
        StartAppAd.onBackPressed(this)
        // Shows the ad only if one has loaded; when the field is null the block is skipped.
        interstitialAd?.run {
            show(this@MojarJokes4)
        }
        super.onBackPressed()
    }
    override fun onCreate(savedInstanceState: Bundle?) {
        /* DISPLAYS THE XML */
        super.onCreate(savedInstanceState)
        // The recyclerview1 looked up below is in this layout, so this
        // call must come first.
        setContentView(R.layout.mojar_jokes4)
        val recyclerview1 = findViewById<RecyclerView>(R.id.recyclerview1)
        /* CREATE/CONFIGURE THE ACTION BAR */
        this@MojarJokes4.supportActionBar!!.title = "মজার জোকস - 4"
        /* START APP SDK */
        StartAppSDK.init(this, "YOUR_STARTAPP_APP_ID", false);
        // Runs after the SDK init on the line above, which the StartApp calls depend on.
        StartAppAd.showAd(this@MojarJokes4)
        /* INITIALIZE MOBILE ADS WITH AN EMPTY COMPLETION LISTENER */
        MobileAds.initialize(this) {}
        /* CREATE A AD VIEW */
        val newAdView = AdView(this)
        newAdView.setAdSize(AdSize.BANNER)
        newAdView.setAdUnitId("YOUR_BANNER_AD_UNIT_ID")
        /* CREATE ADREQUEST OBJECT */
        mAdView = findViewById<AdView>(R.id.adView)
        // One request object is built and used for both the banner and the interstitial load.
        val adRequest = AdRequest.Builder().build()
        mAdView.loadAd(adRequest)
        // Loading is asynchronous, so the field is set some time after onCreate returns.
        InterstitialAd.load(this, "YOUR_INTERSTITIAL_AD_UNIT_ID",
        adRequest, object : InterstitialAdLoadCallback() {
            override fun onAdLoaded(interstitialAd: InterstitialAd) {
                // The qualified this targets the activity's field, not the callback's parameter of
                // the same name.
                this@MojarJokes4.interstitialAd = interstitialAd
            }
        })
        /* CONFIGURE THE RECYCLE VIEW */
        val layoutManager = LinearLayoutManager(this)
        layoutManager.orientation = LinearLayoutManager.VERTICAL
        // Both this manager and the adapter below go to the view looked up after setContentView.
        recyclerview1.layoutManager = layoutManager
        // List order is display order.
        val items = ArrayList<StatusItem>()
        // Each entry holds one joke; the embedded blank lines and dash runs split the dialogue
        // turns.
        items.add(StatusItem(" স্কুলে মাস্টারমশাই একটি ছেলেকে বললেন \n\n----- তোমার প্রতি সোমবারে স্কুল কামাই হয় কেন ??? \n\n----- ছাত্র : শনিবার টেলিভিশন দেখি, পড়ার সময় হয় না, তাই সোমবার স্কুলে আসি না। \n\n----- শিক্ষক : টেলিভিশন দেখে কি শিক্ষা পেয়েছ ??? \n\n----- ছাত্র : কি করে প্রেম করতে হয়, মারামারির কায়দা কিরকম শিখতে পেরেছি।"))
        items.add(StatusItem(" বাবা ছেলেকে বললেন : বাংলার একজন বিখ্যাত মনীষীর নাম বলো তো খোকা। \n\n----- ছেলে সঙ্গে সঙ্গে উত্তর দিলো : রাজেশ খান্না। \n\n----- ছেলের উত্তর শুনে বাবার চক্ষু চরক গাছে।"))
        items.add(StatusItem("  মা ছেলেকে জিজ্ঞাসা করলেন : বলতো খোকা বিদ্যাসাগরের জন্মস্থান কোথায় ? \n\n----- ছেলে : তাও জানো না। ভীতুসিংহ গ্রামে। \n\n----- মা অবাক হয়ে বললেন : সেটা আবার কোথায় ? \n\n----- ছেলে : বুঝতে পারলে না। বিদ্যাসাগর জন্মেছিলেন বীরসিংহ গ্রামে, কিন্তু তিনি জন্মাবার পর সিংহ ভয়তে পালিয়েছিল। তাই বলা হয় ভীতু সিংহ গ্রাম। \n\n----- ছেলের বুদ্ধির দৌড় দেখে মা হাসবেন না কাঁদবেন ঠিক করতে পারলেন না, ফ্যাল ফ্যাল করে চেয়ে রইলেন।"))
        items.add(StatusItem("   মাস্টার মশাই পড়াতে এসে ছাত্রকে জিজ্ঞাসা করলেন : 'অজ্ঞান' বানান করো। \n\n----- ছাত্র : ওগুলো অভ্যাস করিনি স্যার। তবে অন্য বানানগুলো শিখেছি। \n\n----- মাস্টার : কি শিখেছ ? \n\n----- ছাত্র : ধরুন, যেমন লুচি, হালুয়া, রাজভোগ, পান্তুয়া, সন্দেশ, মাংস। এছাড়া অন্য বানান শেখার সময় হয়নি। \n\n----- ছাত্রের কথা শুনে মাস্টারের তো অজ্ঞান হবার যোগার....!!!"))
        items.add(StatusItem("  নরেশ, তুমি কি রোজই স্কুলে যাও ? বাবা জিজ্ঞেস করলেন। নরেশ বলল, রোজই তো যাই বাবা। \n\n----- বাবা : কিন্তু মাস্টারমশাই তো বললেন সপ্তাহে চারদিন তুমি স্কুলে যাওনা। \n\n----- নরেশ : কি করে যাবো বলুন। সপ্তাহে তিনদিন শরীরচর্চা করি আর একদিন ফুটবল খেলি। স্যারই তো বলেছেন সকালে শরীরচর্চা করা উচিত।"))
        items.add(StatusItem(" পথে যেতে যেতে এক বন্ধু অপর বন্ধুকে বললো : রামচন্দ্রের জন্মস্থানটা ঠিক কোথায় ? \n\n----- বন্ধুটি উত্তরে বললো : কোথায় তাঁর জন্মস্থান তা জানলেও বলা চলবে না। \n\n----- অপর বন্ধুটি বললো : কেন ? \n\n----- বন্ধুটি উত্তর দিলো : জায়গাটার নাম বললেই দাঙ্গা বেঁধে যাবে।"))
        items.add(StatusItem("  শিক্ষক : কি শ্যামল... পরীক্ষা তো এসে গেল, কেমন পড়াশোনা হচ্ছে ? \n\n----- শ্যামল (মাথা চুলকে) : প্রশ্নগুলো তো খুব সোজা স্যার। ওর জন্য আমার ভাবনা নেই, কিন্তু ভাবনা হচ্ছে উত্তর নিয়ে।"))
        items.add(StatusItem("  শিক্ষক : পৃথিবীতে কোন জিনিস বিনামূল্যে প্রচুর পাওয়া যায় ? \n\n----- ছাত্র : উপদেশ স্যার।"))
        items.add(StatusItem("  একজন ড্রাইভার খুব জোরে গাড়ি চালাচ্ছে দেখে আরোহী মহিলাটি বললো : ড্রাইভার ! একটু আস্তে গাড়ি চালাও, ভয় পাচ্ছে যে। \n\n----- ড্রাইভার : চোখ বুজে বসে থাকুন, আর ভয় লাগবে না।"))
        items.add(StatusItem("  শিক্ষক : শিশু শব্দের বহুবচন কি ? \n\n----- ছাত্র : যমজ শিশু স্যার।"))
        items.add(StatusItem(" শিক্ষক : বলতো ভারত মহাসাগরের তীরে কোন শহর অবস্থিত ? \n\n----- ছাত্র : লন্ডন স্যার।"))
        items.add(StatusItem(" শিক্ষক : জানো, তোমার মতো বয়সে ওয়াসিংটনে একজন সার্ভেয়ার হয়েছিলেন ? \n\n----- ছাত্র : আজ্ঞে হ্যাঁ, আর আপনার মতো বয়সে তিনি আমেরিকার রাষ্ট্রপতি হয়েছিলেন।"))

        /* INSERT A POSITION LABEL AT EVERY EIGHTH INDEX */
        for (i in 0..items.size - 1) {
            // The range 0..11 is fixed once from the original 12 items, so inserts don't extend
            // it. At i=0 a label goes to the front (size 13). At i=8 a second label is inserted
            // ahead of the eighth original joke. The result is 14 entries: label 0, jokes 1–7,
            // label 8, jokes 8–12.
            if (i % 8 == 0) {
                items.add(i, StatusItem("Position : $i"))
            }
        }

        /* CONFIGURE THE RECYCLE VIEW */
        recyclerview1.setHasFixedSize(true)
        /* CALL MESSAGE ADAPTER */
        val adapter = StatusAdapter(this@MojarJokes4, items)
        /* ADD MESSAGE ADAPTER TO RECYCLER VIEW */
        // Set after all inserts, so the adapter receives the labelled list.
        recyclerview1.setAdapter(adapter)
    }
}
