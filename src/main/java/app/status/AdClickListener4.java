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
                Intrinsics.checkNotNullParameter(activity, "this$0");
                Intrinsics.checkNotNullParameter(adRequest, "$adRequest");
                // Every click counts toward clickLimit. Once an ad is held and the count reaches
                // clickLimit, the ad is shown instead of the screen and the count restarts at 0.
                // With no ad held, the screen opens at once and the count keeps rising, so the ad
                // is shown on the first click after one loads.
                activity.clickCount++;
                final InterstitialAd ad = activity.interstitialAd;
                if (ad != null && activity.clickCount >= activity.clickLimit) {
                    ad.show(activity);
                    activity.clickCount = 0;
                } else {
                    activity.showFragment(new StatusListFragment10());
                    // The fragment container takes the
                    // place of the linear menu.
                    activity.findCachedView(R.id.fragmentContainer).setVisibility(View.VISIBLE);
                    activity.findCachedView(R.id.linear).setVisibility(View.GONE);
                }
                // interstitialAd is read again after the branch, and a callback is attached whenever
                // an ad is held, including clicks that opened the screen directly.
                final InterstitialAd currentAd = activity.interstitialAd;
                if (currentAd != null) {
                    currentAd.setFullScreenContentCallback(new InterstitialShowCallback(activity, adRequest));
                }
                return;
            }
            case 1: {
                Intrinsics.checkNotNullParameter(activity, "this$0");
                Intrinsics.checkNotNullParameter(adRequest, "$adRequest");
                activity.clickCount++;
                final InterstitialAd ad = activity.interstitialAd;
                if (ad != null && activity.clickCount >= activity.clickLimit) {
                    ad.show(activity);
                    activity.clickCount = 0;
                } else {
                    activity.showFragment(new StatusListFragment19());
                    activity.findCachedView(R.id.fragmentContainer).setVisibility(View.VISIBLE);
                    activity.findCachedView(R.id.linear).setVisibility(View.GONE);
                }
                final InterstitialAd currentAd = activity.interstitialAd;
                if (currentAd != null) {
                    currentAd.setFullScreenContentCallback(new InterstitialLoader4(activity, adRequest));
                }
                return;
            }
            default: {
                Intrinsics.checkNotNullParameter(activity, "this$0");
                Intrinsics.checkNotNullParameter(adRequest, "$adRequest");
                activity.clickCount++;
                final InterstitialAd ad = activity.interstitialAd;
                if (ad != null && activity.clickCount >= activity.clickLimit) {
                    ad.show(activity);
                    activity.clickCount = 0;
                } else {
                    activity.showFragment(new JokesFragment());
                    activity.findCachedView(R.id.fragmentContainer).setVisibility(View.VISIBLE);
                    activity.findCachedView(R.id.linear).setVisibility(View.GONE);
                }
                final InterstitialAd currentAd = activity.interstitialAd;
                if (currentAd != null) {
                    currentAd.setFullScreenContentCallback(new InterstitialLoader(activity, adRequest));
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
