/*
 * Shows a titled screen with a vertical list of Bengali status texts, plus StartApp ads, a Google
 * banner and a Google interstitial. onCreate starts both ad SDKs and requests the ads. It then
 * builds a list of StatusItem entries, inserts "Position" marker entries into it and hands the
 * list to StatusAdapter. The loaded interstitial is kept in a field so that onBackPressed can show
 * it before the activity closes. findCachedView memoizes findViewById lookups, so the RecyclerView
 * is looked up in the layout only once.
 */
package com.mivavio.funnystatusbangla

import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.AdSize
import com.google.android.gms.ads.initialization.InitializationStatus
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener
import com.google.android.gms.ads.interstitial.InterstitialAd
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback
import app.status.StatusAdapter
import app.status.StatusItem
import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.google.android.gms.ads.MobileAds
import com.google.android.gms.ads.AdView
import com.startapp.sdk.adsbase.StartAppAd
import com.startapp.sdk.adsbase.StartAppSDK

class Porbo18 : AppCompatActivity() {
    lateinit var mAdView: AdView
    /**
     * Stays null until the load callback in onCreate succeeds, so a back press before then shows
     * no Google interstitial.
     */
    var interstitialAd: InterstitialAd? = null
    override fun onBackPressed() {
        // Turns off StartApp's automatic interstitial and splash before its own back-press
        // handling runs.
        StartAppAd.disableAutoInterstitial()
        StartAppAd.disableSplash()
        StartAppAd.onBackPressed(this)

        interstitialAd?.show(this)
        // Called last, so the ads are shown before the default back behaviour finishes the
        // activity.
        super.onBackPressed()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.porbo18)
        supportActionBar!!.title = "ফানি স্ট্যাটাস বাংলা - 18"



        // The StartApp SDK is initialised here, before the StartApp ad is shown on the next line.
        StartAppSDK.init(this,"YOUR_STARTAPP_APP_ID", false);
        StartAppAd.showAd(this);
        // The completion listener is empty, so the ad requests below do not wait for
        // initialisation to finish.
        MobileAds.initialize(this,
            object: OnInitializationCompleteListener{
                override fun onInitializationComplete(status: InitializationStatus) {

                }
            });
        val newAdView = AdView(this)
        newAdView.setAdSize(AdSize.BANNER)
        newAdView.setAdUnitId("YOUR_BANNER_AD_UNIT_ID")
        // The banner that loads comes from the layout through this lookup.
        mAdView = findViewById(R.id.adView)
        // This same request object is reused for the interstitial load below.
        var adRequest: AdRequest = AdRequest.Builder().build()
        mAdView.loadAd(adRequest)
        InterstitialAd.load(this,"YOUR_INTERSTITIAL_AD_UNIT_ID", adRequest,
            object : InterstitialAdLoadCallback() {
                override fun onAdLoaded(interstitialAd: InterstitialAd) {
                    // The qualified this assigns the activity's field, because the callback
                    // parameter has the same name.
                    this@Porbo18.interstitialAd = interstitialAd
                }
            })
 
        //Main Code 
        val layoutManager = LinearLayoutManager(this).apply {
            setOrientation(LinearLayoutManager.VERTICAL)
        }

        (findCachedView(R.id.recyclerview1) as RecyclerView).layoutManager = layoutManager
        // Insertion order here is the display order the adapter receives.
        val items = ArrayList<StatusItem>();

        var item: StatusItem;

