/*
 * Stores a loaded interstitial in the activity's shared interstitialAd field.
 * InterstitialShowCallbackAlt passes a new instance to each load it starts, so the stored ad is
 * the one the next eligible click shows.
 */
package app.status;

import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.mivavio.funnystatusbangla.MainActivity;

public final class InterstitialLoadCallbackAlt extends InterstitialAdLoadCallback {

    public final MainActivity activity;

    public InterstitialLoadCallbackAlt(final MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onAdLoaded(InterstitialAd ad) {
        // A new ad overwrites whatever the field held, so only the latest load result is kept.
        activity.interstitialAd = ad;

    }

    /**
     * A failed load leaves interstitialAd null, so screens open without an ad.
     */
    @Override
    public void onAdFailedToLoad(LoadAdError loadAdError) {
        activity.interstitialAd = null;
    }
}
