package app.status;

import com.mivavio.funnystatusbangla.MainActivity;

public final class InterstitialLoadCallback extends r2.b_2 {
    public final MainActivity activity;

    public InterstitialLoadCallback(MainActivity mainActivity) {
        this.activity = mainActivity;
    }

    @Override
    public final void l(h2.j_2 adError) {
        this.activity.rewardedAd = null;
    }

    @Override
    public final void o(Object obj) {
        // Any object other than an r2.a_2 throws ClassCastException here, before the field is set.
        r2.a_2 interstitialAd = (r2.a_2) obj;
        this.activity.rewardedAd = interstitialAd;
    }
}
