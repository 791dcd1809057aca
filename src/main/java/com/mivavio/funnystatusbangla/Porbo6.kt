/*
 * Shows a screen with a vertical list of Bengali status texts and runs ads around it. onCreate
 * starts a StartApp ad, loads an AdMob banner into the layout's adView and loads an interstitial
 * in the background. It then builds the list, inserts position labels and hands it to
 * StatusAdapter. onBackPressed shows the interstitial only if its load callback has already stored
 * it in interstitialAd.
 */
package com.mivavio.funnystatusbangla

import app.status.StatusAdapter
import app.status.StatusItem
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.interstitial.InterstitialAd
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback
import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.appcompat.app.AppCompatActivity
import com.google.android.gms.ads.MobileAds
import com.google.android.gms.ads.AdView
import com.startapp.sdk.adsbase.StartAppAd
import com.startapp.sdk.adsbase.StartAppSDK

class Porbo6 : AppCompatActivity() {
    /**
     * Stays null until onAdLoaded runs, so a back press before loading finishes shows no
     * interstitial.
     */
    var interstitialAd: InterstitialAd? = null
    lateinit var mAdView: AdView
    /**
     * Kotlin's getOrPut treats a stored null as absent, so an id that finds no view is looked up
     * again on every call.
     */
    var viewCache: HashMap<Int, View?> = HashMap()

    /**
     * StartApp's auto interstitial and splash are turned off before its own back handling runs.
     * The AdMob interstitial is then shown before super finishes the activity.
     */
    override fun onBackPressed() {
        StartAppAd.disableAutoInterstitial()
        StartAppAd.disableSplash()
        StartAppAd.onBackPressed(this)
        // The loaded ad, if any, is shown before super closes the screen.
        interstitialAd?.let { it.show(this) }
        super.onBackPressed()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_porbo6)

        // The !! throws if the activity's theme provides no action bar.
        supportActionBar!!.title = "ফানি স্ট্যাটাস বাংলা - 6"

        StartAppSDK.init(this, "YOUR_STARTAPP_APP_ID", false)
        StartAppAd.showAd(this)

        MobileAds.initialize(this) { }

        val newAdView = com.google.android.gms.ads.AdView(this)
newAdView.setAdSize(com.google.android.gms.ads.AdSize.BANNER)
newAdView.setAdUnitId("YOUR_BANNER_AD_UNIT_ID")
// mAdView is lateinit, so it must be bound here before loadAd or any other use.
mAdView =  findViewById(R.id.adView)
		// The same request is reused for both the banner and the interstitial load.
		val adRequest = AdRequest.Builder().build()
			mAdView.loadAd(adRequest)
			
