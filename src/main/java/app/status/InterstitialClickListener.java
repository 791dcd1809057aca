package app.status;

import android.view.View;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.mivavio.funnystatusbangla.MainActivity;
import com.mivavio.funnystatusbangla.R;

/**
 * Each click counts toward clickLimit. Mode 0 opens StatusListFragment12, mode 1 opens
 * StatusListFragment21, and any other value opens JokesFragment3.
 */
public final class InterstitialClickListener implements View.OnClickListener {
    public final int mode;
    public final MainActivity activity;
    public final AdRequest adRequest;

    public InterstitialClickListener(MainActivity activity, AdRequest adRequest, int mode) {
        this.mode = mode;
        this.activity = activity;
        this.adRequest = adRequest;
    }

    @Override
    public final void onClick(View v) {
        switch (this.mode) {
            case 0: {
                // This is a pre-increment. With clickLimit 3, clicks 1 and 2 open the screen,
                // and click 3 reaches 3 and takes the ad path.
                int clicks = ++activity.clickCount;
                InterstitialAd ad = activity.interstitialAd;
                // While no ad is held the counter keeps rising past clickLimit, so the first
                // click after an ad loads takes the ad path.
                if (ad != null && clicks >= activity.clickLimit) {
                    ad.show(activity);
                    // The reset means the ad path needs clickLimit further clicks again.
                    activity.clickCount = 0;
                } else {
                    // The screen opens here only when the ad path is not taken. In mode 0 the
                    // callback's onAdDismissedFullScreenContent() opens it otherwise.
                    activity.showFragment(new StatusListFragment12());
                    activity.findCachedView(R.id.fragmentContainer).setVisibility(View.VISIBLE);
                    activity.findCachedView(R.id.linear).setVisibility(View.GONE);
                }
                // The field is read again after the branch. The callback is registered after show,
                // and also when the screen was opened directly.
                InterstitialAd currentAd = activity.interstitialAd;
                if (currentAd != null) {
                    currentAd.setFullScreenContentCallback(new InterstitialFlowCallbackA(activity, adRequest));
                }
                break;
            }
            case 1: {
                int clicks = ++activity.clickCount;
                InterstitialAd ad = activity.interstitialAd;
                if (ad != null && clicks >= activity.clickLimit) {
                    ad.show(activity);
                    activity.clickCount = 0;
                } else {
                    activity.showFragment(new StatusListFragment21());
                    activity.findCachedView(R.id.fragmentContainer).setVisibility(View.VISIBLE);
                    activity.findCachedView(R.id.linear).setVisibility(View.GONE);
                }
                InterstitialAd currentAd = activity.interstitialAd;
                if (currentAd != null) {
                    currentAd.setFullScreenContentCallback(new AdThenFragmentTask(activity, adRequest));
                }
                break;
            }
            default: {
                int clicks = ++activity.clickCount;
                InterstitialAd ad = activity.interstitialAd;
                if (ad != null && clicks >= activity.clickLimit) {
                    ad.show(activity);
                    activity.clickCount = 0;
                } else {
                    activity.showFragment(new JokesFragment3());
                    activity.findCachedView(R.id.fragmentContainer).setVisibility(View.VISIBLE);
                    activity.findCachedView(R.id.linear).setVisibility(View.GONE);
                }
                InterstitialAd currentAd = activity.interstitialAd;
                if (currentAd != null) {
                    currentAd.setFullScreenContentCallback(new InterstitialShowCallbackAlt(activity, adRequest));
                }
                break;
            }
        }
    }
}
