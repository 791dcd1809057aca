package app.status;

import android.widget.LinearLayout;

import androidx.activity.result.c_2;
import androidx.fragment.app.FragmentContainerView;

import com.mivavio.funnystatusbangla.MainActivity;
import com.mivavio.funnystatusbangla.R;

import h2.e_2;

public final class InterstitialAdReloader extends c_2 {
    public final MainActivity activity;
    public final e_2 adRequest;

    public InterstitialAdReloader(MainActivity mainActivity, e_2 adRequest) {
        this.activity = mainActivity;
        this.adRequest = adRequest;
    }

    // Shows the status list and loads the next interstitial.
    @Override
    public final void k() {
        // Only this path starts a new load, through ReloadCallback. rewardedAd is left as it is
        // until that callback answers.
        MainActivity.commitFragment(this.activity, new StatusListFragment8());
        ((FragmentContainerView) this.activity.findCachedView(R.id.fragmentContainer)).setVisibility(0);
        ((LinearLayout) this.activity.findCachedView(R.id.linear)).setVisibility(8);
        r2.a_2.b(this.activity, "YOUR_AD_UNIT_ID", this.adRequest, new ReloadCallback(this.activity));
    }

    @Override
    public final void m(h2.a_2 adError) {
        // With rewardedAd null, clicks open lists directly until a later load succeeds.
        this.activity.rewardedAd = null;
    }

    @Override
    public final void p() {
        this.activity.rewardedAd = null;
    }
}
