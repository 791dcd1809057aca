package app.status;

import android.view.View;
import android.widget.LinearLayout;

import androidx.fragment.app.FragmentContainerView;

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
                MainActivity activity = this.activity;
                AdRequest adRequest = this.adRequest;
                int defaultRow = MainActivity.DEFAULT_ROW;
                // This is a pre-increment. With clickLimit 3, clicks 1 and 2 open the screen,
                // and click 3 reaches 3 and takes the ad path.
                int nextIndex = ++activity.clickCount;
                InterstitialAd ad = activity.interstitialAd;
                // While no ad is held the counter keeps rising past clickLimit, so the first
                // click after an ad loads takes the ad path.
                if (ad != null && nextIndex >= activity.clickLimit) {
                    ad.show(activity);
                    // The reset means the ad path needs clickLimit further clicks again.
                    activity.clickCount = 0;
                } else {
                    // The screen opens here only when the ad path is not taken. In mode 0 the
                    // callback's k() opens it otherwise.
                    activity.showFragment(new StatusListFragment12());
                    ((FragmentContainerView) activity.findCachedView(R.id.fragmentContainer)).setVisibility(0);
                    ((LinearLayout) activity.findCachedView(R.id.linear)).setVisibility(8);
                }
                // The field is read again after the branch. The callback is registered after e,
                // and also when the screen was opened directly.
                InterstitialAd currentAd = activity.interstitialAd;
                if (currentAd != null) {
                    currentAd.setFullScreenContentCallback(new InterstitialFlowCallbackA(activity, adRequest));
                }
                break;
            }
            case 1: {
                MainActivity activity2 = this.activity;
                AdRequest adRequest2 = this.adRequest;
                int defaultRow = MainActivity.DEFAULT_ROW;
                int nextIndex2 = ++activity2.clickCount;
                InterstitialAd ad2 = activity2.interstitialAd;
                if (ad2 != null && nextIndex2 >= activity2.clickLimit) {
                    ad2.show(activity2);
                    activity2.clickCount = 0;
                } else {
                    activity2.showFragment(new StatusListFragment21());
                    ((FragmentContainerView) activity2.findCachedView(R.id.fragmentContainer)).setVisibility(0);
                    ((LinearLayout) activity2.findCachedView(R.id.linear)).setVisibility(8);
                }
                InterstitialAd currentAd2 = activity2.interstitialAd;
                if (currentAd2 != null) {
                    currentAd2.setFullScreenContentCallback(new AdThenFragmentTask(activity2, adRequest2));
                }
                break;
            }
            default: {
                MainActivity activity3 = this.activity;
                AdRequest adRequest3 = this.adRequest;
                int defaultRow = MainActivity.DEFAULT_ROW;
                int nextIndex3 = ++activity3.clickCount;
                InterstitialAd ad3 = activity3.interstitialAd;
                if (ad3 != null && nextIndex3 >= activity3.clickLimit) {
                    ad3.show(activity3);
                    activity3.clickCount = 0;
                } else {
                    activity3.showFragment(new JokesFragment3());
                    ((FragmentContainerView) activity3.findCachedView(R.id.fragmentContainer)).setVisibility(0);
                    ((LinearLayout) activity3.findCachedView(R.id.linear)).setVisibility(8);
                }
                InterstitialAd currentAd3 = activity3.interstitialAd;
                if (currentAd3 != null) {
                    currentAd3.setFullScreenContentCallback(new InterstitialShowCallbackAlt(activity3, adRequest3));
                }
                break;
            }
        }
    }
}
