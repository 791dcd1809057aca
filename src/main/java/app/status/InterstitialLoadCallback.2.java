package app.status;

import com.mivavio.funnystatusbangla.MainActivity;

/**
 * Stores a loaded ad on the activity, or null on failure, so clicks only use an ad that finished
 * loading.
 */
public final class InterstitialLoadCallback extends r2.b_2 {
    public final MainActivity activity;

    @Override
    public final void o(Object ad) {
        r2.a_2 interstitialAd = (r2.a_2) ad;
        activity.rewardedAd = interstitialAd;
    }

    @Override
    public final void l(h2.j_2 error) {
        activity.rewardedAd = null;
    }

    public InterstitialLoadCallback(MainActivity activity) {
        this.activity = activity;
    }
}
