package app.status;

import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.mivavio.funnystatusbangla.MainActivity;

public final class AdLoadListener extends InterstitialAdLoadCallback {

    public AdLoadListener(MainActivity mainActivity) {
        super();
        this.activity = mainActivity;
    }

    @Override
    public final void onAdFailedToLoad(LoadAdError adLoadError) {
        // Clearing on failure keeps an older ad from staying stored.
        this.activity.interstitialAd = null;
    }

    @Override
    public final void onAdLoaded(InterstitialAd obj) {
        // obj is the InterstitialAd that was loaded.
        this.activity.interstitialAd = (InterstitialAd) obj;
    }

    public final MainActivity activity;
}
