package app.status;

import com.mivavio.funnystatusbangla.MainActivity;

/**
 * Ad load callback: o() stores the loaded ad in the activity,
 * l() clears it.
 */
public final class InterstitialLoadCallback extends r2.b_2 {

    public final MainActivity activity;

    @Override
    public void l(h2.j_2 error) {
        // A failed load leaves the activity with no stored ad.
        activity.rewardedAd = null;
    }

    @Override
    public void o(Object ad) {
        // A loaded object of any type other than r2.a_2 throws ClassCastException.
        r2.a_2 interstitialAd = (r2.a_2) ad;
        activity.rewardedAd = interstitialAd;
    }

    /**
     * Initializes a new ad load callback
     *
     * @param activity The main activity reference
     */
    public InterstitialLoadCallback(MainActivity activity) {
        super();
        this.activity = activity;
    }
}
