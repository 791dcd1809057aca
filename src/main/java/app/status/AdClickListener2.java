package app.status;

import android.view.View;
import android.widget.LinearLayout;

import androidx.fragment.app.FragmentContainerView;

import com.mivavio.funnystatusbangla.MainActivity;
import com.mivavio.funnystatusbangla.R;

import a.c_2;
import h2.e_2;
import r2.a_2;

/**
 * Mode 0 opens QuoteListFragment and any other mode opens TextListFragment. Both modes share
 * selectedIndex as a click counter.
 */
public final class AdClickListener2 implements View.OnClickListener {
    public final MainActivity activity;
    public final e_2 adRequest;
    public final int mode;

    public AdClickListener2(MainActivity mainActivity, e_2 adRequest, int i) {
        this.mode = i;
        this.activity = mainActivity;
        this.adRequest = adRequest;
    }

    // Shows the interstitial once enough clicks were counted, else opens the list directly.
    @Override
    public final void onClick(View view) {
        switch (this.mode) {
            case 0: {
                MainActivity mainActivity = this.activity;
                e_2 adRequest = this.adRequest;
                int defaultRow = MainActivity.DEFAULT_ROW;
                c_2.r(mainActivity, "this$0");
                c_2.r(adRequest, "$adRequest");
                // The counter grows on every click and resets only when an ad is shown. With
                // initialCount 3 and an ad held, clicks 1 and 2 open the list and click 3 shows
                // the ad. With no ad held the count keeps rising, so the first click once an ad is
                // held shows it.
                int clickCount = ++mainActivity.selectedIndex;
                a_2 interstitialAd = mainActivity.rewardedAd;
                if (interstitialAd != null && clickCount >= mainActivity.initialCount) {
                    // On this path the click opens no list itself.
                    interstitialAd.e(mainActivity);
                    mainActivity.selectedIndex = 0;
                } else {
                    mainActivity.showFragment(new QuoteListFragment());
                    ((FragmentContainerView) mainActivity.findCachedView(R.id.fragmentContainer)).setVisibility(0);
                    ((LinearLayout) mainActivity.findCachedView(R.id.linear)).setVisibility(8);
                }
                // The field is read again after the branch, and the callback is attached whenever
                // an ad is held, even on clicks that did not show it.
                a_2 interstitialAd2 = mainActivity.rewardedAd;
                if (interstitialAd2 != null) {
                    interstitialAd2.c(new QuoteListAdCallback(mainActivity, adRequest));
                }
                return;
            }
            default: {
                MainActivity mainActivity2 = this.activity;
                e_2 adRequest2 = this.adRequest;
                int defaultRow2 = MainActivity.DEFAULT_ROW;
                c_2.r(mainActivity2, "this$0");
                c_2.r(adRequest2, "$adRequest");
                int clickCount2 = ++mainActivity2.selectedIndex;
                a_2 interstitialAd3 = mainActivity2.rewardedAd;
                if (interstitialAd3 != null && clickCount2 >= mainActivity2.initialCount) {
                    interstitialAd3.e(mainActivity2);
                    mainActivity2.selectedIndex = 0;
                } else {
                    mainActivity2.showFragment(new TextListFragment());
                    ((FragmentContainerView) mainActivity2.findCachedView(R.id.fragmentContainer)).setVisibility(0);
                    ((LinearLayout) mainActivity2.findCachedView(R.id.linear)).setVisibility(8);
                }
                a_2 interstitialAd4 = mainActivity2.rewardedAd;
                if (interstitialAd4 != null) {
                    interstitialAd4.c(new TextListAdCallback(mainActivity2, adRequest2));
                }
                return;
            }
        }
    }
}
