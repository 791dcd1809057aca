package app.status;

import com.mivavio.funnystatusbangla.MainActivity;

public final class InterstitialLoadCallbackAlt extends r2.b_2 {

    public final MainActivity activity;

    public InterstitialLoadCallbackAlt(final MainActivity activity) {
        this.activity = activity;
    }

    /**
     * The loaded ad becomes the one the click handler checks.
     */
    @Override
    public void o(final Object o) {
        final r2.a_2 ad = (r2.a_2)o;
        activity.rewardedAd = ad;

    }

    /**
     * A failed load leaves rewardedAd null, so screens open without an ad.
     */
    @Override
    public void l(h2.j_2 loadError) {
        activity.rewardedAd = null;
    }
}
