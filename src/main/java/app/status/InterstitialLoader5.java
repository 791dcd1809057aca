package app.status;

import android.widget.LinearLayout;

import androidx.fragment.app.FragmentContainerView;

import com.mivavio.funnystatusbangla.MainActivity;
import com.mivavio.funnystatusbangla.R;

public final class InterstitialLoader5 extends androidx.activity.result.c_2 {
    public final h2.e_2 adRequest;
    public final MainActivity activity;

    public InterstitialLoader5(MainActivity mainActivity, h2.e_2 adRequest) {
        this.activity = mainActivity;
        this.adRequest = adRequest;
    }

    @Override // androidx.activity.result.c_2
    public final void k() {
        // The status list is committed and shown before the next ad request; 0 makes the container
        // visible and 8 hides the linear layout.
        StatusListFragment3 st = new StatusListFragment3();
        MainActivity.commitFragment(this.activity, st);
        ((FragmentContainerView) this.activity.findCachedView(R.id.fragmentContainer)).setVisibility(0);
        ((LinearLayout) this.activity.findCachedView(R.id.linear)).setVisibility(8);
        MainActivity mainActivity = this.activity;
        // Request the next ad straight away.
        r2.a_2.b(mainActivity, "YOUR_AD_UNIT_ID", this.adRequest, new InterstitialLoadCallback(mainActivity));
    }

    @Override // androidx.activity.result.c_2
    public final void p() {
        // p() and m() both drop the held ad; only InterstitialLoadCallback sets a new one.
        this.activity.rewardedAd = null;
    }

    @Override // androidx.activity.result.c_2
    public final void m(h2.a_2 adError) {
        this.activity.rewardedAd = null;
    }

    public static final class InterstitialLoadCallback extends r2.b_2 {
        public final MainActivity activity;

        public InterstitialLoadCallback(MainActivity mainActivity) {
            this.activity = mainActivity;
        }

        @Override // r2.b_2
        public final void o(Object obj) {
            r2.a_2 ad = (r2.a_2) obj;
            // A loaded ad replaces whatever was held; a failed load leaves none.
            this.activity.rewardedAd = ad;
        }

        @Override // r2.b_2
        public final void l(h2.j_2 adError) {
            this.activity.rewardedAd = null;
        }
    }
}
