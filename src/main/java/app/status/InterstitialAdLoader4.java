package app.status;

import android.view.View;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.mivavio.funnystatusbangla.MainActivity;
import com.mivavio.funnystatusbangla.R;

/**
 * Ad content callback: onAdDismissedFullScreenContent() shows the quotes fragment and loads a new ad,
 * onAdFailedToShowFullScreenContent() and onAdShowedFullScreenContent() clear the ad stored in the activity.
 */
public final class InterstitialAdLoader4 extends FullScreenContentCallback {

    public final AdRequest adRequest;
    public final MainActivity activity;

    @Override
    public void onAdFailedToShowFullScreenContent(AdError adError) {
        // Drops the stored ad; onAdShowedFullScreenContent() does the same.
        activity.interstitialAd = null;
        onAdDismissedFullScreenContent();
    }

    @Override
    public void onAdDismissedFullScreenContent() {
        // The fragment is shown before the next ad load starts.
        MainActivity.commitFragment(activity, new QuotesFragment());
        activity.findCachedView(R.id.fragmentContainer).setVisibility(View.VISIBLE);
        activity.findCachedView(R.id.linear).setVisibility(View.GONE);
        // Starts the next load. Its callback stores the loaded ad in activity.interstitialAd, or sets
        // that field to null on failure.
        InterstitialAd.load(activity, "ca-app-pub-0000000000000000/0000000000", adRequest, new InterstitialLoadCallback(activity));
    }

    @Override
    public void onAdShowedFullScreenContent() {
        activity.interstitialAd = null;
    }

    /**
     * Initializes a new ad content callback
     *
     * @param activity The main activity reference
     * @param adRequest The ad request configuration
     */
    public InterstitialAdLoader4(MainActivity activity, AdRequest adRequest) {
        super();
        this.activity = activity;
        this.adRequest = adRequest;
    }
}
