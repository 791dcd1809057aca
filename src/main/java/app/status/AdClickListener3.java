package app.status;

import android.view.View;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.mivavio.funnystatusbangla.MainActivity;
import com.mivavio.funnystatusbangla.R;

/**
 * Handles the menu entries. menuIndex 0 opens StatusListFragment4, 1 opens StatusListFragment18,
 * and any other value opens StatusListFragment9. All entries share one counter,
 * activity.clickCount, so clicks on any entry count towards the same ad.
 */
public final class AdClickListener3 implements View.OnClickListener {

    public final int menuIndex;
    public final MainActivity activity;
    public final AdRequest adRequest;

    public AdClickListener3(MainActivity activity, AdRequest adRequest, int menuIndex) {
        this.menuIndex = menuIndex;
        this.activity = activity;
        this.adRequest = adRequest;
    }

    // Every click counts; once enough clicks have passed and an ad is loaded, the ad is shown
    // instead of the page.
    @Override
    public final void onClick(View view) {
        switch (menuIndex) {
            case 0: {
                // Example with clickLimit 3 and an ad loaded: clicks 1 and 2 open their pages,
                // and click 3 shows the ad and resets the count to 0. If no ad is loaded at the
                // threshold, the count keeps rising, so the first click after a load shows the ad.
                int clicks = ++activity.clickCount;
                InterstitialAd ad = activity.interstitialAd;
                if (ad != null && clicks >= activity.clickLimit) {
                    // Show the ad
                    ad.show(activity);

                    // This branch opens no page; the callback attached below opens it.
                    activity.clickCount = 0; // Reset the counter after ad show
                } else {
                    activity.showFragment(new StatusListFragment4());
                    activity.findCachedView(R.id.fragmentContainer).setVisibility(View.VISIBLE);
                    activity.findCachedView(R.id.linear).setVisibility(View.GONE);
                }

                // The callback is attached whenever an ad is held, not only when one was shown.
                // This way the held ad always carries the callback for the entry clicked last.
                InterstitialAd currentAd = activity.interstitialAd;
                if (currentAd != null) {
                    currentAd.setFullScreenContentCallback(new InterstitialLoaderTwo(activity, adRequest));
                }
                return;
            }
            case 1: {
                int clicks = ++activity.clickCount;
                InterstitialAd ad = activity.interstitialAd;
                if (ad != null && clicks >= activity.clickLimit) {
                    // Show the ad
                    ad.show(activity);

                    activity.clickCount = 0; // Reset the counter after ad show
                } else {
                    activity.showFragment(new StatusListFragment18());
                    activity.findCachedView(R.id.fragmentContainer).setVisibility(View.VISIBLE);
                    activity.findCachedView(R.id.linear).setVisibility(View.GONE);
                }

                // Same counter and order as case 0, with this entry's own callback.
                InterstitialAd currentAd = activity.interstitialAd;
                if (currentAd != null) {
                    currentAd.setFullScreenContentCallback(new InterstitialSetup(activity, adRequest));
                }
                return;
            }
            default: {
                int clicks = ++activity.clickCount;
                InterstitialAd ad = activity.interstitialAd;
                if (ad != null && clicks >= activity.clickLimit) {
                    // Show the ad
                    ad.show(activity);

                    activity.clickCount = 0; // Reset the counter after ad show
                } else {
                    activity.showFragment(new StatusListFragment9());
                    activity.findCachedView(R.id.fragmentContainer).setVisibility(View.VISIBLE);
                    activity.findCachedView(R.id.linear).setVisibility(View.GONE);
                }

                InterstitialAd currentAd = activity.interstitialAd;
                if (currentAd != null) {
                    // Same counter and order as case 0, with this entry's own callback.
                    currentAd.setFullScreenContentCallback(new InterstitialAdCallback(activity, adRequest));
                }
                return;
            }
        }
    }


}
