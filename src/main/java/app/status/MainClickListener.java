/*
 * Counts a tap on the activity's shared clickCount. It then either opens StatusListFragment5 in
 * the fragment container or, once the count reaches clickLimit with an interstitial loaded, shows
 * that ad and resets the count. Afterwards it attaches a new InterstitialAdLoader9 as the
 * full-screen callback of whichever ad the activity holds.
 */
package app.status;

import android.view.View;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.mivavio.funnystatusbangla.MainActivity;
import com.mivavio.funnystatusbangla.R;

public final class MainClickListener implements View.OnClickListener {
    public final MainActivity activity;
    public final AdRequest adRequest;

    public MainClickListener(MainActivity activity, AdRequest adRequest) {
        this.activity = activity;
        this.adRequest = adRequest;
    }

    public final void onClick(View view) {
        // The count is stored before the test, so taps made while no ad is loaded still add up;
        // with clickLimit 3, taps 1 and 2 open the list and tap 3 shows a loaded ad.
        int clicks = activity.clickCount + 1;
        activity.clickCount = clicks;
        InterstitialAd ad = activity.interstitialAd;
        // The ad shows only when one is loaded and at least clickLimit clicks have passed.
        if (ad == null || clicks < activity.clickLimit) {
            activity.showFragment(new StatusListFragment5());
            activity.findCachedView(R.id.fragmentContainer).setVisibility(View.VISIBLE);
            activity.findCachedView(R.id.linear).setVisibility(View.GONE);
        } else {
            ad.show(activity);
            activity.clickCount = 0;
        }
        InterstitialAd currentAd = activity.interstitialAd;
        if (currentAd != null) {
            currentAd.setFullScreenContentCallback(new InterstitialAdLoader9(activity, adRequest));
        }
    }
}
