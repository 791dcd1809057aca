package app.status;

import android.widget.LinearLayout;

import androidx.fragment.app.FragmentContainerView;

import com.mivavio.funnystatusbangla.MainActivity;
import com.mivavio.funnystatusbangla.R;

public final class InterstitialLoader4 extends androidx.activity.result.c_2 {
    public final /* synthetic */ MainActivity activity;
    public final /* synthetic */ h2.e_2 adRequest;

    public InterstitialLoader4(MainActivity mainActivity, h2.e_2 adRequest) {
        this.activity = mainActivity;
        this.adRequest = adRequest;
    }

    /**
     * m and p both clear interstitialAd, leaving it null until a load listener stores a new one.
     */
    public final void m(h2.a_2 adError) {
        this.activity.interstitialAd = null;
    }

    public final void p() {
        this.activity.interstitialAd = null;
    }

    // Opens the fragment and loads the next interstitial ad.
    public final void k() {
        MainActivity mainActivity = this.activity;
        MainActivity.commitFragment(mainActivity, new StatusListFragment19());
        ((FragmentContainerView) mainActivity.findCachedViewById(R.id.fragmentContainer)).setVisibility(0);
        ((LinearLayout) mainActivity.findCachedViewById(R.id.linear)).setVisibility(8);
        // Requested only after StatusListFragment19 is shown; InterstitialLoadListener's o stores
        // the result and its l resets it to null.
        r2.a_2.b(mainActivity, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", this.adRequest, new InterstitialLoadListener(mainActivity));
    }
}
