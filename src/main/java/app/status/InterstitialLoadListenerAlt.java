package app.status;

import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.mivavio.funnystatusbangla.MainActivity;

public final class InterstitialLoadListenerAlt extends InterstitialAdLoadCallback {
    public final /* synthetic */ MainActivity activity;

    public InterstitialLoadListenerAlt(MainActivity activity) {
        this.activity = activity;
    }

    /**
     * Casts the argument to InterstitialAd and keeps it on the activity; l replaces it with null.
     */
    public final void onAdLoaded(InterstitialAd interstitialAdRaw) {
        InterstitialAd interstitialAd = (InterstitialAd) interstitialAdRaw;
        activity.interstitialAd = interstitialAd;
    }

    public final void onAdFailedToLoad(LoadAdError adLoadError) {
        activity.interstitialAd = null;
    }
}
