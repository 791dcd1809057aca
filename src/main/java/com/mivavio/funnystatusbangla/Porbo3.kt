/*
 * Shows a fixed list of Bangla funny status texts in a vertical RecyclerView, with position marker
 * rows mixed in, and surrounds the screen with StartApp and Google Mobile Ads. onCreate runs in
 * order: layout, title, ad SDK setup, banner and interstitial load, then the list and its
 * StatusAdapter. The interstitial arrives asynchronously through a load callback into a nullable
 * field, and onBackPressed reads that field to show it. RecyclerView lookups go through a lazily
 * created map keyed by resource id.
 */
package com.mivavio.funnystatusbangla

import app.status.StatusAdapter
import app.status.StatusItem
import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.AdSize
import com.google.android.gms.ads.AdView
import com.google.android.gms.ads.interstitial.InterstitialAd
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback
import com.startapp.sdk.adsbase.StartAppAd
import com.startapp.sdk.adsbase.StartAppSDK

class Porbo3 : AppCompatActivity() {

    lateinit var mAdView: AdView

    /**
     * Stays null until the load callback in onCreate fires, so a back press before then shows no
     * interstitial.
     */
    var interstitialAd: InterstitialAd? = null

    override fun onBackPressed() {

        // StartApp auto interstitials and splash are turned off before StartApp handles the back
        // press. The Google interstitial, if loaded, is then shown before the default back
        // handling runs in super.
        StartAppAd.disableAutoInterstitial()
        StartAppAd.disableSplash()
        StartAppAd.onBackPressed(this)
        interstitialAd?.show(this)
        super.onBackPressed()
    }


    override fun onCreate(savedInstanceState: Bundle?) {

        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_porbo3)

        // The non-null assertion throws if the activity's theme supplies no action bar.
        supportActionBar!!.title = "ফানি স্ট্যাটাস বাংলা - 3"

        StartAppSDK.init(this,"YOUR_STARTAPP_APP_ID",false)
        StartAppAd.showAd(this)

        com.google.android.gms.ads.MobileAds.initialize(this, EmptyInitListener)

        val newAdView = AdView(this)

        newAdView.setAdSize(AdSize.BANNER)
        newAdView.setAdUnitId("YOUR_BANNER_AD_UNIT_ID")

        // The banner that is loaded is the AdView from the layout, and the same AdRequest is
        // reused for the interstitial load below.
        mAdView = findViewById<AdView>(R.id.adView)

        val adRequest = AdRequest.Builder().build()

        mAdView.loadAd(adRequest)
        InterstitialAd.load(this, "YOUR_INTERSTITIAL_AD_UNIT_ID", adRequest,
            object : InterstitialAdLoadCallback() {

                override fun onAdLoaded(interstitialAd: InterstitialAd) {

                    // Qualified with this@Porbo3 because the callback parameter shadows the
                    // activity field of the same name.
                    this@Porbo3.interstitialAd = interstitialAd
                }
            })

        val layoutManager = LinearLayoutManager(this)

        layoutManager.setOrientation(LinearLayoutManager.VERTICAL)

        (findCachedView(R.id.recyclerview1) as RecyclerView).layoutManager = layoutManager
        // Holds twenty-five status entries, and marker rows are later inserted into this same
        // list.
        val items = ArrayList<StatusItem>()

