package app.status;

import android.view.View;
import android.widget.LinearLayout;

import androidx.activity.result.c_2;
import androidx.fragment.app.FragmentContainerView;

import com.mivavio.funnystatusbangla.MainActivity;
import com.mivavio.funnystatusbangla.R;

/**
 * Runs the StatusListFragment... no: Opens JokesFragment when k() runs and then starts loading the
 * next ad. Every method here writes activity.rewardedAd, which the click listeners read to choose
 * between showing an ad and opening a page.
 */
public final class InterstitialLoader extends c_2 {

    public final h2.e_2 adRequest;

    public InterstitialLoader( MainActivity activity, h2.e_2 adRequest) {

        this.activity = activity;
        this.adRequest = adRequest;
    }

    public final MainActivity activity;



    @Override
    public final void k() {
        // The page opens here because the click listener's ad branch opens none.
        MainActivity.commitFragment(activity, new JokesFragment());
        ((FragmentContainerView) activity.findCachedView(R.id.fragmentContainer)).setVisibility(View.VISIBLE);
        ((LinearLayout) activity.findCachedView(R.id.linear)).setVisibility(View.GONE);
        // Load a new one in the background for the *next* click
        MainActivity mainActivity = activity;
        r2.a_2.b(mainActivity, "ca-app-pub-0000000000000000/0000000000", adRequest, new  InterstitialLoader.LoadCallback(mainActivity));
    }

    @Override
    public final void m(h2.a_2 error) {
        // With rewardedAd null, clicks open their page directly until a later load stores a new
        // ad.
        activity.rewardedAd = null;
    }

    @Override
    public final void p() {
        activity.rewardedAd = null;
    }

    public static final class LoadCallback extends r2.b_2 {

        public final MainActivity activity;

        public LoadCallback(MainActivity activity) {
            this.activity = activity;
        }
        @Override
        public final void o(Object loadedAd) {
            // The stored ad is what AdClickListener3 shows once the click count reaches
            // initialCount.
            r2.a_2 ad = (r2.a_2) loadedAd;
            activity.rewardedAd = ad;

        }
        // Called when an ad fails to load.
        @Override
        public final void l(h2.j_2 error) {
            // Resetting the variable means the next click will navigate immediately.
            activity.rewardedAd = null;
        }
    }
}
