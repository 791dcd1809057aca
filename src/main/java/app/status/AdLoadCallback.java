/*
 * Receives the result of an interstitial load and stores it on MainActivity.interstitialAd, where
 * click listeners read it; a failed load stores null, so later clicks open sections without
 * showing an ad.
 */
package app.status;

import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.mivavio.funnystatusbangla.MainActivity;

public final class AdLoadCallback extends InterstitialAdLoadCallback {
    public final MainActivity activity;

    public AdLoadCallback(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onAdLoaded(InterstitialAd ad) {
        this.activity.interstitialAd = ad;
    }

    @Override
    public final void onAdFailedToLoad(LoadAdError loadAdError) {
        this.activity.interstitialAd = null;
    }
}
