package app.status;

import android.view.View;
import android.widget.LinearLayout;

import androidx.activity.result.c_2;
import androidx.fragment.app.FragmentContainerView;

import com.mivavio.funnystatusbangla.MainActivity;
import com.mivavio.funnystatusbangla.R;

import ads.AdError;
import ads.AdLoadError;
import ads.AdRequest;
import interstitial.AdLoadCallback;
import interstitial.InterstitialAd;

/**
 * Keeps activity.rewardedAd in step with the ad state. Only o sets it to an ad; l, m and p set it
 * to null.
 */
public final class InterstitialLoader3 extends c_2 {
    public final MainActivity activity;
    public final AdRequest adRequest;


    public InterstitialLoader3(MainActivity mainActivity, AdRequest adRequest) {
        activity = mainActivity;
        this.adRequest = adRequest;
    }

    @Override
    public final void k() {
        // Commits PostAdFragment, shows its container and hides the linear layout before the next
        // ad is requested.
        MainActivity.commitFragment(activity, new PostAdFragment());
        ((FragmentContainerView) activity.findCachedView(R.id.fragmentContainer)).setVisibility(
                View.VISIBLE);
        ((LinearLayout) activity.findCachedView(R.id.linear)).setVisibility(View.GONE);
        // The anonymous callback below writes to this final local.
        final MainActivity mainActivity = activity;
        // Load the next interstitial so it is ready for the following use.
        InterstitialAd.b(
                mainActivity,
                "ca-app-pub-0000000000000000/0000000000",
                adRequest,
                new AdLoadCallback() {
                    @Override
                    public final void o(Object ad) {
                        InterstitialAd interstitialAd = (InterstitialAd) ad;
                        // Replaces whatever ad was stored before.
                        mainActivity.rewardedAd = interstitialAd;
                    }

                    @Override
                    public final void l(AdLoadError error) {
                        // After a failed load the field holds null.
                        mainActivity.rewardedAd = null;
                    }
                });
    }

    @Override
    public final void m(AdError error) {
        activity.rewardedAd = null;
    }

    @Override
    public final void p() {
        activity.rewardedAd = null;
    }
}
