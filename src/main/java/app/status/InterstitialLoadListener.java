/*
 * Receives the outcome of an interstitial ad load and writes it to the activity's interstitialAd
 * field, which AdRequestClickListener reads to decide whether to show an ad.
 */
package app.status;

import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.mivavio.funnystatusbangla.MainActivity;

public final class InterstitialLoadListener extends InterstitialAdLoadCallback {
    public final /* synthetic */ MainActivity activity;

    public InterstitialLoadListener(MainActivity activity) {
        this.activity = activity;
    }

    /**
     * Stores the loaded InterstitialAd; onAdFailedToLoad clears the
     * field instead.
     */
    public final void onAdLoaded(InterstitialAd ad) {
        this.activity.interstitialAd = ad;
    }

    public final void onAdFailedToLoad(LoadAdError loadAdError) {
        // With the field null, AdRequestClickListener opens QuotesFragment on every click instead
        // of showing an ad.
        this.activity.interstitialAd = null;
    }
}
