package app.status;

import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;

import androidx.activity.result.c_2;
import androidx.fragment.app.FragmentContainerView;

import com.mivavio.funnystatusbangla.MainActivity;
import com.mivavio.funnystatusbangla.R;

/**
 * Keeps the activity and the ad request so k() can reuse them, and clears activity.rewardedAd in
 * p() and m().
 */
public final class InterstitialAdLoader6 extends c_2 {

    public final MainActivity activity;
    public final h2.e_2 adRequest;

    @Override
    public final void k() {
        // Show the text list, then request the next ad.
        MainActivity.commitFragment(this.activity, new TextListFragment());
        ((FragmentContainerView)this.activity.findCachedView(R.id.fragmentContainer)).setVisibility(View.VISIBLE);
        ((LinearLayout)this.activity.findCachedView(R.id.linear)).setVisibility(View.GONE);

        Context context = this.activity;
        String unit = "ca-app-pub-0000000000000000/0000000000";

        h2.e_2 request = this.adRequest;
        MainActivity owner = this.activity;

        // The request given at construction is reused here, and AdLoadCallback sets or clears
        // activity.rewardedAd with the result.
        r2.a_2.b(context, unit, request, new AdLoadCallback(owner));
    }

    @Override
    public final void p() {
        // Once cleared, the field is set again only by AdLoadCallback.
        this.activity.rewardedAd = null;
    }

    @Override
    public final void m(h2.a_2 error) {
        this.activity.rewardedAd = null;
    }

    public InterstitialAdLoader6(MainActivity activity, h2.e_2 adRequest) {
        super();
        this.activity = activity;
        this.adRequest = adRequest;

    }
}
