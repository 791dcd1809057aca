/*
 * Receives the outcome of an interstitial ad load and writes it into the activity's interstitialAd
 * field: the loaded ad on success, null on failure.
 */
package app.status;

import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.mivavio.funnystatusbangla.MainActivity;

public final class AdLoadListener extends InterstitialAdLoadCallback {

    public AdLoadListener(MainActivity activity) {
        super();
        this.activity = activity;
    }

    @Override
    public final void onAdFailedToLoad(LoadAdError loadAdError) {
        // Overwriting with null means no ad from an earlier load survives a failed one.
        this.activity.interstitialAd = null;
    }

    @Override
    public final void onAdLoaded(InterstitialAd ad) {
        // ad is the InterstitialAd that was loaded.
        this.activity.interstitialAd = ad;
    }

    public final MainActivity activity;
}
