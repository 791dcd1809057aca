/*
 * Writes the result of an ad load started by InterstitialFlowCallbackD into the activity's shared
 * interstitialAd field, which InterstitialClickListener reads on each click.
 */
package app.status;

import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.mivavio.funnystatusbangla.MainActivity;

public final class InterstitialLoadCallbackD extends InterstitialAdLoadCallback {
    public final MainActivity activity;


    public InterstitialLoadCallbackD(MainActivity activity) {
        super();
        this.activity = activity;
    }

    // Stores the loaded ad on the activity.
    @Override
    public final void onAdLoaded(InterstitialAd ad) {
        // The callback hands over the InterstitialAd it loaded.
        this.activity.interstitialAd = ad;
    }

    @Override
    public final void onAdFailedToLoad(LoadAdError loadAdError) {
        // A failed load leaves no ad, so clickCount reaching clickLimit cannot show an ad on its
        // own; the counter simply keeps rising.
        this.activity.interstitialAd = null;
    }
}
