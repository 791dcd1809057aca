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

    lateinit var mAdView: AdView

    var interstitialAd: InterstitialAd? = null

    override fun onBackPressed() {
        // StartApp's automatic interstitial and splash are switched off first, so they do not
        // compete with the AdMob interstitial shown below.
        StartAppAd.disableAutoInterstitial()
        StartAppAd.disableSplash()

        StartAppAd.onBackPressed(this)
        // The ad stays null until onAdLoaded runs, so a back press before loading finishes, or
        // after a failed load, shows nothing.
        interstitialAd?.show(this)
        super.onBackPressed()

    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_porbo7)


        // This throws if the activity theme provides no action bar.
        this.supportActionBar!!.setTitle("ফানি স্ট্যাটাস বাংলা - 7")


        // The SDK is initialised before showAd is called on the next line.
        StartAppSDK.init(this, "YOUR_STARTAPP_APP_ID", false)
        StartAppAd.showAd(this)

        // Register an empty listener
        MobileAds.initialize(this) {}

        // Banner configured in code; it is not attached to the layout
        val bannerView = AdView(this)
        bannerView.setAdSize(AdSize.BANNER)
        bannerView.setAdUnitId("YOUR_BANNER_AD_UNIT_ID")

        mAdView = findViewById(R.id.adView)


        // One request is shared by the banner load and the interstitial load.
        val adRequest = AdRequest.Builder().build()
        //loading the ad
        mAdView.loadAd(adRequest)

        InterstitialAd.load(
            this,
            "YOUR_INTERSTITIAL_AD_UNIT_ID",
            adRequest,
            object : InterstitialAdLoadCallback() {
                override fun onAdLoaded(interstitialAd: InterstitialAd) {
                    // The label is needed because the parameter shadows the property. Without it,
                    // the loaded ad would only be assigned to itself.
                    this@Porbo7.interstitialAd = interstitialAd
                }
            })

        // RecyclerView setup
        val messageList = findViewById<RecyclerView>(R.id.recyclerview1)

        val glm = LinearLayoutManager(this)
        glm.setOrientation(LinearLayoutManager.VERTICAL)

        messageList.layoutManager = glm
        val arr = ArrayList<StatusItem>()

        arr.add(StatusItem("গান্ধীজি বলেছিলেন ঘুষ নেয়া অন্যায়, আর বাঙালি ভাবছে ঘুষ নেয়া অন্য আয়।"))
        arr.add(StatusItem(" টিভিতে হাসির কিছু দেখলে রিমোটে হাহা রিয়েক্ট খুঁজি।"))
        arr.add(StatusItem(" জ্ঞান হলো জাঙ্গিয়ার মতো, থাকাটা জরুরি দেখানোটা নয়.....!!!"))
        arr.add(StatusItem(" ব্রেকিং নিউজ বাবু ডাকার কারণে গার্লফ্রেন্ডের কোলে উঠে হিসু করে দিলো বয়ফ্রেন্ড।"))
        arr.add(StatusItem(" ডিয়ার হবু বউ, রান্নাটা অন্তত শিখে নিও লিপস্টিক খেয়ে খেয়ে কতোদিনই বা বেঁচে থাকবো বলো।"))
        arr.add(StatusItem("  ব্রেকাপ এর পর, মেয়ের মা :- কিরে মা ! তোর এখন আর এক্সট্রা ক্লাস হয় না কেন???"))
        arr.add(StatusItem(" হাসতে হাসতে সিগারেট খাওয়া ছেলেটা একদিন কাশতে কাশতে মরে যাবে।"))
        arr.add(StatusItem("  সময়ে সময়ে নিজেকে আপডেট করুন, নাহলে এই দুনিয়া আপনাকে Use করে Hang করে দেবে।"))
        arr.add(StatusItem("  ঘুম থেকে উঠে হঠাৎ চমকে গেলাম, আমার গলায় মালা পরালো কে, পরে দেখি লুঙ্গি গলায়।"))
        arr.add(StatusItem(" Bf কে কুত্তা বলে ডাকা, অপুদেরকে জানাই ভাদ্র মাসের শুভেচ্ছা।"))
        arr.add(StatusItem(" I Wish,\u00a0 কোনো এক রাতে তুমি আর আমি পাশাপাশি বসে সূর্য দেখবো।"))
        arr.add(StatusItem(" একমাত্র মেয়েরাই পারে, রেস্টুরেন্টে গিয়ে টিস্যু চুরি করে ব্যাগে ঢোকাতে।"))
        arr.add(StatusItem("  যে ছেলে তোমাকে মেয়ে না বলে মাল বলে, তুমিও তাকে বালক না বলে বা* বলো।"))
        arr.add(StatusItem("  পরীক্ষায় বারোটা বাজানোর জন্য, পাশের সিটে গোসল না করা একটা মেয়ে বসলেই যথেষ্ট।"))
        arr.add(StatusItem(" শেষ ইচ্ছার আগের ইচ্ছা কি? আমার বেস্টুর ফানি পিক ভাইরাল করবো.."))
        arr.add(StatusItem(" A:- দোস্ত, প্রেম করা মনে কি??\n\n B:- বিষাক্ত সাপের সামনে গিয়ে বলা, ছোবল দে ছোবল দে।"))
        arr.add(StatusItem(" আজকের বাছুর আগামী দিনের গাভী, আজকের প্রেমিকা আগামী দিনের ভাবি।"))
        arr.add(StatusItem("  আপনাদের সন্তানকে ফেসবুকে ভর্তি করিয়ে দিন.. বাকিটা আমাদের দায়িত্ব।"))
        arr.add(StatusItem(" Congratulation - আপনার Chat List - এর প্রথম ব্যক্তি আপনার সাথে কুত কুত খেলবে।"))
        arr.add(StatusItem("  স্কুল লাইফের কমন ডায়লগ ছুটির পর দারাস তোরে দেখে নেবো...!!!"))
        arr.add(StatusItem(" সিগারেট খাওয়া ছাড়তে চাই কিন্তু সেই কথা ভাবতে ভাবতে আরও একটা সিগারেট লাগে..."))
        arr.add(StatusItem(" সবাই বলে ... দেওয়ালেরও নাকি কান আছে, তাতে কি?? মুখ তো আর নেই যে, কাউকে বলে দেবে..."))
        arr.add(StatusItem("  প্রত্যেক সার্কেলে এমন একটা ফ্রেন্ড থাকে, যার মোবাইলে কখনো চার্জ বা ব্যালেন্স থাকে না!"))
        arr.add(StatusItem(" কিছু কিছু ছেলেদের প্যান্ট পড়া দেখলে ভয় লাগে। কখন যে প্যান্ট বিপদ সীমার নিচে এসে পরবে বলা মুশকিল।"))
        arr.add(StatusItem(" প্রতিটা ফ্রেন্ড সার্কেলে এমন একটা ইমরান হাশমি আছে, যার মাথায় সারাক্ষন মেয়েদের চিন্তা ঘুরপাক খায়। মেনশন করুন সেই ইমরান হাশমি বন্ধুকে।"))

        // Insert a position marker at every 8th index of the original list range
        for (i in 0 until arr.size) {

            if (i % 8 == 0) {
                arr.add(i, StatusItem("Position : " + i.toString()))
            }
        }

        findViewById<RecyclerView>(R.id.recyclerview1).setHasFixedSize(true)

        // Create the adapter that shows the items above in the RecyclerView
        val adapter = StatusAdapter(
            this,
            arr
        )

        // Set the adapter for the RecyclerView
        findViewById<RecyclerView>(R.id.recyclerview1).adapter = adapter


    }
}
