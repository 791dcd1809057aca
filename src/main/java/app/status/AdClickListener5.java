package app.status;

import android.view.View;
import android.widget.LinearLayout;

import androidx.fragment.app.FragmentContainerView;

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
                MainActivity mainActivity = activity;
                AdRequest adRequest = this.adRequest;
                int row = MainActivity.DEFAULT_ROW;
                // Every click raises the counter. With an ad present and the counter at
                // clickLimit or more, the ad is shown and the counter returns to 0, and this
                // handler opens no fragment. For example, with clickLimit 3, clicks 1 and 2 open
                // the fragment and click 3 takes the ad branch. While interstitialAd is null, the
                // fragment always opens and the counter is never reset.
                mainActivity.clickCount = mainActivity.clickCount + 1;
                InterstitialAd interstitialAd = mainActivity.interstitialAd;
                if (interstitialAd != null && mainActivity.clickCount >= mainActivity.clickLimit) {
                    interstitialAd.show(mainActivity);
                    mainActivity.clickCount = 0;
                } else {
                    // 0 is View.VISIBLE and 8 is View.GONE. The fragment container is shown and
                    // the R.id.linear layout is hidden.
                    mainActivity.showFragment(new StatusListFragment11());
                    ((FragmentContainerView) mainActivity.findCachedView(R.id.fragmentContainer)).setVisibility(0);
                    ((LinearLayout) mainActivity.findCachedView(R.id.linear)).setVisibility(8);
                }
                // Read again after the branch, so a callback is attached whenever an ad is
                // present. InterstitialFragmentCallback.onAdDismissedFullScreenContent() commits the same StatusListFragment11
                // and sets the same visibilities.
                InterstitialAd rewardedAd2 = mainActivity.interstitialAd;
                if (rewardedAd2 != null) {
                    rewardedAd2.setFullScreenContentCallback(new InterstitialFragmentCallback(mainActivity, adRequest));
                    break;
                }
                break;
            }
            case 1: {
                MainActivity mainActivity2 = activity;
                AdRequest adRequest2 = this.adRequest;
                int row2 = MainActivity.DEFAULT_ROW;
                mainActivity2.clickCount = mainActivity2.clickCount + 1;
                InterstitialAd rewardedAd3 = mainActivity2.interstitialAd;
                if (rewardedAd3 != null && mainActivity2.clickCount >= mainActivity2.clickLimit) {
                    rewardedAd3.show(mainActivity2);
                    mainActivity2.clickCount = 0;
                } else {
                    mainActivity2.showFragment(new StatusListFragment20());
                    ((FragmentContainerView) mainActivity2.findCachedView(R.id.fragmentContainer)).setVisibility(0);
                    ((LinearLayout) mainActivity2.findCachedView(R.id.linear)).setVisibility(8);
                }
                InterstitialAd rewardedAd4 = mainActivity2.interstitialAd;
                if (rewardedAd4 != null) {
                    rewardedAd4.setFullScreenContentCallback(new InterstitialLoaderAlt(mainActivity2, adRequest2));
                    break;
                }
                break;
            }
            default: {
                MainActivity mainActivity3 = activity;
                AdRequest adRequest3 = this.adRequest;
                int row3 = MainActivity.DEFAULT_ROW;
                mainActivity3.clickCount = mainActivity3.clickCount + 1;
                InterstitialAd rewardedAd5 = mainActivity3.interstitialAd;
                if (rewardedAd5 != null && mainActivity3.clickCount >= mainActivity3.clickLimit) {
                    rewardedAd5.show(mainActivity3);
                    mainActivity3.clickCount = 0;
                } else {
                    mainActivity3.showFragment(new JokesFragment2());
                    ((FragmentContainerView) mainActivity3.findCachedView(R.id.fragmentContainer)).setVisibility(0);
                    ((LinearLayout) mainActivity3.findCachedView(R.id.linear)).setVisibility(8);
                }
                InterstitialAd rewardedAd6 = mainActivity3.interstitialAd;
                if (rewardedAd6 != null) {
                    rewardedAd6.setFullScreenContentCallback(new InterstitialLoaderThree(mainActivity3, adRequest3));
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
