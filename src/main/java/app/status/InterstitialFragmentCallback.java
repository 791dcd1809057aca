package app.status;

import android.widget.LinearLayout;

import androidx.fragment.app.FragmentContainerView;

import com.mivavio.funnystatusbangla.MainActivity;
import com.mivavio.funnystatusbangla.R;

/**
 * Callback bound to one MainActivity. k() opens StatusListFragment11 and requests another ad with
 * the same adRequest. m() and p() clear rewardedAd.
 */
public final class InterstitialFragmentCallback extends androidx.activity.result.c_2 {
    public final MainActivity activity;
    public final h2.e_2 adRequest;

    @Override
    public final void k() {
        MainActivity.commitFragment(this.activity, new StatusListFragment11());
        ((FragmentContainerView) this.activity.findCachedView(R.id.fragmentContainer)).setVisibility(0);
        ((LinearLayout) this.activity.findCachedView(R.id.linear)).setVisibility(8);
        MainActivity mainActivity = this.activity;
        // The result lands in activity.rewardedAd. A failed load leaves it null, so clicks open
        // fragments directly until a later load succeeds.
        r2.a_2.b(mainActivity, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", this.adRequest, new InterstitialLoadListener(mainActivity));
    }

    @Override
    public final void m(h2.a_2 adError) {
        this.activity.rewardedAd = null;
    }

    @Override
    public final void p() {
        this.activity.rewardedAd = null;
    }

    public InterstitialFragmentCallback(MainActivity activity, h2.e_2 adRequest2) {
        super();
        this.activity = activity;
        this.adRequest = adRequest2;
    }

    /**
     * Overwrites any previous activity.rewardedAd.
     */
    public static final class InterstitialLoadListener extends r2.b_2 {
        public final MainActivity activity;

        @Override
        public final void o(Object obj) {
            r2.a_2 interstitialAd = (r2.a_2) obj;
            this.activity.rewardedAd = interstitialAd;
        }

        public InterstitialLoadListener(MainActivity mainActivity) {
            super();
            this.activity = mainActivity;
        }

        @Override
        public final void l(h2.j_2 loadAdError) {
            this.activity.rewardedAd = null;
        }
    }
}
