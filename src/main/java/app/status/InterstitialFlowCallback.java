package app.status;

import android.view.View;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.mivavio.funnystatusbangla.MainActivity;
import com.mivavio.funnystatusbangla.R;

/**
 * In onAdDismissedFullScreenContent, opens StatusListFragment13 and starts loading another ad with
 * the same adRequest. InterstitialLoadCallback stores the result.
 */
public final class InterstitialFlowCallback extends FullScreenContentCallback {
    public final MainActivity activity;
    public final AdRequest adRequest;

    @Override
    public final void onAdDismissedFullScreenContent() {
        MainActivity.commitFragment(activity, new StatusListFragment13());
        activity.findCachedView(R.id.fragmentContainer).setVisibility(View.VISIBLE);
        activity.findCachedView(R.id.linear).setVisibility(View.GONE);
        InterstitialAd.load(activity, "ca-app-pub-0000000000000000/0000000000", adRequest,
                new InterstitialLoadCallback(activity));
    }

    @Override
    public final void onAdShowedFullScreenContent() {
        // Dropping the reference stops clicks from reusing this ad. interstitialAd stays null until a
        // later load succeeds.
        activity.interstitialAd = null;
    }

    public InterstitialFlowCallback(MainActivity activity, AdRequest adRequest) {
        this.activity = activity;
        this.adRequest = adRequest;
    }

    @Override
    public final void onAdFailedToShowFullScreenContent(AdError adError) {
        activity.interstitialAd = null;
        onAdDismissedFullScreenContent();
    }
}
