package app.status;

import com.mivavio.funnystatusbangla.MainActivity;

import h2.j_2;
import r2.a_2;
import r2.b_2;

public final class ReloadCallback extends b_2 {
    public final MainActivity activity;

    @Override
    public final void o(Object obj) {
        // Keeps only the newest loaded ad; a failed load clears the field instead.
        this.activity.rewardedAd = (a_2) obj;
    }

    public ReloadCallback(MainActivity mainActivity) {
        this.activity = mainActivity;
    }

    @Override
    public final void l(j_2 loadError) {
        this.activity.rewardedAd = null;
    }
}
