/*
 * Shows a screen that lists a fixed set of Bengali funny status lines in a vertical RecyclerView,
 * with ads from two networks around it. onCreate sets the layout and title, starts the StartApp
 * SDK and shows its ad, loads a banner into the layout's ad view, and requests an AdMob
 * interstitial whose callback stores it in a field. onBackPressed reads that field later, so the
 * interstitial appears only if loading finished before the user goes back. Numbered marker rows
 * are inserted into the status list before it is handed to StatusAdapter.
 */
package com.mivavio.funnystatusbangla

import app.status.StatusAdapter
import app.status.StatusItem
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.AdSize
import com.google.android.gms.ads.interstitial.InterstitialAd
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback
import android.os.Bundle
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.appcompat.app.AppCompatActivity
import com.google.android.gms.ads.MobileAds
import com.google.android.gms.ads.AdView
import com.startapp.sdk.adsbase.StartAppAd
import com.startapp.sdk.adsbase.StartAppSDK

class Porbo7 : AppCompatActivity() {

    /**
     * Bound in onCreate to the banner view from the layout; because it is lateinit, reading it
     * before that assignment throws.
     */
    lateinit var mAdView: AdView

    /**
     * Stays null until the load callback fires; a failed load also leaves it null, since no
     * failure callback is overridden.
     */
    var interstitialAd: InterstitialAd? = null

    override fun onBackPressed() {
        // StartApp's automatic interstitial and splash are turned off before it receives the back
        // press. The AdMob interstitial is then shown only if one was stored, and super still runs
        // in every case.
        StartAppAd.disableAutoInterstitial()
        StartAppAd.disableSplash()

        StartAppAd.onBackPressed(this)
        interstitialAd?.show(this)
        super.onBackPressed()

    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_porbo7)


        // The !! throws if the activity's theme provides no action bar.
        this.supportActionBar!!.setTitle("ফানি স্ট্যাটাস বাংলা - 7")


        StartAppSDK.init(this, "YOUR_STARTAPP_APP_ID", false)
        StartAppAd.showAd(this)

        // Register an empty listener
        MobileAds.initialize(this) {}

        // Banner configured in code; it is not attached to the layout
        val newAdView = AdView(this)
        newAdView.setAdSize(AdSize.BANNER)
        newAdView.setAdUnitId("YOUR_BANNER_AD_UNIT_ID")

        mAdView = findViewById(R.id.adView)


        // The same request object serves both the banner load below and the interstitial load.
        val adRequest = AdRequest.Builder().build()
        //loading the ad
        mAdView.loadAd(adRequest)

        InterstitialAd.load(
            this,
            "YOUR_INTERSTITIAL_AD_UNIT_ID",
            adRequest,
            object : InterstitialAdLoadCallback() {
                override fun onAdLoaded(interstitialAd: InterstitialAd) {
                    // this@Porbo7 is required because the parameter name shadows the activity's
                    // field.
                    this@Porbo7.interstitialAd = interstitialAd
                }
            })

        // RecyclerView setup
        val recyclerview1 = findViewById<RecyclerView>(R.id.recyclerview1)

        val layoutManager = LinearLayoutManager(this)
        layoutManager.setOrientation(LinearLayoutManager.VERTICAL)

        recyclerview1.layoutManager = layoutManager
        // 25 entries are added here; the marker loop below grows the list to 29.
        val items = ArrayList<StatusItem>()

