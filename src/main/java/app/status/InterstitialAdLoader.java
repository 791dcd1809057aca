package app.status;

import android.widget.LinearLayout;

import androidx.activity.result.c_2;
import androidx.fragment.app.FragmentContainerView;

import com.mivavio.funnystatusbangla.MainActivity;
import com.mivavio.funnystatusbangla.R;

import h2.e_2;

/**
 * Only k starts a new load; m and p just clear rewardedAd and start nothing.
 */
public final class InterstitialAdLoader extends c_2 {
    public final MainActivity activity;
    public final e_2 adRequest;

    public InterstitialAdLoader(MainActivity mainActivity, e_2 adRequest) {
        this.activity = mainActivity;
        this.adRequest = adRequest;
    }

    // Shows the status list and loads the next interstitial.
    @Override
    public final void k() {
        // rewardedAd is not cleared here, so it keeps its old value until LoadCallback replies to
        // the load started below.
        MainActivity.commitFragment(this.activity, new StatusListFragment7());
        ((FragmentContainerView) this.activity.findCachedView(R.id.fragmentContainer)).setVisibility(0);
        ((LinearLayout) this.activity.findCachedView(R.id.linear)).setVisibility(8);
        r2.a_2.b(this.activity, "YOUR_AD_UNIT_ID", this.adRequest, new LoadCallback(this.activity));
    }

    @Override
    public final void m(h2.a_2 adError) {
        // With rewardedAd null, AdClickListener2 skips the ad and opens lists directly until a
        // later load succeeds.
        this.activity.rewardedAd = null;
    }

    @Override
    public final void p() {
        this.activity.rewardedAd = null;
    }
}
