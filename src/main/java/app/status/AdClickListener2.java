package app.status;

import android.view.View;
import android.widget.LinearLayout;

import androidx.fragment.app.FragmentContainerView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.mivavio.funnystatusbangla.MainActivity;
import com.mivavio.funnystatusbangla.R;

import kotlin.jvm.internal.Intrinsics;

/**
 * Mode 0 opens QuoteListFragment and any other mode opens TextListFragment. Both modes share
 * clickCount as a click counter.
 */
public final class AdClickListener2 implements View.OnClickListener {
    public final MainActivity activity;
    public final AdRequest adRequest;
    public final int mode;

    public AdClickListener2(MainActivity mainActivity, AdRequest adRequest, int i) {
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
                AdRequest adRequest = this.adRequest;
                int defaultRow = MainActivity.DEFAULT_ROW;
                Intrinsics.checkNotNullParameter(mainActivity, "this$0");
                Intrinsics.checkNotNullParameter(adRequest, "$adRequest");
                // The counter grows on every click and resets only when an ad is shown. With
                // clickLimit 3 and an ad held, clicks 1 and 2 open the list and click 3 shows
                // the ad. With no ad held the count keeps rising, so the first click once an ad is
                // held shows it.
                int clickCount = ++mainActivity.clickCount;
                InterstitialAd interstitialAd = mainActivity.interstitialAd;
                if (interstitialAd != null && clickCount >= mainActivity.clickLimit) {
                    // On this path the click opens no list itself.
                    interstitialAd.show(mainActivity);
                    mainActivity.clickCount = 0;
                } else {
                    mainActivity.showFragment(new QuoteListFragment());
                    ((FragmentContainerView) mainActivity.findCachedView(R.id.fragmentContainer)).setVisibility(0);
                    ((LinearLayout) mainActivity.findCachedView(R.id.linear)).setVisibility(8);
                }
                // The field is read again after the branch, and the callback is attached whenever
                // an ad is held, even on clicks that did not show it.
                InterstitialAd interstitialAd2 = mainActivity.interstitialAd;
                if (interstitialAd2 != null) {
                    interstitialAd2.setFullScreenContentCallback(new InterstitialLoader2(mainActivity, adRequest));
                }
                return;
            }
            default: {
                MainActivity mainActivity2 = this.activity;
                AdRequest adRequest2 = this.adRequest;
                int defaultRow2 = MainActivity.DEFAULT_ROW;
                Intrinsics.checkNotNullParameter(mainActivity2, "this$0");
                Intrinsics.checkNotNullParameter(adRequest2, "$adRequest");
                int clickCount2 = ++mainActivity2.clickCount;
                InterstitialAd interstitialAd3 = mainActivity2.interstitialAd;
                if (interstitialAd3 != null && clickCount2 >= mainActivity2.clickLimit) {
                    interstitialAd3.show(mainActivity2);
                    mainActivity2.clickCount = 0;
                } else {
                    mainActivity2.showFragment(new TextListFragment());
                    ((FragmentContainerView) mainActivity2.findCachedView(R.id.fragmentContainer)).setVisibility(0);
                    ((LinearLayout) mainActivity2.findCachedView(R.id.linear)).setVisibility(8);
                }
                InterstitialAd interstitialAd4 = mainActivity2.interstitialAd;
                if (interstitialAd4 != null) {
                    interstitialAd4.setFullScreenContentCallback(new InterstitialAdLoader6(mainActivity2, adRequest2));
                }
                return;
            }
        }
    }
}
