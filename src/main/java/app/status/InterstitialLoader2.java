package app.status;

import android.widget.LinearLayout;

import androidx.fragment.app.FragmentContainerView;

import com.mivavio.funnystatusbangla.MainActivity;
import com.mivavio.funnystatusbangla.R;

public final class InterstitialLoader2 extends androidx.activity.result.c_2 {
    public final MainActivity activity;
    public final h2.e_2 adRequest;

    public InterstitialLoader2(MainActivity mainActivity, h2.e_2 adRequest) {
        this.activity = mainActivity;
        this.adRequest = adRequest;
    }

    @Override
    public final void k() {
        MainActivity mainActivity = this.activity;
        // The fragment is committed and shown before the next load starts, so the screen switch
        // does not wait on that load.
        MainActivity.commitFragment(mainActivity, new mysoffka6());
        ((FragmentContainerView) mainActivity.findCachedView(R.id.fragmentContainer)).setVisibility(0);
        ((LinearLayout) mainActivity.findCachedView(R.id.linear)).setVisibility(8);
        MainActivity context = this.activity;
        
        // The callback writes its result to the same rewardedAd field that m and p set to null.
        r2.a_2.b(context, "YOUR_AD_UNIT_ID", this.adRequest, new InterstitialLoadCallback(context));
    }

    @Override
    public final void m(h2.a_2 adError) {
        this.activity.rewardedAd = null;
    }

    @Override
    public final void p() {
        this.activity.rewardedAd = null;
    }
}
