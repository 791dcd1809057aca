package app.status;

import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.mivavio.funnystatusbangla.MainActivity;

public final class ReloadCallback extends InterstitialAdLoadCallback {
    public final MainActivity activity;

    @Override
    public final void onAdLoaded(InterstitialAd obj) {
        // Keeps only the newest loaded ad; a failed load clears the field instead.
        this.activity.interstitialAd = (InterstitialAd) obj;
    }

    public ReloadCallback(MainActivity mainActivity) {
        this.activity = mainActivity;
    }

    @Override
    public final void onAdFailedToLoad(LoadAdError loadError) {
        this.activity.interstitialAd = null;
    }
}
