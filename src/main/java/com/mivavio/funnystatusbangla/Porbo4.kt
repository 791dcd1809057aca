/*
 * Fills one screen with a fixed list of text messages and shows ads around it. onCreate sets the
 * title, starts the StartApp and Mobile Ads SDKs, loads a banner into the layout's AdView, and
 * starts an interstitial load whose callback stores the ad in interstitialAd. It then builds 25
 * StatusItem messages, inserts four "Position : n" rows among them, and hands the list to
 * StatusAdapter on a vertical RecyclerView. onBackPressed later reads interstitialAd, the one
 * field the load callback and the back handler share, so the interstitial appears only if its load
 * finished before the press.
 */
package com.mivavio.funnystatusbangla

import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.google.android.gms.ads.MobileAds
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.AdView
import com.google.android.gms.ads.interstitial.InterstitialAd
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback
import com.startapp.sdk.adsbase.StartAppAd
import com.startapp.sdk.adsbase.StartAppSDK
import app.status.StatusAdapter
import app.status.StatusItem

/**
 * One activity holds both the ad state and the list setup. The list is built once in onCreate and
 * is never changed afterwards.
 */
class Porbo4 : AppCompatActivity() {
    /**
     * This field is assigned in onCreate from the layout view with id adView. Reading it before
     * that assignment throws UninitializedPropertyAccessException.
     */
    lateinit var mAdView: AdView
    /**
     * This field is written on the ad load callback and read in onBackPressed. It is nullable
     * because the load is asynchronous and may never succeed.
     */
    var interstitialAd: InterstitialAd? = null

    /**
     * The interstitial is shown only if one has finished loading, and super.onBackPressed()
     * then closes this screen.
     */
    override fun onBackPressed() {
        // The StartApp calls run before the AdMob interstitial check, so StartApp gets its
        // back-press handling first. The activity is then closed by super.onBackPressed().
        StartAppAd.disableAutoInterstitial()
        StartAppAd.disableSplash()
        StartAppAd.onBackPressed(this)
        // interstitialAd stays null until onAdLoaded runs. A press before then, or after a failed
        // load, shows nothing.
        val interstitialAd = this.interstitialAd
        if (interstitialAd != null) {
            interstitialAd.show(this)
        }
        // This runs whether or not an interstitial was shown, so every back press closes this
        // activity.
        super.onBackPressed()
    }

