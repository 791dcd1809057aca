/*
 * Runs the same show, dismiss and reload cycle on MainActivity.interstitialAd as
 * InterstitialFragmentCallback, but ends on JokesFragment4. Its nested InterstitialLoadListenerAlt
 * sets the slot when a load succeeds and clears it when a load fails. The two classes share no
 * state except the activity's interstitialAd field. Whichever callback is attached to an ad
 * therefore decides which fragment opens once that ad is dismissed.
 */
package app.status;

import android.view.View;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.mivavio.funnystatusbangla.MainActivity;
import com.mivavio.funnystatusbangla.R;

/**
 * Same flow as InterstitialFragmentCallback, but onAdDismissedFullScreenContent() opens JokesFragment4.
 */
public final class InterstitialFragmentCallbackAlt extends FullScreenContentCallback {
    public final MainActivity activity;
    public final AdRequest adRequest;

    @Override
    public final void onAdDismissedFullScreenContent() {
        // The fragment is committed before the reload starts, so the screen changes even if the
        // load later fails.
        MainActivity.commitFragment(this.activity, new JokesFragment4());
        this.activity.findCachedView(R.id.fragmentContainer).setVisibility(View.VISIBLE);
        this.activity.findCachedView(R.id.linear).setVisibility(View.GONE);
        // The result lands in activity.interstitialAd. A failed load leaves it null, so clicks open
        // fragments directly until a later load succeeds.
        InterstitialAd.load(this.activity, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", this.adRequest, new InterstitialLoadListenerAlt(this.activity));
    }

    @Override
    public final void onAdFailedToShowFullScreenContent(AdError adError) {
        // With interstitialAd null, the next click skips the ad branch.
        this.activity.interstitialAd = null;
        onAdDismissedFullScreenContent();
    }

    @Override
    public final void onAdShowedFullScreenContent() {
        // With the slot cleared, a click after the ad finds no ad and opens a fragment directly
        // until the reload lands.
        this.activity.interstitialAd = null;
    }

    public InterstitialFragmentCallbackAlt(MainActivity activity, AdRequest adRequest) {
        super();
        this.activity = activity;
        this.adRequest = adRequest;
    }

    /**
     * Overwrites any previous activity.interstitialAd.
     */
    public static final class InterstitialLoadListenerAlt extends InterstitialAdLoadCallback {
        public final MainActivity activity;

        @Override
        public final void onAdLoaded(InterstitialAd ad) {
            this.activity.interstitialAd = ad;
        }

        public InterstitialLoadListenerAlt(MainActivity activity) {
            super();
            this.activity = activity;
        }

        @Override
        public final void onAdFailedToLoad(LoadAdError loadAdError) {
            this.activity.interstitialAd = null;
        }
    }
}
