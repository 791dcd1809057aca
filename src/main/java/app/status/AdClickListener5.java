package app.status;

import android.view.View;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.mivavio.funnystatusbangla.MainActivity;
import com.mivavio.funnystatusbangla.R;

/**
 * Click handler shared by three buttons. mode 0 opens StatusListFragment11, mode 1 opens
 * StatusListFragment20, and any other value opens JokesFragment2.
 */
public final class AdClickListener5 implements View.OnClickListener {
    public final int mode;
    public final MainActivity activity;
    public final AdRequest adRequest;

    // Shows the interstitial once enough clicks have accumulated, otherwise opens the fragment directly.
    @Override
    public final void onClick(View view) {
        switch (mode) {
            case 0: {
                // Every click raises the counter. With an ad present and the counter at
                // clickLimit or more, the ad is shown and the counter returns to 0, and this
                // handler opens no fragment. For example, with clickLimit 3, clicks 1 and 2 open
                // the fragment and click 3 takes the ad branch. While interstitialAd is null, the
                // fragment always opens and the counter is never reset.
                activity.clickCount = activity.clickCount + 1;
                InterstitialAd ad = activity.interstitialAd;
                if (ad != null && activity.clickCount >= activity.clickLimit) {
                    ad.show(activity);
                    activity.clickCount = 0;
                } else {
                    // The fragment container is shown and
                    // the R.id.linear layout is hidden.
                    activity.showFragment(new StatusListFragment11());
                    activity.findCachedView(R.id.fragmentContainer).setVisibility(View.VISIBLE);
                    activity.findCachedView(R.id.linear).setVisibility(View.GONE);
                }
                // Read again after the branch, so a callback is attached whenever an ad is
                // present. InterstitialFragmentCallback.onAdDismissedFullScreenContent() commits
                // the same StatusListFragment11 and sets the same visibilities.
                InterstitialAd currentAd = activity.interstitialAd;
                if (currentAd != null) {
                    currentAd.setFullScreenContentCallback(new InterstitialFragmentCallback(activity, adRequest));
                    break;
                }
                break;
            }
            case 1: {
                activity.clickCount = activity.clickCount + 1;
                InterstitialAd ad = activity.interstitialAd;
                if (ad != null && activity.clickCount >= activity.clickLimit) {
                    ad.show(activity);
                    activity.clickCount = 0;
                } else {
                    activity.showFragment(new StatusListFragment20());
                    activity.findCachedView(R.id.fragmentContainer).setVisibility(View.VISIBLE);
                    activity.findCachedView(R.id.linear).setVisibility(View.GONE);
                }
                InterstitialAd currentAd = activity.interstitialAd;
                if (currentAd != null) {
                    currentAd.setFullScreenContentCallback(new InterstitialLoaderAlt(activity, adRequest));
                    break;
                }
                break;
            }
            default: {
                activity.clickCount = activity.clickCount + 1;
                InterstitialAd ad = activity.interstitialAd;
                if (ad != null && activity.clickCount >= activity.clickLimit) {
                    ad.show(activity);
                    activity.clickCount = 0;
                } else {
                    activity.showFragment(new JokesFragment2());
                    activity.findCachedView(R.id.fragmentContainer).setVisibility(View.VISIBLE);
                    activity.findCachedView(R.id.linear).setVisibility(View.GONE);
                }
                InterstitialAd currentAd = activity.interstitialAd;
                if (currentAd != null) {
                    currentAd.setFullScreenContentCallback(new InterstitialLoaderThree(activity, adRequest));
                    break;
                }
                break;
            }
        }
    }

    public AdClickListener5(MainActivity activity, AdRequest adRequest, int mode) {
        this.mode = mode;
        this.activity = activity;
        this.adRequest = adRequest;
    }
}
