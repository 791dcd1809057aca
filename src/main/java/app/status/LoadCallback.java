/*
 * Stores the result of an interstitial load that InterstitialAdLoader starts: onAdLoaded puts the
 * new ad in the activity's interstitialAd, and onAdFailedToLoad sets it to null.
 */
package app.status;

import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.mivavio.funnystatusbangla.MainActivity;

public final class LoadCallback extends InterstitialAdLoadCallback {
    public final MainActivity activity;

    @Override
    public final void onAdLoaded(InterstitialAd ad) {
        this.activity.interstitialAd = ad;
    }

    public LoadCallback(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onAdFailedToLoad(LoadAdError loadAdError) {
        // With null here, AdClickListener2 opens the lists directly.
        this.activity.interstitialAd = null;
    }
}
