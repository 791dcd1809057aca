package app.status;

import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.mivavio.funnystatusbangla.MainActivity;

public final class InterstitialLoadListener extends InterstitialAdLoadCallback {
    public final /* synthetic */ MainActivity activity;

    public InterstitialLoadListener(MainActivity mainActivity) {
        this.activity = mainActivity;
    }

    /**
     * Stores the loaded InterstitialAd; onAdFailedToLoad clears the
     * field instead.
     */
    public final void onAdLoaded(InterstitialAd obj) {
        InterstitialAd interstitialAd = (InterstitialAd) obj;
        this.activity.interstitialAd = interstitialAd;
    }

    public final void onAdFailedToLoad(LoadAdError adLoadError) {
        this.activity.interstitialAd = null;
    }
}
