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
    var interstitialAd: InterstitialAd? = null
    override fun onBackPressed() {
        StartAppAd.disableAutoInterstitial()
        StartAppAd.disableSplash()
        StartAppAd.onBackPressed(this)

        // This only shows an interstitial if one has finished loading.
        interstitialAd?.show(this)
        super.onBackPressed()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.porbo18)
        // This throws if the activity's theme supplies no action bar.
        supportActionBar!!.title = "ফানি স্ট্যাটাস বাংলা - 18"



        StartAppSDK.init(this,"YOUR_STARTAPP_APP_ID", false);
        StartAppAd.showAd(this);
        MobileAds.initialize(this,
            object: OnInitializationCompleteListener{
                override fun onInitializationComplete(status: InitializationStatus) {

                }
            });
        val adView = AdView(this)
        adView.setAdSize(AdSize.BANNER)
        adView.setAdUnitId("YOUR_BANNER_AD_UNIT_ID")
        mAdView = findViewById(R.id.adView)
        var adRequest: AdRequest = AdRequest.Builder().build()
        // The same request object is reused for the interstitial load below.
        mAdView.loadAd(adRequest)
        InterstitialAd.load(this,"YOUR_INTERSTITIAL_AD_UNIT_ID", adRequest,
            object : InterstitialAdLoadCallback() {
                override fun onAdLoaded(interstitialAd: InterstitialAd) {
                    // The label is needed because the callback parameter has the same name as the
                    // property. Until this runs, the field stays null and the back press shows
                    // nothing.
                    this@Porbo18.interstitialAd = interstitialAd
                }
            })
 
        //Main Code 
        val m_Layout_mgr = LinearLayoutManager(this).apply {
            setOrientation(LinearLayoutManager.VERTICAL)
        }

        (findCachedView(R.id.recyclerview1) as RecyclerView).layoutManager = m_Layout_mgr
        val list = ArrayList<StatusItem>();

        var tempMessageItem: StatusItem;

        //1st
        tempMessageItem = StatusItem(" মেয়েদের Post হচ্ছে হাইব্রিড জাতের মতো। দিতে না দিতেই ফলাফল।");
        list.add (tempMessageItem);
        //2nd
        tempMessageItem = StatusItem(" এখন পেটে রস পরেছে। তাইতো সুখের ঢেউ জেগেছে।");
        list.add (tempMessageItem);
        //3rd
        tempMessageItem = StatusItem(" পাপ কে ঘৃণা করো, পাপীকে নয়। রেজাল্ট কে ঘৃণা করো, স্টুডেন্টকে নয়।");
        list.add (tempMessageItem);
        //4th
        tempMessageItem = StatusItem(" বড়লোক.. প্রচুর বড়লোক.. অনেক বড় বড়লোক..তারপর আসে যারা পরীক্ষার হল থেকে লুজসিট মেরে দেয়।");
        list.add (tempMessageItem);
        //5th
        tempMessageItem = StatusItem(" TV চালু কইরা TV না দেখে মোবাইল টিপি। হ্যাঁ, এটাই আমি।");
        list.add (tempMessageItem);
        //6th
        tempMessageItem = StatusItem(" বাবু, আগে তোমার কয়টা বয়ফ্রেন্ড ছিল ??? \n\n গার্লফ্রেন্ড: আম খাচ্ছ খাও, আমের আটি গুনে কি করবে ???");
        list.add (tempMessageItem);
        //7th
        tempMessageItem = StatusItem(" প্রতিটা ব্যাচের স্টুডেন্ট : যাই বলিস স্কুলের মাঝে আমাদের ব্যাচটাই সেরা ছিল।");
        list.add (tempMessageItem);
        //8th
        tempMessageItem = StatusItem(" রিলেশন-টিলেশন কিছু বুঝি না। কেউ বিয়ে করতে চাইলে বইলো...!!!");
        list.add (tempMessageItem);
        //9th
        tempMessageItem = StatusItem(" মোটামুটি বিয়ের বয়স হয়েছিল। এক শয়তান মেয়ে, বাবু ডেকে ছোট করে দিলো।");
        list.add (tempMessageItem);
        //10th
        tempMessageItem = StatusItem("  ঘুম সেটা নয় যেটা তুমি ক্লাসে ঘুমাও, ঘুম সেটাই যেটা তোমাকে ক্লাসে যেতে দেয় না।");
        list.add (tempMessageItem);
        //11th
        tempMessageItem = StatusItem("  Friend List এ থেকে React দাও না। তাহলে কি আগাছা পরিষ্কার করার জন্য List এ আছো ??");
        list.add (tempMessageItem);
        //12th
        tempMessageItem = StatusItem(" হ্যাঁ আমি অভদ্র। তো আপনি ভদ্র হয়ে কি ছিঁড়েছেন...???");
        list.add (tempMessageItem);
        //13th
        tempMessageItem = StatusItem(" চিকন মেয়েদের শরীরে মাংস কম থাকলেও রাগ অনেক বেশি থাকে।");
        list.add (tempMessageItem);
        //14th
        tempMessageItem = StatusItem(" Once Upon A Time In Chotobela... মায়ের ওড়না দিয়ে শাড়ি পড়তাম। আর গামছা দিয়ে চুল বানিয়ে বউ বউ খেলতাম।");
        list.add (tempMessageItem);
        //15th
        tempMessageItem = StatusItem(" টারজেন জঙ্গলে থেকেও গার্লফ্রেন্ড পেয়েছে। আর আমি সমাজে থেকেও কোনো কাজের না...");
        list.add (tempMessageItem);
        //16th
        tempMessageItem = StatusItem(" আগে প্রেম করার উদ্যেশ্য ছিল বিয়ে করা। আর এখন পোলাপাইনের উদ্দেশ্য খারাপ...");
        list.add (tempMessageItem);
        //17th
        tempMessageItem = StatusItem(" আমি রান্না করতে পারি সেটা আমার যোগ্যতা। আর কেউ সেটা খেতে পারে না সেটা তার ব্যর্থতা।");
        list.add (tempMessageItem);
        //18th
        tempMessageItem = StatusItem(" যারা গণিত কম পারে তারা অনেক কিউট আর সরল মনের মানুষ হয়। কারণ তারা বেশি প্যাচ বোঝে না।");
        list.add (tempMessageItem);
        //19th
        tempMessageItem = StatusItem(" আমি কারো সাথে বেশি কথা বলি না। আর যার সাথে বলি তারে পাগল কইরা ছাইড়া দেই।");
        list.add (tempMessageItem);
        //20th
        tempMessageItem = StatusItem(" হৃদয়ের দরজা খোলা রাখলে কারও চোখ পড়ে না। চোখ পড়ে প্যান্টের চেইন খোলা রাখলে...!!!");
        list.add (tempMessageItem);

        // Insert a "Position" entry at every 8th index of the original range
        var sizedVal = list.size;
        sizedVal-=1;
        val cocos = 0;
        // An empty list gives -1 here, and this guard skips the loop entirely.
        if(sizedVal >= 0) {
            // Markers are inserted while walking the original indices 0..19, and each insert
            // shifts the later items right. Markers go in at 0, 8 and 16 of the growing list, so
            // they end up before original items 0, 7 and 14, and the list grows from 20 to 23.
            for (i in cocos..sizedVal) {
                if (i % 8 == 0) {
                    list.add(i, StatusItem("Position : $i"));
                }
            }
        }



        (findCachedView(R.id.recyclerview1) as RecyclerView).setHasFixedSize(true)
        // The list already includes the inserted markers, so the adapter sees 23 entries.
        val chatAdapter = StatusAdapter(this, list);
        (findCachedView(R.id.recyclerview1) as RecyclerView).setAdapter(chatAdapter) ;

    }

    private var viewCache: HashMap<Int, View>? = null

    /**
     * The lookup map is created on first use. After the first call for an id, later calls return
     * the stored view without searching the layout again. The layout is searched again for an id
     * whose entry is still null.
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