        items.add(StatusItem("গান্ধীজি বলেছিলেন ঘুষ নেয়া অন্যায়, আর বাঙালি ভাবছে ঘুষ নেয়া অন্য আয়।"))
        items.add(StatusItem(" টিভিতে হাসির কিছু দেখলে রিমোটে হাহা রিয়েক্ট খুঁজি।"))
        items.add(StatusItem(" জ্ঞান হলো জাঙ্গিয়ার মতো, থাকাটা জরুরি দেখানোটা নয়.....!!!"))
        items.add(StatusItem(" ব্রেকিং নিউজ বাবু ডাকার কারণে গার্লফ্রেন্ডের কোলে উঠে হিসু করে দিলো বয়ফ্রেন্ড।"))
        items.add(StatusItem(" ডিয়ার হবু বউ, রান্নাটা অন্তত শিখে নিও লিপস্টিক খেয়ে খেয়ে কতোদিনই বা বেঁচে থাকবো বলো।"))
        items.add(StatusItem("  ব্রেকাপ এর পর, মেয়ের মা :- কিরে মা ! তোর এখন আর এক্সট্রা ক্লাস হয় না কেন???"))
        items.add(StatusItem(" হাসতে হাসতে সিগারেট খাওয়া ছেলেটা একদিন কাশতে কাশতে মরে যাবে।"))
        items.add(StatusItem("  সময়ে সময়ে নিজেকে আপডেট করুন, নাহলে এই দুনিয়া আপনাকে Use করে Hang করে দেবে।"))
        items.add(StatusItem("  ঘুম থেকে উঠে হঠাৎ চমকে গেলাম, আমার গলায় মালা পরালো কে, পরে দেখি লুঙ্গি গলায়।"))
        items.add(StatusItem(" Bf কে কুত্তা বলে ডাকা, অপুদেরকে জানাই ভাদ্র মাসের শুভেচ্ছা।"))
        items.add(StatusItem(" I Wish,\u00a0 কোনো এক রাতে তুমি আর আমি পাশাপাশি বসে সূর্য দেখবো।"))
        items.add(StatusItem(" একমাত্র মেয়েরাই পারে, রেস্টুরেন্টে গিয়ে টিস্যু চুরি করে ব্যাগে ঢোকাতে।"))
        items.add(StatusItem("  যে ছেলে তোমাকে মেয়ে না বলে মাল বলে, তুমিও তাকে বালক না বলে বা* বলো।"))
        items.add(StatusItem("  পরীক্ষায় বারোটা বাজানোর জন্য, পাশের সিটে গোসল না করা একটা মেয়ে বসলেই যথেষ্ট।"))
        items.add(StatusItem(" শেষ ইচ্ছার আগের ইচ্ছা কি? আমার বেস্টুর ফানি পিক ভাইরাল করবো.."))
        items.add(StatusItem(" A:- দোস্ত, প্রেম করা মনে কি??\n\n B:- বিষাক্ত সাপের সামনে গিয়ে বলা, ছোবল দে ছোবল দে।"))
        items.add(StatusItem(" আজকের বাছুর আগামী দিনের গাভী, আজকের প্রেমিকা আগামী দিনের ভাবি।"))
        items.add(StatusItem("  আপনাদের সন্তানকে ফেসবুকে ভর্তি করিয়ে দিন.. বাকিটা আমাদের দায়িত্ব।"))
        items.add(StatusItem(" Congratulation - আপনার Chat List - এর প্রথম ব্যক্তি আপনার সাথে কুত কুত খেলবে।"))
        items.add(StatusItem("  স্কুল লাইফের কমন ডায়লগ ছুটির পর দারাস তোরে দেখে নেবো...!!!"))
        items.add(StatusItem(" সিগারেট খাওয়া ছাড়তে চাই কিন্তু সেই কথা ভাবতে ভাবতে আরও একটা সিগারেট লাগে..."))
        items.add(StatusItem(" সবাই বলে ... দেওয়ালেরও নাকি কান আছে, তাতে কি?? মুখ তো আর নেই যে, কাউকে বলে দেবে..."))
        items.add(StatusItem("  প্রত্যেক সার্কেলে এমন একটা ফ্রেন্ড থাকে, যার মোবাইলে কখনো চার্জ বা ব্যালেন্স থাকে না!"))
        items.add(StatusItem(" কিছু কিছু ছেলেদের প্যান্ট পড়া দেখলে ভয় লাগে। কখন যে প্যান্ট বিপদ সীমার নিচে এসে পরবে বলা মুশকিল।"))
        items.add(StatusItem(" প্রতিটা ফ্রেন্ড সার্কেলে এমন একটা ইমরান হাশমি আছে, যার মাথায় সারাক্ষন মেয়েদের চিন্তা ঘুরপাক খায়। মেনশন করুন সেই ইমরান হাশমি বন্ধুকে।"))

        // Insert a position marker at every 8th index of the original list range
        for (i in 0 until items.size) {

            // The range is fixed at size 25 when the loop starts, so i runs from 0 to 24 and
            // matches 0, 8, 16 and 24. Each insert shifts later items down by one, so the markers
            // land at final indices 0, 8, 16 and 24, with seven statuses between each pair, and
            // each marker's text matches its own index. For example, at i = 8 the list already
            // holds marker 0, so the new marker goes before the eighth original status.
            if (i % 8 == 0) {
                items.add(i, StatusItem("Position : " + i.toString()))
            }
        }

        // This tells the RecyclerView that adapter content changes never alter its own size, so
        // those changes do not force a new layout of the view itself.
        findViewById<RecyclerView>(R.id.recyclerview1).setHasFixedSize(true)

        // Create the adapter that shows the items above in the RecyclerView
        val adapter = StatusAdapter(
            this,
            items
        )

        // Set the adapter for the RecyclerView
        findViewById<RecyclerView>(R.id.recyclerview1).adapter = adapter


    }
}
