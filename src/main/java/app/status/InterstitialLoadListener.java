package app.status;

import com.mivavio.funnystatusbangla.MainActivity;

public final class InterstitialLoadListener extends r2.b_2 {
    public final /* synthetic */ MainActivity activity;

    public InterstitialLoadListener(MainActivity mainActivity) {
        this.activity = mainActivity;
    }

    /**
     * Casts the argument to r2.a_2, so any other type throws ClassCastException; l clears the
     * field instead.
     */
    public final void o(Object obj) {
        r2.a_2 interstitialAd = (r2.a_2) obj;
        this.activity.interstitialAd = interstitialAd;
    }

    public final void l(h2.j_2 adLoadError) {
        this.activity.interstitialAd = null;
    }
}
