/*
 * Decides, on each click, whether to open one of two status sections or show a loaded interstitial
 * ad, using click counters that live on MainActivity. Each click raises activity.clickCount. When
 * an ad is loaded and the count has reached clickLimit, the ad is shown and the count goes back to
 * zero. Otherwise the chosen fragment goes into the container, which is shown while the linear
 * layout is hidden. After either branch, any ad the activity holds gets a full-screen callback
 * built with the same AdRequest.
 */
package app.status;

import android.view.View;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.mivavio.funnystatusbangla.MainActivity;
import com.mivavio.funnystatusbangla.R;

public final class AdFragmentClickListener implements View.OnClickListener {
    public final int mode;
    public final MainActivity activity;
    public final AdRequest adRequest;

    public AdFragmentClickListener(MainActivity activity, AdRequest adRequest, int mode) {

        this.mode = mode;
        this.activity = activity;
        this.adRequest = adRequest;
    }

    @Override
    public final void onClick(View view) {
        // Every few clicks a loaded interstitial is shown instead of opening the section.
        switch (mode) {
            case 0: {
                // Pre-increment counts the current click: with clickLimit 3 and a count starting
                // at 0, the third click makes it 3, shows the ad and resets the count to 0.
                int clicks = ++activity.clickCount;
                InterstitialAd ad = activity.interstitialAd;
                if (ad != null && clicks >= activity.clickLimit) {
                    ad.show(activity);
                    activity.clickCount = 0;
                } else {
                    activity.showFragment(new FirstStatusFragment());
                    activity.findCachedView(R.id.fragmentContainer).setVisibility(View.VISIBLE);
                    activity.findCachedView(R.id.linear).setVisibility(View.GONE);
                }
                // Read again instead of reusing ad, so the callback goes to whatever ad the
                // activity holds now; nothing is registered when no ad is loaded.
                InterstitialAd currentAd = activity.interstitialAd;
                if (currentAd != null) {
                    currentAd.setFullScreenContentCallback(new InterstitialLoader3(activity, adRequest));
                }
                break;
            }
            // Any mode other than 0 lands here and differs from case 0 only in its fragment and
            // its callback class.
            default: {
                int clicks = ++activity.clickCount;
                InterstitialAd ad = activity.interstitialAd;
                if (ad != null && clicks >= activity.clickLimit) {
                    ad.show(activity);
                    activity.clickCount = 0;
                } else {
                    activity.showFragment(new StatusListFragment6());
                    activity.findCachedView(R.id.fragmentContainer).setVisibility(View.VISIBLE);
                    activity.findCachedView(R.id.linear).setVisibility(View.GONE);
                }
                InterstitialAd currentAd = activity.interstitialAd;
                if (currentAd != null) {
                    currentAd.setFullScreenContentCallback(new AdLaunchCallback(activity, adRequest));
                }
            }
        }
    }
}
