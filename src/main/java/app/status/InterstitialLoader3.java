package app.status;

import android.view.View;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.mivavio.funnystatusbangla.MainActivity;
import com.mivavio.funnystatusbangla.R;

/**
 * Keeps activity.interstitialAd in step with the ad state. Only onAdLoaded sets it to an ad;
 * onAdFailedToLoad, onAdFailedToShowFullScreenContent and onAdShowedFullScreenContent set it
 * to null.
 */
public final class InterstitialLoader3 extends FullScreenContentCallback {
    public final MainActivity activity;
    public final AdRequest adRequest;


    public InterstitialLoader3(MainActivity activity, AdRequest adRequest) {
        this.activity = activity;
        this.adRequest = adRequest;
    }

    @Override
    public final void onAdDismissedFullScreenContent() {
        // Commits FirstStatusFragment, shows its container and hides the linear layout before the next
        // ad is requested.
        MainActivity.commitFragment(activity, new FirstStatusFragment());
        activity.findCachedView(R.id.fragmentContainer).setVisibility(
                View.VISIBLE);
        activity.findCachedView(R.id.linear).setVisibility(View.GONE);
        // Load the next interstitial so it is ready for the following use.
        InterstitialAd.load(
                activity,
                "ca-app-pub-0000000000000000/0000000000",
                adRequest,
                new InterstitialAdLoadCallback() {
                    @Override
                    public final void onAdLoaded(InterstitialAd ad) {
                        // Replaces whatever ad was stored before.
                        activity.interstitialAd = ad;
                    }

                    @Override
                    public final void onAdFailedToLoad(LoadAdError loadAdError) {
                        // After a failed load the field holds null.
                        activity.interstitialAd = null;
                    }
                });
    }

    @Override
    public final void onAdFailedToShowFullScreenContent(AdError adError) {
        activity.interstitialAd = null;
        onAdDismissedFullScreenContent();
    }

    @Override
    public final void onAdShowedFullScreenContent() {
        activity.interstitialAd = null;
    }
}
