package app.status;

import android.widget.LinearLayout;

import androidx.fragment.app.FragmentContainerView;

import com.mivavio.funnystatusbangla.MainActivity;
import com.mivavio.funnystatusbangla.R;

public final class InterstitialLoaderAlt extends androidx.activity.result.c_2 {
    public final /* synthetic */ h2.e_2 adRequest;
    public final /* synthetic */ MainActivity activity;

    public InterstitialLoaderAlt(MainActivity activity, h2.e_2 adRequest) {
        this.adRequest = adRequest;
        this.activity = activity;
    }

    /**
     * m and p both clear interstitialAd, leaving it null until InterstitialLoadListenerAlt stores
     * a new one.
     */
    public final void m(h2.a_2 adError) {
        activity.interstitialAd = null;
    }

    public final void p() {
        activity.interstitialAd = null;
    }

    // Opens the fragment and loads the next interstitial ad.
    public final void k() {
        MainActivity activity = this.activity;
        MainActivity.commitFragment(activity, new StatusListFragment20());
        ((FragmentContainerView) activity.findCachedViewById(R.id.fragmentContainer)).setVisibility(0);
        ((LinearLayout) activity.findCachedViewById(R.id.linear)).setVisibility(8);
        // Requested only after StatusListFragment20 is shown; the listener's o stores the result
        // and its l resets it to null.
        r2.a_2.b(activity, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", adRequest, new InterstitialLoadListenerAlt(activity));
    }
}
