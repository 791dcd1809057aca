package app.status;

import android.widget.LinearLayout;

import androidx.fragment.app.FragmentContainerView;

import com.mivavio.funnystatusbangla.MainActivity;
import com.mivavio.funnystatusbangla.R;

public final class AdLaunchCallback extends androidx.activity.result.c_2 {
    public final MainActivity activity;
    public final h2.e_2 adRequest;

    public AdLaunchCallback(MainActivity activity, h2.e_2 adRequest) {
        this.activity = activity;
        this.adRequest = adRequest;
    }
    @Override
    public final void m(h2.a_2 e) {
        // Drops the stored ad. Only the load callback built in k sets a new one.
        activity.rewardedAd = null;
    }

    @Override
    public final void p() {
        activity.rewardedAd = null;
    }

    @Override
    public final void k() {
        SmokingTipsFragment tipsFragment = new SmokingTipsFragment();
        // Commits the tips fragment, then shows its container (0 is VISIBLE) and hides the linear
        // layout (8 is GONE).
        MainActivity.commitFragment(activity, tipsFragment);
        ((FragmentContainerView) activity.findCachedView(R.id.fragmentContainer)).setVisibility(0);
        ((LinearLayout) activity.findCachedView(R.id.linear)).setVisibility(8);
        MainActivity owner = activity;
        r2.b_2 mAdLoadCallback = new r2.b_2() {
            @Override
            public final void o(Object obj) {
                r2.a_2 ad = (r2.a_2) obj;
                owner.rewardedAd = ad;
            }

            @Override
            public final void l(h2.j_2 adError) {
                owner.rewardedAd = null;
            }
        };
        // Starts the next load. o stores the loaded ad on the same activity, and l clears the
        // field on failure.
        r2.a_2.b(owner, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", adRequest, mAdLoadCallback);
    }
}
