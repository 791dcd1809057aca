package app.status;

import com.mivavio.funnystatusbangla.MainActivity;

public final class InterstitialLoadListenerAlt extends r2.b_2 {
    public final /* synthetic */ MainActivity activity;

    public InterstitialLoadListenerAlt(MainActivity activity) {
        this.activity = activity;
    }

    /**
     * Casts the argument to r2.a_2 and keeps it on the activity; l replaces it with null.
     */
    public final void o(Object interstitialAdRaw) {
        r2.a_2 interstitialAd = (r2.a_2) interstitialAdRaw;
        activity.interstitialAd = interstitialAd;
    }

    public final void l(h2.j_2 adLoadError) {
        activity.interstitialAd = null;
    }
}
