package app.status;

import com.mivavio.funnystatusbangla.MainActivity;

import h2.AdLoadError;
import r2.AdLoadCallback;
import r2.InterstitialAd;

public final class InterstitialLoadCallbackA extends AdLoadCallback {
    public final MainActivity activity;

    public InterstitialLoadCallbackA(MainActivity activity) {
        super();

        this.activity = activity;
    }

    // Stores the loaded ad on the activity.
    @Override
    public final void o(Object ad) {
        // Throws ClassCastException if the result is not an InterstitialAd.
        InterstitialAd loadedAd = (InterstitialAd)ad;
        this.activity.rewardedAd = loadedAd;
    }

    @Override
    public final void l(AdLoadError loadAdError) {
        // A failed load leaves no ad, so clicks open screens without the ad path.
        this.activity.rewardedAd = null;
    }
}