        items.add(StatusItem("একবার ধরলে হাত ছাড়বেনা কখনো, এটা খালি ইলেকট্রিক তারের ক্ষেত্রে সম্ভব"))
        items.add(StatusItem(" মাঝে মাঝে মন চায় থেমে থাকা গাড়ির নিচে পরে মরে যাই..."))
        items.add(StatusItem(" আপু ডেকে আহত করার চেয়ে আন্টি ডেকে নিহত করে দিলেই তো হয়।"))
        items.add(StatusItem("বউকে ভালোবাসতে শিখুন, কিন্তু কার বউ সেটা দেখার বিষয় না।"))
        items.add(StatusItem("ভোর হলো দোর খোলো বালিকারা ওঠরে, ওই দেখো থালা বাসন ভালো করে মাজরে"))
        items.add(StatusItem(" ভিটামিন Love - এর অভাবে আজ আমি Single রোগে আক্রান্ত।"))
        items.add(StatusItem(" রোগা পাতলা মেয়ে গুলোকে দেখে মনে হয় ভিটামিনের বোতল কিনে দিই।"))
        items.add(StatusItem(" স্বপ্ন দেখলাম ক্রাশের সাথে ঘুরতে গেছি তার পর যা হলো সব ইতিহাস।"))
        items.add(StatusItem(" ডিয়ার বালিকা... মনটা কি ইচ্ছে করে দেবে নাকি থাপড়াইয়া নেব???"))
        items.add(StatusItem(" যখন ভাবি তুমি ছাড়া আমার জীবনটা অন্ধকার, ঠিক তখনই কারেন্ট চলে আসে।"))
        items.add(StatusItem(" গালি আবিষ্কার না হলে অর্ধেক বাঙালি হাইপ্রেসারে মারা যেত.."))
        items.add(StatusItem(" বউ হারালে বউ পাওয়া যায়, কিন্তু বন্ধুকে টাকা দিলে সেটা আর ফেরত পাওয়া যায় না।"))
        items.add(StatusItem(" আমরা যেটাকে আপলোড বলি, মুরুব্বিরা সেটারে বলে যেতে ছাইড়া দিসে.."))
        items.add(StatusItem(" হাত দিয়ে চানাচুর মেখে চামচ দিয়ে খাবার নামই বড়লোকি"))
        items.add(StatusItem("এদেশে বয়ফ্রেন্ড নিজের পায়ে দাঁড়াতে দাঁড়াতে গার্লফ্রেন্ড এর বাচ্চা হাঁটা শিখে যায়।"))
        items.add(StatusItem(" ধৈর্য জিনিসটা তাদের জন্য না, যারা চুষে খাওয়া চকলেটটা চিবিয়ে খায়।"))
        items.add(StatusItem(" ঠোঁটের মধ্যে বা আশেপাশে তিল ওয়ালী কোনো মেয়ে আছে তাদেরকে একটা কথা বলার ছিল.."))
        items.add(StatusItem(" এক মেয়ের সাথে 30 মিনিট কত বলছি, এখন নাকি তার 500 টাকা খুব দরকার।"))
        items.add(StatusItem(" চুল পরার সমস্যা\u00a0 নিয়ে ডাক্তারের কাছে গেছিলাম, গিয়ে দেখি ডাক্তার নিজেই টাকলা, ভাবা যায় এগুলো..."))
        items.add(StatusItem(" মানুষরুপি মুরগির ঠ্যাং দেখতে চান??? তাহলে প্লাজো পরা মেয়েগুলোর পায়ের দিকে তাকান একবার..."))
        items.add(StatusItem(" বিবাহিত মেয়েগুলো রিকোয়েস্ট দেবেন না, সবসময় ইয়ার্কি ভালো লাগে না।"))
        items.add(StatusItem(" ভাগ্যিস, মশারা ঠোঁটে লিপিস্টিক লাগায় না, তা না হলে সমাজে আর মুখ দেখাতে পারতাম না।"))
        items.add(StatusItem(" ঢালাঢালির দিন শেষ.. নতুন ধান্দা খুঁজছে দেশ।"))
        items.add(StatusItem(" বাংলা সিনেমা দেখছিলাম, প্রেমিক প্রেমিকার দুই পায়ের ঘষাঘষিতে বাচ্চা হয়ে গেলো।"))
        items.add(StatusItem(" গবেষণায় প্রমাণিত, মেয়েরা নিজের পছন্দের ছেলেটাকে ভাইয়া বলে ডাকে।"))

        // Insert a position entry at every eighth index of the original range
        for (i in 0..items.size - 1) {
            // The range 0..24 is fixed before the loop starts, so insertions do not extend it, and
            // each insert shifts later items right. With 25 items, markers go in at 0, 8, 16 and
            // 24, giving 29 rows. Each marker is followed by seven statuses, except the last,
            // which is followed by four.
            if (i % 8 == 0) {
                items.add(i, StatusItem("Position : $i"))
            }
        }
        (findCachedView(R.id.recyclerview1) as RecyclerView).setHasFixedSize(true)

        // The adapter receives the list after every marker is inserted, so it sees all 29 rows.
        val adapter = StatusAdapter(this, items)
        (findCachedView(R.id.recyclerview1) as RecyclerView).adapter = adapter
    }

    /**
     * Passed to MobileAds.initialize as a completion listener that ignores the result.
     */
    object EmptyInitListener : com.google.android.gms.ads.initialization.OnInitializationCompleteListener {

        override fun onInitializationComplete(args: com.google.android.gms.ads.initialization.InitializationStatus) {}

    }
    /**
     * Created on the first lookup; it maps layout ids to views found in this activity.
     */
    var viewCache: HashMap<Int, View?>? = null

    fun findCachedView(resourceId: Int): View? {
        if (viewCache == null) {
            viewCache = HashMap()
        }
        var view : View?
        view = viewCache!!.get(resourceId )
        // A null result is stored too, but it still triggers a fresh findViewById on the next
        // call, since a stored null reads the same as a missing key.
        if(null == view) {
            view = findViewById(resourceId )
            viewCache!!.put(resourceId,view)
        }
        return view
    }
}
