package app.status;

import android.view.View;
import android.widget.LinearLayout;

import androidx.fragment.app.FragmentContainerView;

import com.mivavio.funnystatusbangla.MainActivity;
import com.mivavio.funnystatusbangla.R;

/**
 * In k, opens StatusListFragment13 and starts loading another ad with the same adRequest.
 * InterstitialLoadCallback stores the result.
 */
public final class InterstitialFlowCallback extends androidx.activity.result.c_2 {
    public final MainActivity activity;
    public final h2.e_2 adRequest;

    @Override
    public final void k() {
        StatusListFragment13 fragment13 = new StatusListFragment13();
        MainActivity.commitFragment(activity, fragment13);
        ((FragmentContainerView) activity.findCachedView(R.id.fragmentContainer)).setVisibility(View.VISIBLE);
        ((LinearLayout) activity.findCachedView(R.id.linear)).setVisibility(View.GONE);
        r2.a_2.b(activity, "ca-app-pub-0000000000000000/0000000000", adRequest,
                new InterstitialLoadCallback(activity));
    }

    @Override
    public final void p() {
        // Dropping the reference stops clicks from reusing this ad. rewardedAd stays null until a
        // later load succeeds.
        activity.rewardedAd = null;
    }

    public InterstitialFlowCallback(MainActivity activity, h2.e_2 adRequest) {
        this.activity = activity;
        this.adRequest = adRequest;
    }

    @Override
    public final void m(h2.a_2 error) {
        activity.rewardedAd = null;
    }
}
