/*
 * Sends a click from one of three navigation buttons either to its content fragment or, once
 * enough clicks have built up, to a full-screen interstitial ad. All of this runs on shared
 * MainActivity state: clickCount, clickLimit and the held interstitialAd. After each click, if an
 * ad is still held, it gets a full-screen callback that carries the same AdRequest. For action 0,
 * InterstitialFlowCallback opens the fragment when the ad is dismissed and then loads a new ad.
 */
package app.status;

import android.view.View;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.mivavio.funnystatusbangla.MainActivity;
import com.mivavio.funnystatusbangla.R;

/**
 * Handles the three navigation buttons. Action 0 opens StatusListFragment13, action 1 opens
 * ThirdMenuFragment, and any other value opens JokesFragment4.
 */
public final class AdNavClickListener implements View.OnClickListener {
    public final int action;
    /**
     * Listeners given the same activity share its clickCount, so clicks on different buttons add
     * to one count.
     */
    public final MainActivity activity;
    /**
     * Passed unchanged to the ad callbacks; InterstitialFlowCallback reuses it to load the next
     * ad.
     */
    public final AdRequest adRequest;

    @Override
    public final void onClick(View v) {
        switch(action) {
            case 0: {
                // Every click counts toward clickCount. Once the count reaches clickLimit and
                // an ad is held, the ad is shown instead of opening the fragment, and the
                // count restarts at 0.
                activity.clickCount++;
                // With clickLimit 3 and an ad held, clicks 1 and 2 open the fragment, and click 3
                // shows the ad and resets the count. With no ad held, the count keeps climbing
                // past the limit, so the first click after an ad arrives shows it.
                if (activity.interstitialAd != null && activity.clickCount >= activity.clickLimit) {
                    // The fragment is not opened on this path; InterstitialFlowCallback opens
                    // StatusListFragment13 when the ad is dismissed or fails to show.
                    activity.interstitialAd.show(activity);
                    activity.clickCount = 0;
                } else {
                    activity.showFragment(new StatusListFragment13());
                    // The fragment container becomes visible and linear is removed from layout.
                    activity.findCachedView(R.id.fragmentContainer).setVisibility(View.VISIBLE);
                    activity.findCachedView(R.id.linear).setVisibility(View.GONE);
                }
                // The field is read again after the branch, and the callback is replaced on every
                // click while an ad is held, so the ad keeps the callback of the most recently
                // clicked button.
                InterstitialAd ad = activity.interstitialAd;
                if (ad != null) {
                    ad.setFullScreenContentCallback(new InterstitialFlowCallback(activity, adRequest));
                }
                return;
            }
            // Same flow as case 0, but for ThirdMenuFragment and its own callback.
            case 1: {
                activity.clickCount++;
                if (activity.interstitialAd != null && activity.clickCount >= activity.clickLimit) {
                    activity.interstitialAd.show(activity);
                    activity.clickCount = 0;
                } else {
                    activity.showFragment(new ThirdMenuFragment());
                    activity.findCachedView(R.id.fragmentContainer).setVisibility(View.VISIBLE);
                    activity.findCachedView(R.id.linear).setVisibility(View.GONE);
                }
                InterstitialAd ad = activity.interstitialAd;
                if (ad != null) {
                    ad.setFullScreenContentCallback(new AdThenFragmentTaskAlt(activity, adRequest));
                }
                return;
            }
            default: {
                activity.clickCount++;
                if (activity.interstitialAd != null && activity.clickCount >= activity.clickLimit) {
                    activity.interstitialAd.show(activity);
                    activity.clickCount = 0;
                } else {
                    activity.showFragment(new JokesFragment4());
                    activity.findCachedView(R.id.fragmentContainer).setVisibility(View.VISIBLE);
                    activity.findCachedView(R.id.linear).setVisibility(View.GONE);
                }
                InterstitialAd ad = activity.interstitialAd;
                if (ad != null) {
                    ad.setFullScreenContentCallback(new InterstitialFragmentCallbackAlt(activity, adRequest));
                }
            }
        }
    }

    public AdNavClickListener(MainActivity activity, AdRequest adRequest, int action) {
        this.action = action;
        this.activity = activity;
        this.adRequest = adRequest;
    }
}
