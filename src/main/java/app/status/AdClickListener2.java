package app.status;

import android.view.View;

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

    public AdClickListener2(MainActivity activity, AdRequest adRequest, int mode) {
        this.mode = mode;
        this.activity = activity;
        this.adRequest = adRequest;
    }

    // Shows the interstitial once enough clicks were counted, else opens the list directly.
    @Override
    public final void onClick(View view) {
        switch (this.mode) {
            case 0: {
                Intrinsics.checkNotNullParameter(activity, "this$0");
                Intrinsics.checkNotNullParameter(adRequest, "$adRequest");
                // The counter grows on every click and resets only when an ad is shown. With
                // clickLimit 3 and an ad held, clicks 1 and 2 open the list and click 3 shows
                // the ad. With no ad held the count keeps rising, so the first click once an ad is
                // held shows it.
                int clicks = ++activity.clickCount;
                InterstitialAd ad = activity.interstitialAd;
                if (ad != null && clicks >= activity.clickLimit) {
                    // On this path the click opens no list itself.
                    ad.show(activity);
                    activity.clickCount = 0;
                } else {
                    activity.showFragment(new QuoteListFragment());
                    activity.findCachedView(R.id.fragmentContainer).setVisibility(View.VISIBLE);
                    activity.findCachedView(R.id.linear).setVisibility(View.GONE);
                }
                // The field is read again after the branch, and the callback is attached whenever
                // an ad is held, even on clicks that did not show it.
                InterstitialAd currentAd = activity.interstitialAd;
                if (currentAd != null) {
                    currentAd.setFullScreenContentCallback(new InterstitialLoader2(activity, adRequest));
                }
                return;
            }
            default: {
                Intrinsics.checkNotNullParameter(activity, "this$0");
                Intrinsics.checkNotNullParameter(adRequest, "$adRequest");
                int clicks = ++activity.clickCount;
                InterstitialAd ad = activity.interstitialAd;
                if (ad != null && clicks >= activity.clickLimit) {
                    ad.show(activity);
                    activity.clickCount = 0;
                } else {
                    activity.showFragment(new TextListFragment());
                    activity.findCachedView(R.id.fragmentContainer).setVisibility(View.VISIBLE);
                    activity.findCachedView(R.id.linear).setVisibility(View.GONE);
                }
                InterstitialAd currentAd = activity.interstitialAd;
                if (currentAd != null) {
                    currentAd.setFullScreenContentCallback(new InterstitialAdLoader6(activity, adRequest));
                }
                return;
            }
        }
    }
}
