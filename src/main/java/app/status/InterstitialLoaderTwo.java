package app.status;

import android.view.View;
import androidx.activity.result.c_2;
import androidx.fragment.app.FragmentContainerView;
import android.widget.LinearLayout;

import com.mivavio.funnystatusbangla.MainActivity;
import com.mivavio.funnystatusbangla.R;

/**
 * Opens StatusListFragment4, the same page as menu entry 0, when k() runs, and then starts loading
 * the next ad. Every method here writes activity.rewardedAd, which decides whether a click shows
 * an ad or opens a page.
 */
public final class InterstitialLoaderTwo extends c_2 {
    public InterstitialLoaderTwo(MainActivity activity, h2.e_2 adRequest) {
        this.activity = activity;
        this.adRequest = adRequest;
    }
    public final h2.e_2 adRequest;
    public final MainActivity activity;
    @Override
    public final void k() {
        // The page opens here because the click listener's ad branch opens none.
        MainActivity.commitFragment(activity, new StatusListFragment4());
        ((FragmentContainerView)(activity.findCachedView(R.id.fragmentContainer))).setVisibility(View.VISIBLE);
        ((LinearLayout)(activity.findCachedView(R.id.linear))).setVisibility(View.GONE);
        // Load a new one in the background for the *next* click
        MainActivity mainActivity = activity;
        r2.a_2.b( mainActivity, "ca-app-pub-0000000000000000/0000000000", adRequest, new  InterstitialLoaderTwo.LoadCallback(mainActivity));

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
