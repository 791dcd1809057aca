package app.status;

import com.mivavio.funnystatusbangla.MainActivity;
import com.mivavio.funnystatusbangla.R;

public final class InterstitialShowCallbackAlt extends androidx.activity.result.c_2 {

    public final MainActivity activity;

    public final h2.e_2 adRequest;

    public InterstitialShowCallbackAlt(final MainActivity activity, final h2.e_2 adRequest) {
        this.activity = activity;
        this.adRequest = adRequest;
    }

    /**
     * Opens JokesFragment3, then requests the next ad. InterstitialLoadCallbackAlt stores the
     * result in rewardedAd.
     */
    @Override
    public void k() {
        MainActivity.commitFragment(activity, (androidx.fragment.app.m_2)new JokesFragment3());
        activity.findCachedView(R.id.fragmentContainer).setVisibility(0);
        activity.findCachedView(R.id.linear).setVisibility(8);
        r2.a_2.b(activity, "ca-app-pub-0000000000000000/0000000000", adRequest, new InterstitialLoadCallbackAlt(activity));
    }

    /**
     * Dropping the held ad makes clicks skip the ad branch until a later load succeeds.
     */
    @Override
    public void m(h2.a_2 adError) {
        activity.rewardedAd = null;
    }

    @Override
    public void p() {
        activity.rewardedAd = null;
    }
}
