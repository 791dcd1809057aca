/*
 * Shows a fixed, scrollable list of Bengali jokes in an activity, with banner and interstitial ads
 * around it. onCreate sets the action bar title, starts the StartApp and Google Mobile Ads SDKs,
 * and loads a banner plus an interstitial. It then builds the joke list in display order, inserts
 * position markers and hands the list to a StatusAdapter on a vertical RecyclerView. The
 * interstitial is loaded asynchronously into a field, and onBackPressed reads that field to show
 * the ad only if loading has finished by then.
 */
package com.mivavio.funnystatusbangla

import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.AdSize
import com.google.android.gms.ads.interstitial.InterstitialAd
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback
import app.status.StatusAdapter
import app.status.StatusItem
import androidx.appcompat.app.AppCompatActivity
import com.google.android.gms.ads.MobileAds

import android.os.Bundle

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.google.android.gms.ads.AdView
import com.startapp.sdk.adsbase.StartAppAd
import com.startapp.sdk.adsbase.StartAppSDK

import java.util.ArrayList

/**
 * One screen of jokes; all setup happens in onCreate, and the only other behavior is the ad
 * handling on back press.
 */
class MojarJokes3 : AppCompatActivity() {

    /**
     * Bound in onCreate from the layout's adView, so reading it before onCreate runs throws
     * UninitializedPropertyAccessException.
     */
    lateinit var mAdView: AdView
    /**
     * Written only by the load callback in onCreate and read in onBackPressed; it stays null if
     * loading fails or has not finished.
     */
    var interstitialAd: InterstitialAd? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.mojar_jokes3)
        // The title is set on the action bar
        val actionBar = supportActionBar!!
        actionBar.title = "মজার জোকস - 3"

        // StartApp is initialized before showAd so that the SDK is ready when showAd is called.
        StartAppSDK.init(this, "YOUR_STARTAPP_APP_ID", false)
        StartAppAd.showAd(this)
        // The empty completion lambda means nothing waits for initialization; the ad loads below
        // are issued right away.
        MobileAds.initialize(this) {}

        val newAdView = AdView(this)
        newAdView.adSize = AdSize.BANNER
        newAdView.adUnitId = "YOUR_BANNER_AD_UNIT_ID"

        // The banner shown on screen is the one declared in the layout, looked up by id.
        mAdView = findViewById<AdView>(R.id.adView)

        // One request object is built and used for both the banner and the interstitial load.
        val adRequest = AdRequest.Builder().build()
        mAdView.loadAd(adRequest)

        // Loading is asynchronous, so this call returns at once and onCreate carries on building
        // the list.
        InterstitialAd.load(
            this,
            "YOUR_INTERSTITIAL_AD_UNIT_ID",
            adRequest,
            object : InterstitialAdLoadCallback() {
                // Only success is handled; on failure nothing is assigned and the field keeps its
                // previous value.
                override fun onAdLoaded(interstitialAd: InterstitialAd) {
                    // The interstitialAd reference will be null until
                    // an ad is loaded.
                    this@MojarJokes3.interstitialAd = interstitialAd
                }
            })


        // Declared without a value and assigned once, after the list is complete.
        val adapter: StatusAdapter
        val layoutManager: LinearLayoutManager = LinearLayoutManager(this)
        // Vertical orientation makes the jokes scroll top to bottom, one per row.
        layoutManager.setOrientation(LinearLayoutManager.VERTICAL)
        findViewById<RecyclerView>(R.id.recyclerview1).layoutManager = layoutManager
        // Insertion order is display order; the marker loop below shifts later entries when it
        // inserts.
        val items: ArrayList<StatusItem> = ArrayList()
        // Inside each joke, a blank line followed by dashes separates one speaker's line from the
        // next.
        items.add(
            StatusItem(
                "  একটি ছোট্ট ছেলে তার বাপকে বললে : বাবা ! আজ আর গরুর জন্য ভুষি কিনতে হবে না। \n\n-----" +
                    " বাবা : কেন রে ? \n\n----- ছেলে : মাস্টার মশাই বলেছেন আমার মাথায় নাকি ভুষিতে ভরা..."
            )
        )
        items.add(
            StatusItem(
                "   একজন লোক সিনেমা দেখতে গিয়ে, বুকিং কাউন্টারে গিয়ে একটা টাকা দিয়ে বললে : আমাকে একখানা টিকিট দিন। " +
                        "\n\n----- বুকিং থেকে বললে : আর এক টাকা দিন। টিকিটের দাম দু'টাকে। \n\n----- " +
                        "লোকটি বললেন : আমি তো কানা, একটা মাত্র চোখ। এক চোখেই দেখবো ! তাই হাফ টিকিট...!!!"
            )
        )
        items.add(
            StatusItem(
                "  বিদ্যালযে একজন শিক্ষক ছাত্রদের জিজ্ঞাসা করলেন : আচ্ছা বলো তো হাতি আর মাছিতে কি তফাৎ। \n\n-----" +
                    " প্রথম ছাত্র : হাতির শুঁড় আছে, মাছির নেই। এই তফাৎ। \n\n----- দ্বিতীয় ছাত্র : " +
                    "মাছির পালক আছে, কিন্তু হাতির নেই। এই তফাৎ। \n\n----- অল্প বয়সী ছাত্রটি বললো : " +
                    "মাছি হাতির উপরে বসতে পারে কিন্তু হাতি মাছির উপরে বসতে পারে না। এটাই সবচেয়ে বড়ো তফাৎ।"
            )
        )
        items.add(
            StatusItem(
                "  একজন শিক্ষক ছাত্রকে জিজ্ঞাস করলেন : আচ্ছা বলতো রামচন্দ্রের বাবার নাম কি ? \n\n----- " +
                    "ছাত্র : আজ্ঞে তাঁতী পাড়ার গোপালচন্দ্র। তার ছেলেই তো রাম, আমাদের স্কুলে পড়ে।"
            )
        )
        items.add(
            StatusItem(
                "  একজন মক্কেল ফোন করলো উকিলকে। উকিল সাহেব ফোন ধরে বললেন তুমি কোনো চিন্তা করো না, আমি কিছুতেই তোমায় জেলে যেতে দেবো না। \n\n-----" +
                    " মক্কেল বললো : আমি তো জেল থেকেই আপনাকে ফোন করছি।"
            )
        )
        items.add(
            StatusItem(
                "  শিক্ষক ছাত্রকে বললেন : রাজু ! তোমার লজ্জা পাওয়া উচিত। \n\n-----" +
                    " রাজু : কেন স্যার ? \n\n----- শিক্ষক : তুমি 100 নম্বরের মধ্যে মাত্র 1 নম্বর পেয়েছ। \n\n-----" +
                    " রাজু : আপনিই তো বললেন স্যার, জিরো অর্থাৎ শুন্যের কোনো দাম নেই। তাই তো আমি শুন্যগুলো বাদ দিয়ে 1 নিয়েছি।"
            )
        )
        items.add(
            StatusItem(
                "  একটি ছেলে অপর একটি ছেলেকে জিজ্ঞেস করলো : আচ্ছা শ্যামল ! এর আগে তোর বাবাকে কালো দেখাতো, এখন ফর্সা হলো কি করে ? \n\n-----" +
                    " শ্যামল : বাবা আগে কয়লার ব্যবসা করতো, এখন আটা ভাঙানোর চাকী খুলেছে, তাই ফর্সা দেখায়।"
            )
        )
        items.add(
            StatusItem(
                "  একটি রেস্টুরেন্টে খেতে বসে এক ভদ্রলোক চিকেন সুপ অর্ডার দিলে বেয়ারা তাকে চিকেন সুপ এনে দিলো। \n\n-----" +
                    " লোকটি খেতে খেতে দেখলো তাতে একটি আরশোলা পড়ে আছে। সে বেয়ারাকে ডেকে বললো, বেয়ারা এতে আরশোলা কেন ??? \n\n-----" +
                    " বেয়ারা বললো : চিন্তা করবেন না হুজুর, ওর জন্য আলাদা চার্জ লাগবে না।"
            )
        )
        items.add(
            StatusItem(
                "  এক চোর গভীর রাত্রে একটি বাড়ির তালা ভাঙছিলো, তার ফলে শব্দ হচ্ছিল। চোর পিছন ফিরে দেখলো তার পিছনে মালিক দাঁড়িয়ে। চোর খুব ভয় পেয়ে গেল। \n\n----- তাই দেখে বাড়ির মালিক হাসতে হাসতে বললো : ভয় পেও না, আমি তোমার কাজ দেখছিলাম, তুমি আমার উপকার করেছ। এই তালাটার চাবি হারিয়ে গেছে।"
            )
        )
        items.add(
            StatusItem(
                "  এক ভদ্রলোক রোজ ক্লাবে তাস খেলতে যেত। ঠিক রাত এগারোটা বাজলেই সে বলতো : এবার আমি বাড়ি যাচ্ছি। কেউ যদি তাকে আর একটু অপেক্ষা করতে বলতো বা খেলতে বলতো, লোকটি তার উত্তরে বলতো না ভাই আমার বউ রাগ করবে। \n\n-----" +
                    " একদিন একজন জিজ্ঞাসা করলো : বৌদি রাগ করে কি করে ? \n\n----- ভদ্রলোক : দেওয়ালে লাথি মারে। \n\n-----" +
                    " সকলে বলে উঠলো, দেওয়ালে লাথি মারলে আপনার কি ক্ষতি ??? \n\n----- ভদ্রলোক : ক্ষতি বৈকি। কারণ দেওয়াল আর তার লাথির মাঝখানে যে আমি থাকি।"
            )
        )
        items.add(
            StatusItem(
                "  এক ব্রাহ্মণ, একজন ধনী ব্যবসায়ী আর চোরের একসঙ্গে মৃত্যু হলো। যমদূত তাদের নিয়ে গেল যমের কাছে। \n\n-----" +
                    " যম জিজ্ঞাসা করলো : তোমরা কি চাও ??? \n\n----- ব্রাহ্মণ বলল : আমাকে পুজো পাঠের জিনিসপত্র দিয়ে মন্দিরে পাঠিয়ে দিন। \n\n-----" +
                    " ব্যবসাদার বললো : আমাকে ধন দৌলত দিয়ে কোনো বড়ো শহরে পাঠিয়ে দিন। \n\n-----" +
                    " চোর বললো : কোথায় কোথায় ধনী লোক আছে সেই সন্ধান দিয়ে আমাকে পাঠিয়ে দিন।"
            )
        )

        items.add(
            StatusItem(
                " একজন শিক্ষিকা একজন ছাত্রকে বললো : যদি তুমি ইংরেজি অভ্যাস না কর, তাহলে তোমাকে শাস্তি দেব। " +
                        "\n\n----- ছেলেটি কিছু না বলে বাড়ি চলে এলো। পরদিন স্কুল যাওয়ার জন্য ঘর থেকে বেরিয়ে কিছুদূর এসে শুনলো " +
                        "\n\n----- একজন ভদ্রলোক একটি মেয়েকে বলছে : হ্যালো ডার্লিং, ছেলেটি শিখে নিলো। " +
                        "\n\n----- আর একটু এগিয়ে দেখল একটি মেয়ে একটি ছেলেকে বলছে : ইউ সাট আপ। " +
                        "\n\n----- আর একটু এগিয়ে শুনলো রেশন দোকানদার একজনকে বলছে : লেডিস ফার্স্ট। " +
                        "\n\n----- ছেলেটি এগুলো শিখে স্কুলে এলো। যথা সময়ে দিদিমণি আসতেই সব ছাত্র-ছাত্রীরা বললো : গুড মর্নিং। " +
                        "শুধু ছেলেটি বললো : হ্যালো ডার্লিং। " +
                        "\n\n----- দিদিমণি বললেন : সাট আপ। সঙ্গে সঙ্গে ছেলেটি বললো : ইউ সাট আপ। " +
                        "\n\n----- দিদিমণি বললেন : চলো হেড মাস্টারের কাছে। ছেলেটি বললো : লেডিস ফার্স্ট।"
            )
        )

        // Insert a position marker at every index divisible by 8, up to the original last index
        for (i in items.indices) {
            // items.indices is fixed at 0..11 when the loop starts, so inserted markers are never
            // visited and the loop stops before the last shifted joke. With 12 jokes, a marker
            // goes in at 0 (size 13), then at 8, which now holds the eighth joke (size 14). Each
            // label matches its final index.
            if (i % 8 == 0) {
                // add(index, element) inserts before the current occupant, so every later joke
                // moves one index to the right.
                items.add(
                    i,
                    StatusItem(
                        "Position : $i"
                    )
                )
            }
        }
        val recyclerView = findViewById<RecyclerView>(R.id.recyclerview1)
        // Fixed size tells RecyclerView that content changes in the adapter do not resize the view
        // itself, which lets it skip some layout passes.
        recyclerView.setHasFixedSize(true)
        // The adapter receives the finished list of 14 entries: 12 jokes and 2 markers.
        adapter = StatusAdapter(this, items)
        findViewById<RecyclerView>(R.id.recyclerview1).adapter = adapter
    }

    /**
     * Turns off StartApp's automatic interstitial and splash, lets StartApp react to the back
     * press, shows the loaded interstitial if one exists, then hands off to the default back
     * handling.
     */
    override fun onBackPressed() {
        StartAppAd.disableAutoInterstitial()
        StartAppAd.disableSplash()
        StartAppAd.onBackPressed(this)
        // The null check covers the case where the interstitial load has not completed or has
        // failed.
        if (interstitialAd != null) {
            interstitialAd!!.show(this)
        }
        // The default handling runs after the show call, so the activity closes in the same back
        // press.
        super.onBackPressed()
    }
}
