package app.status;

import android.widget.LinearLayout;

import androidx.fragment.app.FragmentContainerView;

import com.mivavio.funnystatusbangla.MainActivity;
import com.mivavio.funnystatusbangla.R;

/**
 * Ad callback: {@link #k()} shows the next fragment and requests a new ad;
 * {@link #m} and {@link #p()} clear the ad stored in the activity.
 */
public final class InterstitialAdLoader3 extends androidx.activity.result.c_2 {
    public final MainActivity activity;
    public final h2.e_2 adRequest;

    public InterstitialAdLoader3(MainActivity activity, h2.e_2 adRequest) {
        this.activity = activity;
        this.adRequest = adRequest;
    }

    /**
     * Commits StatusListFragment15, then starts loading the next ad. AdLoadCallback later stores
     * that ad in rewardedAd, or null if loading fails.
     */
    @Override
    public final void k() {
        MainActivity.commitFragment(activity, new StatusListFragment15());
        ((FragmentContainerView) activity.findCachedView(R.id.fragmentContainer)).setVisibility(0);
        ((LinearLayout) activity.findCachedView(R.id.linear)).setVisibility(8);
        MainActivity host = activity;
        r2.a_2.b(host, "ca-app-pub-0000000000000000/0000000000", adRequest, new AdLoadCallback(host));
    }

    /**
     * After this call or p(), the activity holds no ad until the next successful load.
     */
    @Override
    public final void m(h2.a_2 error) {
        activity.rewardedAd = null;
    }

    @Override
    public final void p() {
        activity.rewardedAd = null;
    }

    public static final class AdLoadCallback extends r2.b_2 {
        public final MainActivity activity;

        public AdLoadCallback(MainActivity activity) {
            this.activity = activity;
        }

        @Override
        public final void l(h2.j_2 error) {
            activity.rewardedAd = null;
        }

        @Override
        public final void o(Object loadedAd) {
            activity.rewardedAd = (r2.a_2) loadedAd;
        }

    }

}
