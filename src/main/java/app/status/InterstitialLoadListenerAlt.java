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
     * Gets the newly loaded InterstitialAd and keeps it on the activity; onAdFailedToLoad replaces
     * it with null.
     */
    public final void onAdLoaded(InterstitialAd ad) {
        activity.interstitialAd = ad;
    }

    public final void onAdFailedToLoad(LoadAdError loadAdError) {
        activity.interstitialAd = null;
    }
}