    /**
     * The SDKs are started and the ad requests are sent before the list is built. The list itself
     * depends on no ad result.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_porbo4)
        // The !! throws NullPointerException if the activity's theme provides no action bar. The
        // title on the next line is a fixed escaped string.
        val actionBar = supportActionBar!!
        actionBar.title = "\u09ab\u09be\u09a8\u09bf \u09b8\u09cd\u099f\u09cd\u09af\u09be\u099f\u09be\u09b8 \u09ac\u09be\u0982\u09b2\u09be - 4"
        StartAppSDK.init(
            this,
            "YOUR_STARTAPP_APP_ID",
            false
        )
        StartAppAd.showAd(this)
        // Initialization with a no-op completion listener
        MobileAds.initialize(this) { }
        val newAdView = AdView(this)
        newAdView.setAdSize(com.google.android.gms.ads.AdSize.BANNER)
        newAdView.setAdUnitId("YOUR_BANNER_AD_UNIT_ID")
        val bannerView = findViewById<View>(R.id.adView)
        // The cast throws ClassCastException if the view with id adView in activity_porbo4 is not
        // an AdView.
        mAdView = bannerView as AdView
        val builder = AdRequest.Builder()
        val adRequest = builder.build()
        mAdView.loadAd(adRequest)
        val interstitialAdUnitId = "YOUR_INTERSTITIAL_AD_UNIT_ID"
        // Only onAdLoaded is overridden, so a failed load leaves interstitialAd null and
        // onBackPressed skips the show call.
        val loadCallback = object : InterstitialAdLoadCallback() {
            // This runs on a later callback, after onCreate has returned. Until then,
            // interstitialAd keeps its initial null.
            override fun onAdLoaded(ad: InterstitialAd) {
                interstitialAd = ad
            }
        }
        // The load is asynchronous and returns at once. The result reaches the activity only
        // through loadCallback.
        InterstitialAd.load(this, interstitialAdUnitId, adRequest, loadCallback)
        // The vertical LinearLayoutManager stacks the rows top to bottom, in the same order as the
        // items list.
        val layoutManager = LinearLayoutManager(this)
        layoutManager.setOrientation(LinearLayoutManager.VERTICAL)
        val recyclerView1 = findViewById<RecyclerView>(R.id.recyclerview1)
        recyclerView1.layoutManager = layoutManager
        // The order of the add calls below is the display order of the messages. Marker rows are
        // inserted between them later.
        val items = ArrayList<StatusItem>()
        // The 25 messages are item0 to item24. Their text is fixed escaped strings, and several
        // begin with one or two spaces, which are kept as they are.
        val item0 = StatusItem("\u0995\u09ac\u09bf \u09ac\u09b2\u099b\u09c7\u09a8, \u09aa\u09cd\u09b0\u09a5\u09ae\u099f\u09be\u09b0\u09c7 \u09ad\u09c1\u09b2\u09c7 \u09a5\u09be\u0995\u09be \u09b8\u09ae\u09cd\u09ad\u09ac \u09af\u09a6\u09bf \u09a6\u09cd\u09ac\u09bf\u09a4\u09c0\u09df\u099f\u09be \u09b8\u09be\u09b0\u09cd\u09ad\u09bf\u09b8 \u09ad\u09be\u09b2\u09cb \u09a6\u09c7\u09df\u0964")
        items.add(item0)
        val item1 = StatusItem("\u0998\u09a8 \u0998\u09a8 \u09b8\u09cd\u099f\u09cd\u09af\u09be\u099f\u09be\u09b8 \u09a6\u09c7\u0987 \u0995\u09be\u09b0\u09a3, \u09ae\u09be \u09ac\u09b2\u09c7\u099b\u09c7 \u09b9\u09be\u09a4\u09c7\u09b0 \u09b2\u09c7\u0996\u09be \u09b8\u09c1\u09a8\u09cd\u09a6\u09b0 \u0995\u09b0\u09a4\u09c7\u0964")
        items.add(item1)
        val item2 = StatusItem(" \u0986\u09b2\u0997\u09be \u09aa\u09bf\u09b0\u09bf\u09a4, \u09a4\u09c1\u09ae\u09bf \u09a8\u09be \u0996\u09c7\u09b2\u09c7 \u0986\u09ae\u09bf\u0993 \u0996\u09be\u09ac\u09cb \u09a8\u09be\u0964")
        items.add(item2)
        val item3 = StatusItem(" 20 \u099f\u09be\u0995\u09be \u09a6\u09bf\u09df\u09c7 \u098f\u0995\u099f\u09be \u09b2\u09bf\u09aa\u09b8\u09cd\u099f\u09bf\u0995 \u0995\u09bf\u09a8\u09c7 \u099b\u09df\u099c\u09a8 \u09ae\u09bf\u09b2\u09c7 \u09a0\u09cb\u0981\u099f\u09c7 \u0998\u09b7\u09be \u098f\u0995\u09ae\u09be\u09a4\u09cd\u09b0 \u09ae\u09c7\u09df\u09c7\u09a6\u09c7\u09b0 \u09aa\u0995\u09cd\u09b7\u09c7\u0987 \u09b8\u09ae\u09cd\u09ad\u09ac\u0964")
        items.add(item3)
        val item4 = StatusItem(" GF - \u09a4\u09c1\u09ae\u09bf \u0986\u09ae\u09be\u09b0 \u098f\u0995\u099f\u09be \u0995\u09cb\u09a5\u09be\u0993 \u09b6\u09cb\u09a8\u09cb \u09a8\u09be!\n\n ME - \u09a4\u09cb\u09ae\u09be\u0995\u09c7 \u09ae\u09a8 \u09a6\u09bf\u09df\u09c7\u099b\u09bf \u0995\u09be\u09a8 \u09a8\u09be\u0964")
        items.add(item4)
        val item5 = StatusItem("  \u09ab\u09c7\u09b8\u09ac\u09c1\u0995 \u09a8\u09be\u09ae\u0995 \u0985\u09a6\u09cd\u09ad\u09c1\u09a4 \u099c\u09be\u09df\u0997\u09be\u09df \u0995\u09c7 \u0995\u09a4 \u09b8\u09be\u09b2\u09be \u09ad\u09b0\u09cd\u09a4\u09bf \u09b9\u09df\u09c7\u099b\u09c7\u09a8?? \u0986\u09ae\u09bf 2018 \u09b8\u09be\u09b2\u09c7\u0964")
        items.add(item5)
        val item6 = StatusItem(" \u09ab\u09cd\u09b0\u09bf \u09ab\u09c7\u09b8\u09ac\u09c1\u0995 \u09a8\u09be \u09a5\u09be\u0995\u09b2\u09c7 \u099b\u09c7\u09b2\u09c7\u09b0\u09be \u09ab\u09c7\u09b8\u09ac\u09c1\u0995 \u099a\u09be\u09b2\u09be\u09a4\u09cb\u0987 \u09a8\u09be\u0964")
        items.add(item6)
        val item7 = StatusItem(" \u09ac\u09be\u09b8\u09c7 \u0995\u09bf\u099b\u09c1 \u09ae\u09b9\u09bf\u09b2\u09be \u0985\u09a8\u09b0\u09cd\u0997\u09b2 \u099a\u09be\u0987\u09a8\u09bf\u099c \u09ad\u09be\u09b7\u09be\u09df \u0995\u09a5\u09be \u09ac\u09b2\u099b\u09bf\u09b2\u09c7\u09a8, \u0985\u09a8\u09c7\u0995\u09cd\u09b7\u09a8 \u09aa\u09b0\u09c7 \u09ac\u09c1\u099d\u09b2\u09be\u09ae \u098f\u09b0\u09be Tik Tok \u09a6\u09c7\u09b6\u09c7\u09b0 \u09ae\u09be\u09a8\u09c1\u09b7\u0964")
        items.add(item7)
        val item8 = StatusItem(" \u098f\u0995\u099f\u09be\u09b0 \u09ac\u09c7\u09b6\u09bf \u09aa\u09cd\u09b0\u09c7\u09ae \u0995\u09b0\u09be\u09b0 \u099c\u09a8\u09cd\u09af \u09af\u09a6\u09bf \u09b8\u09b0\u0995\u09be\u09b0 \u09af\u09a6\u09bf \u099c\u09c7\u09b2 \u09a6\u09bf\u09a4\u09cb, \u09aa\u09cd\u09b0\u09be\u09df \u09b8\u09ac \u09ae\u09c7\u09df\u09c7\u09b0\u09be\u0987 \u0986\u099c \u099c\u09c7\u09b2\u09c7 \u09a5\u09be\u0995\u09a4\u09cb\u0964")
        items.add(item8)
        val item9 = StatusItem(" \u0998\u09c1\u09ae \u09a5\u09c7\u0995\u09c7 \u0993\u09a0\u09be\u09b0 \u09aa\u09b0 \u09ac\u09be\u099a\u09cd\u099a\u09be\u09b0\u09be \u09ae\u09be \u0996\u09cb\u0981\u099c\u09c7, \u09af\u09c1\u09ac\u0995\u09b0\u09be \u09ac\u0989 \u0996\u09cb\u0981\u099c\u09c7, \u0986\u09b0 \u0986\u09ae\u09bf \u09ae\u09cb\u09ac\u09be\u0987\u09b2 \u0996\u09c1\u0981\u099c\u09bf, \u09a4\u09be \u09a6\u09c7\u0996\u09c7 \u0986\u09ae\u09be\u09b0 \u09ae\u09be \u099d\u09be\u09dc\u09c1 \u0996\u09cb\u0981\u099c\u09c7\u0964")
        items.add(item9)
        val item10 = StatusItem(" \u0987\u09a4\u09bf\u09b9\u09be\u09b8 \u09b8\u09be\u0995\u09cd\u09b7\u09c0, \u0995\u09cb\u09a8\u09cb \u09ae\u09be \u0995\u09cb\u09a8\u09cb\u09a6\u09bf\u09a8 \u09ac\u09b2\u09c7\u09a8\u09bf \u0986\u099c \u0985\u09a8\u09c7\u0995 \u09aa\u09dc\u09c7\u099b\u09bf\u09b8, \u098f\u0996\u09a8 \u098f\u0995\u099f\u09c1 \u09ae\u09cb\u09ac\u09be\u0987\u09b2 \u0998\u09be\u0981\u099f\u0964")
        items.add(item10)
        val item11 = StatusItem(" - Mention your Friend.... - \u09af\u09c7 \u09aa\u09cd\u09b0\u09c7\u09ae \u0995\u09b0\u09a4\u09c7 \u099a\u09be\u09df \u0995\u09bf\u09a8\u09cd\u09a4\u09c1 \u09aa\u09cd\u09b0\u09c7\u09ae \u09b9\u09df \u09a8\u09be\u0964")
        items.add(item11)
        val item12 = StatusItem(" Bf \u0995\u09c7 \u09aa\u09b0\u09c0\u0995\u09cd\u09b7\u09be \u0995\u09b0\u09be\u09b0 \u099c\u09a8\u09cd\u09af \u09ac\u09be\u09a8\u09cd\u09a7\u09ac\u09c0\u0995\u09c7 \u09a8\u09be\u09ae\u09cd\u09ac\u09be\u09b0 \u09a6\u09bf\u09df\u09c7\u099b\u09bf\u09b2\u09be\u09ae..... \u0986\u099c \u0993\u09a6\u09c7\u09b0 \u09ac\u09bf\u09df\u09c7....")
        items.add(item12)
        val item13 = StatusItem(" \u099c\u09be\u0997\u09cb \u09ac\u09be\u0999\u09be\u09b2\u09bf \u099c\u09be\u0997\u09cb, \u0986\u09ae\u09be\u0995\u09c7 \u09a8\u09bf\u09df\u09c7 \u09ad\u09be\u0997\u09cb, \u09b8\u09bf\u0999\u09cd\u0997\u09c7\u09b2 \u09ae\u09c1\u0995\u09cd\u09a4 \u09a6\u09c7\u09b6 \u0997\u09dc\u09cb\u0964")
        items.add(item13)
        val item14 = StatusItem("\u09ac\u0989\u09df\u09c7\u09b0 \u09ac\u09be\u09ac\u09be\u09b0 \u099f\u09be\u0995\u09be\u09df \u0995\u09c7\u09a8\u09be \u09ae\u09cb\u099f\u09b0\u09b8\u09be\u0987\u0995\u09c7\u09b2-\u098f \u099a\u09dc\u09c7 \u09b6\u09bf\u0995\u09cd\u09b7\u09be \u09aa\u09cd\u09b0\u09a4\u09bf\u09b7\u09cd\u09a0\u09be\u09a8\u09c7 \u0986\u09b8\u09be \u09b6\u09bf\u0995\u09cd\u09b7\u0995 \u0995\u09cd\u09b2\u09be\u09b8\u09c7 \u09b0\u09bf\u09a1\u09bf\u0982 \u09aa\u09dc\u09be\u09df \u09af\u09cc\u09a4\u09c1\u0995 \u09a8\u09c7\u0993\u09df\u09be \u09b8\u09be\u09ae\u09be\u099c\u09bf\u0995 \u0985\u09aa\u09b0\u09be\u09a7\u0964")
        items.add(item14)
        val item15 = StatusItem(" \u09ae\u09c0\u09ae \u09a1\u09bf\u09ae \u0986\u09a8\u09cd\u09a1\u09be, \u0995\u09cb\u09b2\u09c7\u09b0 \u099c\u09b2 \u09a0\u09be\u09a8\u09cd\u09a1\u09be\u0964\u00a0 \u099a\u09c1\u09b2\u09be\u09b0 \u09aa\u09be\u09a8\u09bf \u0997\u09b0\u09ae \u09ae\u09c0\u09ae\u09c7\u09b0 \u09a8\u09c7\u0987 \u09b6\u09b0\u09ae\u0964")
        items.add(item15)
        val item16 = StatusItem(" \u09ac\u09cd\u09b0\u09be \u09a6\u09c7\u0996\u09bf\u09df\u09c7 \u09b2\u09c1\u0987\u099a\u09cd\u099a\u09be\u09a6\u09c7\u09b0 \u09aa\u099f\u09be\u09a4\u09c7 \u09aa\u09be\u09b0\u09cb \u0986\u09ae\u09be\u0995\u09c7 \u09a8\u09be\u0964")
        items.add(item16)
        val item17 = StatusItem(" \u09aa\u09cd\u09b0\u09c7\u09ae \u0995\u09b0\u09cb \u09a8\u09be \u098f\u09ae\u09a8 \u09ad\u09a6\u09cd\u09b0 \u09ae\u09c7\u09df\u09c7 \u0986\u099b\u09cb, \u09b9\u09be\u09a4 \u09a4\u09cb\u09b2\u09cb...")
        items.add(item17)
        val item18 = StatusItem(" \u0986\u09ae\u09bf ShareIt \u099a\u09be\u09b2\u09c1 \u0995\u09b0\u099b\u09bf, \u0995\u09c7\u0989 \u098f\u0995\u099f\u09be Gf Send \u0995\u09b0\u0964")
        items.add(item18)
        val item19 = StatusItem(" Google \u098f \u09b8\u09be\u09b0\u09cd\u099a \u0995\u09b0\u099b\u09bf\u09b2\u09be\u09ae \u09ad\u09be\u09b2\u09cb \u099b\u09c7\u09b2\u09c7 \u099a\u09be\u0987\u0964 Google - Sorry \u0986\u09ae\u09b0\u09be\u0993 \u0996\u09c1\u0981\u099c\u099b\u09bf\u0964")
        items.add(item19)
        val item20 = StatusItem(" \u0998\u09a8 \u0998\u09a8 \u09b8\u09cd\u099f\u09cd\u09af\u09be\u099f\u09be\u09b8 \u09a6\u09bf\u099a\u09cd\u099b\u09bf, \u0995\u09be\u09b0\u09a3 \u09ae\u09be \u09ac\u09b2\u09c7\u099b\u09c7 \u09af\u09a4 \u09b2\u09bf\u0996\u09ac\u09bf \u09b9\u09be\u09a4\u09c7\u09b0 \u09b2\u09c7\u0996\u09be \u09a4\u09a4 \u09b8\u09c1\u09a8\u09cd\u09a6\u09b0 \u09b9\u09ac\u09c7\u0964")
        items.add(item20)
        val item21 = StatusItem(" \u09ae\u09cb\u09ac\u09be\u0987\u09b2 \u0998\u09be\u099f\u09be\u09b0 \u09b8\u09ae\u09df \u09ae\u09c1\u099a\u0995\u09bf \u09b9\u09be\u09b8\u09bf \u09ac\u09bf\u09aa\u09a6\u099c\u09a8\u0995!! \u0995\u09be\u09b0\u09a3, \u09ae\u09be \u09ad\u09be\u09ac\u099b\u09c7 \u0986\u09ae\u09bf \u09b9\u09df\u09a4\u09cb \u09aa\u09cd\u09b0\u09c7\u09ae\u09c7 \u09aa\u09b0\u09c7\u099b\u09bf....")
        items.add(item21)
        val item22 = StatusItem(" \u09ac\u09be\u09b2\u09bf\u0995\u09be \u09ab\u09c7\u09b8\u09ac\u09c1\u0995-\u098f \u098f\u09a4 \u09ad\u09be\u09b2\u09cb \u09a8\u09bf\u0993 \u09a8\u09be, \u09a6\u09bf\u09a8 \u09b6\u09c7\u09b7\u09c7 \u09a4\u09cb \u09b8\u09c7\u0987 \u09ac\u09be\u09b8\u09a8\u0987 \u09ae\u09be\u099d\u09a4\u09c7 \u09b9\u09ac\u09c7\u0964")
        items.add(item22)
        val item23 = StatusItem(" 2000 \u09b8\u09be\u09b2\u09c7 \u098f\u0995\u09ac\u09be\u09b0 \u09aa\u09b0\u09c7 \u0997\u09bf\u09df\u09c7 \u09ac\u09cd\u09af\u09be\u09a5\u09be \u09aa\u09c7\u09df\u09c7\u099b\u09bf\u09b2\u09be\u09ae\u0964 \u09a4\u0996\u09a8 \u09ab\u09c7\u09b8\u09ac\u09c1\u0995 \u099b\u09bf\u09b2 \u09a8\u09be \u09a4\u09be\u0987 \u098f\u0996\u09a8 \u09aa\u09cb\u09b8\u09cd\u099f \u0995\u09b0\u09b2\u09be\u09ae\u0964")
        items.add(item23)
        val item24 = StatusItem("  \u09ac\u0989\u099f\u09be \u09b8\u09a4\u09cd\u09af\u09bf \u0996\u09c1\u09ac \u0995\u09bf\u0989\u099f \u099b\u09bf\u09b2\u09cb, \u0995\u09bf\u09a8\u09cd\u09a4\u09c1 \u0995\u09ac\u09c1\u09b2 \u09ac\u09b2\u09be\u09b0 \u0986\u0997\u09c7\u0987 \u0998\u09c1\u09ae\u099f\u09be \u09ad\u09c7\u0999\u09c7 \u0997\u09c7\u09b2\u0964")
        items.add(item24)
        // Insert a position marker row at every eighth index of the original range
        val lastIndex = items.size - 1
        // The marker loop runs over the messages added above. Here lastIndex is the last index before
        // any insert, 24 for the 25 messages. An empty list gives -1, so the loop is skipped and
        // no marker is added.
        if (lastIndex >= 0) {
            var i = 0
            while (true) {
                // Markers are placed only where i is a multiple of 8. With lastIndex 24, that is i
                // = 0, 8, 16 and 24, so four markers in total.
                if (i % 8 == 0) {
                    val label = "Position : " + i
                    // add(i, …) shifts every later row one place to the right. The next index
                    // checked, i + 8, therefore counts rows in the list as it is now, markers
                    // included. Traced through: the marker at 0 pushes item0 to index 1. The
                    // marker at 8 then lands after item6, the one at 16 after item13, and the one
                    // at 24 after item20. The final list has 29 rows, with markers at 0, 8, 16 and
                    // 24 and item21 to item24 at 25 to 28.
                    items.add(i, StatusItem(label))
                }
                // The check comes after the marker step, so index lastIndex itself can still get a
                // marker, as 24 does. Because lastIndex is fixed before the loop, rows added by
                // the inserts do not extend it.
                if (i == lastIndex) {
                    break
                }
                i++
            }
        }
        // setHasFixedSize(true) tells RecyclerView that adapter content changes do not change its
        // own size. That holds here, since the list is set once and not changed afterwards.
        findViewById<RecyclerView>(R.id.recyclerview1).setHasFixedSize(true)
        // The adapter receives the list with the four marker rows already in place. Each position
        // in the RecyclerView matches the same index in items.
        val adapter = StatusAdapter(this, items)
        val recyclerView = findViewById<RecyclerView>(R.id.recyclerview1)
        recyclerView.setAdapter(adapter)
    }
}
