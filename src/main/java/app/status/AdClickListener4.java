package app.status;

import android.view.View;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.mivavio.funnystatusbangla.MainActivity;
import com.mivavio.funnystatusbangla.R;

import kotlin.jvm.internal.Intrinsics;

/**
 * One click handler for three buttons. Mode 0 opens StatusListFragment10, mode 1 opens
 * StatusListFragment19, and any other value opens JokesFragment.
 */
public final class AdClickListener4 implements View.OnClickListener {
    public final int mode;
    public final MainActivity activity;
    public final AdRequest adRequest;
    @Override
    public void onClick(final View view) {
        switch (mode) {
            case 0: {
                MainActivity mainActivity = activity;
                final AdRequest adRequest = this.adRequest;
                Intrinsics.checkNotNullParameter(mainActivity, "this$0");
                Intrinsics.checkNotNullParameter(adRequest, "$adRequest");
                // Every click counts toward clickLimit. Once an ad is held and the count reaches
                // clickLimit, the ad is shown instead of the screen and the count restarts at 0.
                // With no ad held, the screen opens at once and the count keeps rising, so the ad
                // is shown on the first click after one loads.
                mainActivity.clickCount++;
                final InterstitialAd ad = mainActivity.interstitialAd;
                if (ad != null && mainActivity.clickCount >= mainActivity.clickLimit) {
                    ad.show(mainActivity);
                    mainActivity.clickCount = 0;
                } else {
                    final StatusListFragment10 fragment = new StatusListFragment10();
                    mainActivity.showFragment(fragment);
                    // The fragment container takes the
                    // place of the linear menu.
                    mainActivity.findCachedView(R.id.fragmentContainer).setVisibility(View.VISIBLE);
                    mainActivity.findCachedView(R.id.linear).setVisibility(View.GONE);
                }
                // interstitialAd is read again after the branch, and a callback is attached whenever
                // an ad is held, including clicks that opened the screen directly.
                final InterstitialAd currentAd = mainActivity.interstitialAd;
                if (currentAd != null) {
                    currentAd.setFullScreenContentCallback(new InterstitialShowCallback(mainActivity, adRequest));
                }
                return;
            }
            case 1: {
                MainActivity mainActivity = activity;
                final AdRequest adRequest = this.adRequest;
                Intrinsics.checkNotNullParameter(mainActivity, "this$0");
                Intrinsics.checkNotNullParameter(adRequest, "$adRequest");
                mainActivity.clickCount++;
                final InterstitialAd ad = mainActivity.interstitialAd;
                if (ad != null && mainActivity.clickCount >= mainActivity.clickLimit) {
                    ad.show(mainActivity);
                    mainActivity.clickCount = 0;
                } else {
                    final StatusListFragment19 fragment = new StatusListFragment19();
                    mainActivity.showFragment(fragment);
                    mainActivity.findCachedView(R.id.fragmentContainer).setVisibility(View.VISIBLE);
                    mainActivity.findCachedView(R.id.linear).setVisibility(View.GONE);
                }
                final InterstitialAd currentAd = mainActivity.interstitialAd;
                if (currentAd != null) {
                    currentAd.setFullScreenContentCallback(new InterstitialLoader4(mainActivity, adRequest));
                }
                return;
            }
            default: {
                MainActivity mainActivity = activity;
                final AdRequest adRequest = this.adRequest;
                Intrinsics.checkNotNullParameter(mainActivity, "this$0");
                Intrinsics.checkNotNullParameter(adRequest, "$adRequest");
                mainActivity.clickCount++;
                final InterstitialAd ad = mainActivity.interstitialAd;
                if (ad != null && mainActivity.clickCount >= mainActivity.clickLimit) {
                    ad.show(mainActivity);
                    mainActivity.clickCount = 0;
                } else {
                    final JokesFragment fragment = new JokesFragment();
                    mainActivity.showFragment(fragment);
                    mainActivity.findCachedView(R.id.fragmentContainer).setVisibility(View.VISIBLE);
                    mainActivity.findCachedView(R.id.linear).setVisibility(View.GONE);
                }
                final InterstitialAd currentAd = mainActivity.interstitialAd;
                if (currentAd != null) {
                    currentAd.setFullScreenContentCallback(new InterstitialLoader(mainActivity, adRequest));
                }
                return;
            }
        }
    }
    
    public AdClickListener4(final MainActivity activity, final AdRequest adRequest, final int mode) {
        super();
        this.mode = mode;
        this.activity = activity;
        this.adRequest = adRequest;
    }
}
