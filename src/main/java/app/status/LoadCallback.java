package app.status;

import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.mivavio.funnystatusbangla.MainActivity;

public final class LoadCallback extends InterstitialAdLoadCallback {
    public final MainActivity activity;

    @Override
    public final void onAdLoaded(InterstitialAd obj) {
        // Keeps only the newest loaded ad; a failed load clears the field rather than leaving one
        // in place.
        this.activity.interstitialAd = (InterstitialAd) obj;
    }

    public LoadCallback(MainActivity mainActivity) {
        this.activity = mainActivity;
    }

    @Override
    public final void onAdFailedToLoad(LoadAdError loadError) {
        this.activity.interstitialAd = null;
    }
}