        //1st
        item = StatusItem(" মেয়েদের Post হচ্ছে হাইব্রিড জাতের মতো। দিতে না দিতেই ফলাফল।");
        items.add (item);
        //2nd
        item = StatusItem(" এখন পেটে রস পরেছে। তাইতো সুখের ঢেউ জেগেছে।");
        items.add (item);
        //3rd
        item = StatusItem(" পাপ কে ঘৃণা করো, পাপীকে নয়। রেজাল্ট কে ঘৃণা করো, স্টুডেন্টকে নয়।");
        items.add (item);
        //4th
        item = StatusItem(" বড়লোক.. প্রচুর বড়লোক.. অনেক বড় বড়লোক..তারপর আসে যারা পরীক্ষার হল থেকে লুজসিট মেরে দেয়।");
        items.add (item);
        //5th
        item = StatusItem(" TV চালু কইরা TV না দেখে মোবাইল টিপি। হ্যাঁ, এটাই আমি।");
        items.add (item);
        //6th
        item = StatusItem(" বাবু, আগে তোমার কয়টা বয়ফ্রেন্ড ছিল ??? \n\n গার্লফ্রেন্ড: আম খাচ্ছ খাও, আমের আটি গুনে কি করবে ???");
        items.add (item);
        //7th
        item = StatusItem(" প্রতিটা ব্যাচের স্টুডেন্ট : যাই বলিস স্কুলের মাঝে আমাদের ব্যাচটাই সেরা ছিল।");
        items.add (item);
        //8th
        item = StatusItem(" রিলেশন-টিলেশন কিছু বুঝি না। কেউ বিয়ে করতে চাইলে বইলো...!!!");
        items.add (item);
        //9th
        item = StatusItem(" মোটামুটি বিয়ের বয়স হয়েছিল। এক শয়তান মেয়ে, বাবু ডেকে ছোট করে দিলো।");
        items.add (item);
        //10th
        item = StatusItem("  ঘুম সেটা নয় যেটা তুমি ক্লাসে ঘুমাও, ঘুম সেটাই যেটা তোমাকে ক্লাসে যেতে দেয় না।");
        items.add (item);
        //11th
        item = StatusItem("  Friend List এ থেকে React দাও না। তাহলে কি আগাছা পরিষ্কার করার জন্য List এ আছো ??");
        items.add (item);
        //12th
        item = StatusItem(" হ্যাঁ আমি অভদ্র। তো আপনি ভদ্র হয়ে কি ছিঁড়েছেন...???");
        items.add (item);
        //13th
        item = StatusItem(" চিকন মেয়েদের শরীরে মাংস কম থাকলেও রাগ অনেক বেশি থাকে।");
        items.add (item);
        //14th
        item = StatusItem(" Once Upon A Time In Chotobela... মায়ের ওড়না দিয়ে শাড়ি পড়তাম। আর গামছা দিয়ে চুল বানিয়ে বউ বউ খেলতাম।");
        items.add (item);
        //15th
        item = StatusItem(" টারজেন জঙ্গলে থেকেও গার্লফ্রেন্ড পেয়েছে। আর আমি সমাজে থেকেও কোনো কাজের না...");
        items.add (item);
        //16th
        item = StatusItem(" আগে প্রেম করার উদ্যেশ্য ছিল বিয়ে করা। আর এখন পোলাপাইনের উদ্দেশ্য খারাপ...");
        items.add (item);
        //17th
        item = StatusItem(" আমি রান্না করতে পারি সেটা আমার যোগ্যতা। আর কেউ সেটা খেতে পারে না সেটা তার ব্যর্থতা।");
        items.add (item);
        //18th
        item = StatusItem(" যারা গণিত কম পারে তারা অনেক কিউট আর সরল মনের মানুষ হয়। কারণ তারা বেশি প্যাচ বোঝে না।");
        items.add (item);
        //19th
        item = StatusItem(" আমি কারো সাথে বেশি কথা বলি না। আর যার সাথে বলি তারে পাগল কইরা ছাইড়া দেই।");
        items.add (item);
        //20th
        item = StatusItem(" হৃদয়ের দরজা খোলা রাখলে কারও চোখ পড়ে না। চোখ পড়ে প্যান্টের চেইন খোলা রাখলে...!!!");
        items.add (item);

        // Insert a "Position" entry at every 8th index of the original range
        var lastIndex = items.size;
        // Holds the last index of the 20 statuses, here 19, or -1 when the list is empty, in which
        // case the guard skips the loop.
        lastIndex-=1;
        if(lastIndex >= 0) {
            // The range is fixed before the loop starts, so inserted markers do not extend it.
            // Indexes are taken from the growing list, so markers land at 0, 8 and 16. This gives
            // 23 entries, with a marker before each run of up to seven statuses.
            for (i in 0..lastIndex) {
                if (i % 8 == 0) {
                    // Each insert shifts every later entry one place down.
                    items.add(i, StatusItem("Position : $i"));
                }
            }
        }



        (findCachedView(R.id.recyclerview1) as RecyclerView).setHasFixedSize(true)
        // The adapter is built after the markers are inserted, so it sees the final list.
        val adapter = StatusAdapter(this, items);
        (findCachedView(R.id.recyclerview1) as RecyclerView).setAdapter(adapter) ;

    }

    /**
     * Created lazily on the first lookup.
     */
    private var viewCache: HashMap<Int, View>? = null

    /**
     * On a miss, the result of findViewById is stored, but a stored null reads back as a miss. An
     * id that is not found is therefore looked up again on every call.
     */
    fun findCachedView(id: Int): View? {
        if (viewCache == null) {
            viewCache = HashMap<Int, View>()
        }
        var view: View? = viewCache!!.get(id)
        if (view == null) {
            view = findViewById(id)
            viewCache!![id] = view
        }
        return view
    }


}
