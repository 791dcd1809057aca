package app.status;

import android.view.View;
import android.widget.LinearLayout;

import androidx.fragment.app.FragmentContainerView;

import com.mivavio.funnystatusbangla.MainActivity;
import com.mivavio.funnystatusbangla.R;

/**
 * Callbacks for one ad. Every ending path leaves activity.rewardedAd either cleared or replaced.
 */
public final class InterstitialSetup extends androidx.activity.result.c_2 {

    public final MainActivity activity;
    public final h2.e_2 adRequest;

    public InterstitialSetup(MainActivity activity, h2.e_2 adRequest) {
        this.activity = activity;
        this.adRequest = adRequest;
    }


    @Override
    public final void k() {
        // Shows the new fragment in the container and hides the linear layout before loading the
        // next ad.
        MainActivity.commitFragment(this.activity, new StatusListFragment18());
        ((FragmentContainerView) this.activity.findCachedView(R.id.fragmentContainer)).setVisibility(View.VISIBLE);
        ((LinearLayout) this.activity.findCachedView(R.id.linear)).setVisibility(View.GONE);
        MainActivity mainActivity = this.activity;
        // Stores the loaded ad on success. On failure it stores null, so no earlier ad stays
        // behind.
        r2.a_2.b(mainActivity, "ca-app-pub-0000000000000000/0000000000", this.adRequest, new r2.b_2() {
            @Override
            public void o(Object obj) {
                r2.a_2 interstitialAd = (r2.a_2) obj;
                mainActivity.rewardedAd = interstitialAd;
            }

            @Override
            public void l(h2.j_2 adLoadError) {
                mainActivity.rewardedAd = null;
            }
        });
    }

    @Override
    public final void m(h2.a_2 adError) {
        // Clears the stored ad; only k() requests a replacement.
        this.activity.rewardedAd = null;
    }

    @Override
    public final void p() {
        this.activity.rewardedAd = null;
    }
}
