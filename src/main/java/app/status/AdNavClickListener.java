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
    public final MainActivity activity;
    public final AdRequest adRequest;

    @Override
    public final void onClick(View v) {
        switch(action) {
            case 0: {
                MainActivity mainActivity = activity;
                AdRequest adRequest = this.adRequest;
                // Every click counts toward clickCount. Once the count reaches clickLimit and
                // an ad is held, the ad is shown instead of opening the fragment, and the
                // count restarts at 0.
                mainActivity.clickCount++;
                if (mainActivity.interstitialAd != null && mainActivity.clickCount >= mainActivity.clickLimit) {
                    mainActivity.interstitialAd.show(mainActivity);
                    mainActivity.clickCount = 0;
                } else {
                    StatusListFragment13 fragment = new StatusListFragment13();
                    mainActivity.showFragment(fragment);
                    mainActivity.findCachedView(R.id.fragmentContainer).setVisibility(View.VISIBLE);
                    mainActivity.findCachedView(R.id.linear).setVisibility(View.GONE);
                }
                // This runs in both branches. Whenever an ad is held, it gets a callback built
                // with this activity and adRequest.
                InterstitialAd ad = mainActivity.interstitialAd;
                if (ad != null) {
                    ad.setFullScreenContentCallback(new InterstitialFlowCallback(mainActivity, adRequest));
                }
                return;
            }
            // Same flow as case 0, but for ThirdMenuFragment and its own callback.
            case 1: {
                MainActivity mainActivity = activity;
                AdRequest adRequest = this.adRequest;
                mainActivity.clickCount++;
                if (mainActivity.interstitialAd != null && mainActivity.clickCount >= mainActivity.clickLimit) {
                    mainActivity.interstitialAd.show(mainActivity);
                    mainActivity.clickCount = 0;
                } else {
                    ThirdMenuFragment fragment = new ThirdMenuFragment();
                    mainActivity.showFragment(fragment);
                    mainActivity.findCachedView(R.id.fragmentContainer).setVisibility(View.VISIBLE);
                    mainActivity.findCachedView(R.id.linear).setVisibility(View.GONE);
                }
                InterstitialAd ad = mainActivity.interstitialAd;
                if (ad != null) {
                    ad.setFullScreenContentCallback(new AdThenFragmentTaskAlt(mainActivity, adRequest));
                }
                return;
            }
            // Any action other than 0 or 1 ends up here.
            default: {
                MainActivity mainActivity = activity;
                AdRequest adRequest = this.adRequest;
                mainActivity.clickCount++;
                if (mainActivity.interstitialAd != null && mainActivity.clickCount >= mainActivity.clickLimit) {
                    mainActivity.interstitialAd.show(mainActivity);
                    mainActivity.clickCount = 0;
                } else {
                    JokesFragment4 fragment = new JokesFragment4();
                    mainActivity.showFragment(fragment);
                    mainActivity.findCachedView(R.id.fragmentContainer).setVisibility(View.VISIBLE);
                    mainActivity.findCachedView(R.id.linear).setVisibility(View.GONE);
                }
                InterstitialAd ad = mainActivity.interstitialAd;
                if (ad != null) {
                    ad.setFullScreenContentCallback(new InterstitialFragmentCallbackAlt(mainActivity, adRequest));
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
