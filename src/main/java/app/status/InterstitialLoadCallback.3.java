package app.status;

import com.mivavio.funnystatusbangla.MainActivity;

/**
 * Stores the result of an ad request on the activity for the tap gate.
 */
public final class InterstitialLoadCallback extends r2.b_2 {

    public final MainActivity activity;

    @Override
    public final void o( Object ad ) {
        r2.a_2 loadedAd = (r2.a_2) ad;
        activity.rewardedAd = loadedAd;
    }

    public InterstitialLoadCallback( MainActivity activity ) {
        this.activity = activity;
    }

    @Override
    public final void l( h2.j_2 error ) {
        // A failed load leaves no ad, so taps open screens directly.
        activity.rewardedAd = null;
    }
}
