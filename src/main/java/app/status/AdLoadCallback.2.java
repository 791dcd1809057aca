package app.status;

import com.mivavio.funnystatusbangla.MainActivity;

public final class AdLoadCallback extends r2.b_2 {
    public final MainActivity activity;

    @Override
    public final void l(h2.j_2 error) {
        this.activity.rewardedAd = null;
    }

    @Override
    public final void o(Object loaded) {
        // Any other type of object here throws a ClassCastException.
        r2.a_2 ad = (r2.a_2)loaded;
        this.activity.rewardedAd = ad;
    }

    public AdLoadCallback(MainActivity activity) {
        super();
        this.activity = activity;
    }
}