			InterstitialAd.load(
			this,
			"YOUR_INTERSTITIAL_AD_UNIT_ID",
			adRequest,
			object : InterstitialAdLoadCallback() {
				override fun onAdLoaded(interstitialAd: InterstitialAd) {
					// The parameter shadows the field, so this@Porbo6 is needed to store the ad on
					// the activity.
					this@Porbo6.interstitialAd = interstitialAd
				}
			})

        
        // The cast throws if the layout has no recyclerview1, because a null lookup cannot be cast
        // to RecyclerView.
        val recyclerview1 = findCachedView(R.id.recyclerview1) as RecyclerView
        val layoutManager = LinearLayoutManager(this).apply {
			orientation = LinearLayoutManager.VERTICAL
		}
        recyclerview1.layoutManager = layoutManager
        val items = ArrayList<StatusItem>().apply {
			add(StatusItem("""পাশের বাড়ির মেয়েটাকে ভালো লেগেছিল, পরে জানতে পারলাম মেয়েটা ছুটির দিনেও কলেজে যায়।"""))
			add(StatusItem(""" রাস্তায় যাওয়ার সময় 4 টে মেয়ে দেখলাম, একটাকে খুবই ভালো লেগেছে, বাকি 3 জনকে না পেলে তো মরেই যাবো।"""))
			add(StatusItem("""আজ আমি রোগা, তাই জন্য মানুষ আমাকে নিয়ে উল্টোপাল্টা সন্দেহ করে।"""))
			add(StatusItem(""" বিয়ের গাড়িতে শুধু বড়-বউ যায় না! অন্য কারো বেঁচে থাকার স্বপ্নটাও চলে যায়।"""))
			add(StatusItem(""" অনেক ভেবে দেখলাম ডেঙ্গু আসার পর কল্লা কাটুনি পালিয়েছে।"""))
			add(StatusItem(""" চিকন ছেলেরা যদি নেশাখোর হয়, তাহলে মোটা মেয়েরা সব প্রেগনেন্ট..."""))
			add(StatusItem(""" অতীতের স্মৃতি আর ভবিষ্যতের চিন্তা, মানুষের অর্ধেক জীবন বরবাদ করে দেয়।"""))
			add(StatusItem(""" তুমি আমাকে রিপ্লাই দাও নাকি ঔষধ দাও বুঝিনা, সকালে একটা, বিকালে একটা, আর রাতে একটা..."""))
			add(StatusItem(""" ভাগ্যিস স্বপ্ন সত্যি হয় না, নয়তো কত সন্তানের বাবা হয়ে যেতাম।"""))
			add(StatusItem(""" খাটো মেয়েরা লাল শাড়ি পড়লে মনে হয় এল.পি.গ্যাসের সিলিন্ডার!"""))
			add(StatusItem(""" আমাদের দেশের ছেলেরা নিজের পায়ে দাঁড়াতে দাঁড়াতে তাদের গার্লফ্রেন্ডের বাচ্চা হাঁটা শুরু করে দেয়।"""))
			add(StatusItem(" চিকন মেয়ে = বার্বিডল,\n\n মিডিয়াম মেয়ে = বেবিডল,\n\n মোটা মেয়ে = চর্বিডল"))
			add(StatusItem(""" কেউ আমার মাকে বলে দিও আমি বিয়ে করবো।"""))
			add(StatusItem(""" কাদায় পরে গেছিলাম তা দেখে হাসতে হাসতে এক মেয়ে ড্রেনে পরে গেল।"""))
			add(StatusItem(""" বর্তমানের প্রেম যদি শাহজাহান দেখতো, তাহলে তাজমহল না বানিয়ে প্রেমিক-প্রেমিকার পার্ক বানিয়ে রাখতো।"""))
			add(StatusItem(""" ইংলিশ মুভির কিসিং সিন থেকেও বাংলা সিনেমার নায়িকার নিঃশ্বাসের শব্দ বেশি অশ্লীল!!"""))
			add(StatusItem("""বসে এক মেয়েকে আমার পাশে বসতে দিলাম, ভাবলাম সিনেমার মতো আমার বুকে মাথা দিয়ে ঘুমাবে, হারামজাদী বমি করে দিলো।"""))
			add(StatusItem("""পাত্রী দেখতে গিয়েছিলাম। নাস্তা দিয়েছে দুধ আর আনারস, Bf আছে বললেই তো হয়, জানে মারবি কেন বোন..."""))
			add(StatusItem(""" পাশের বাড়ির ভাবিকে ফেসবুক আইডি খুলে দিলাম, বললাম রিলেশন কি দেবো? বলে সিঙ্গেল দাও।"""))
			add(StatusItem(""" হ্যাঁ, আমি খুবই সচেতন নাগরিক। মেঘলা আকাশ দেখলেই মোবাইল চার্জ দেই।"""))
			add(StatusItem(""" সিঙ্গেল থাকাটাও গর্বের, জোড়া তো জুতাও হয়।"""))
			add(StatusItem(""" ছেলেদের মন অনেক বড়ো তাই, তারা তাদের মনে হাজারো মেয়েকে জায়গা দিয়ে থাকে।"""))
			add(StatusItem(""" সবাই ট্রিট চায়.. কেউ আমাকে চায় না কি কপাল..."""))
			add(StatusItem(""" ফ্রি ফেসবুক না হলে ছেলেরা ফেসবুক চালাতোই না।"""))
			add(StatusItem(""" মাথায় চুল থাকবে কি করে, যেখানে শ্যাম্পু নামই অল-ক্লিয়ার।"""))
		}
		// Insert a position label at every index divisible by 8 (range fixed before inserting)
		for (i in 0..items.size - 1) {
			if (i % 8 == 0) {
				items.add(i, StatusItem("Position : " + i))
			}
		}
        // The list is complete before the adapter is attached.
        recyclerview1.setHasFixedSize(true)
        recyclerview1.adapter = StatusAdapter(this, items)
    }

    /**
     * The first call per id runs findViewById, and later calls return the cached view.
     */
    fun findCachedView(viewId: Int) = viewCache.getOrPut(viewId) { findViewById(viewId) }
}
