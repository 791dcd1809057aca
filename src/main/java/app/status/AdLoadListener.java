package app.status;

import com.mivavio.funnystatusbangla.MainActivity;

public final class AdLoadListener extends interstitial.AdLoadCallback {

    public AdLoadListener(MainActivity mainActivity) {
        super();
        this.activity = mainActivity;
    }

    @Override
    public final void onFailed(ads.AdLoadError adLoadError) {
        // Clearing on failure keeps an older ad from staying stored.
        this.activity.rewardedAd = null;
    }

    @Override
    public final void onLoaded(Object obj) {
        // The cast throws ClassCastException if obj is not an InterstitialAd.
        this.activity.rewardedAd = (interstitial.InterstitialAd) obj;
    }

    public final MainActivity activity;
}
