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
 * Opens JokesFragment2 when onAdDismissedFullScreenContent() runs and then starts loading the next
 * ad. Every method here writes
 * activity.interstitialAd, which decides whether a click shows an ad or opens a page.
 */
public final class InterstitialLoaderThree extends FullScreenContentCallback {
    public InterstitialLoaderThree(MainActivity activity, AdRequest adRequest) {
        this.activity = activity;
        this.adRequest = adRequest;
    }
    public final AdRequest adRequest;
    public final MainActivity activity;
    @Override
    public final void onAdDismissedFullScreenContent() {
        // The page opens here because a click that shows an ad opens no page itself.
        MainActivity.commitFragment(activity, new JokesFragment2());
        activity.findCachedView(R.id.fragmentContainer).setVisibility(View.VISIBLE);
        activity.findCachedView(R.id.linear).setVisibility(View.GONE);
        // Load a new one in the background for the *next* click
        InterstitialAd.load( activity, "ca-app-pub-0000000000000000/0000000000", adRequest, new  InterstitialLoaderThree.LoadCallback(activity));

    }

    @Override
    public final void onAdFailedToShowFullScreenContent(AdError adError) {
        // With interstitialAd null, clicks open their page directly until a later load stores a new
        // ad.
        activity.interstitialAd = null;
        onAdDismissedFullScreenContent();
    }

    @Override
    public final void onAdShowedFullScreenContent() {
        activity.interstitialAd = null;
    }

    public static final class LoadCallback extends InterstitialAdLoadCallback {

        public final MainActivity activity;
        public LoadCallback(MainActivity activity) {
            this.activity = activity;
        }
        @Override
        public final void onAdLoaded(InterstitialAd ad) {
            // The stored ad is shown by the next click that reaches the click threshold.
            activity.interstitialAd = ad;
        }
        // Called when an ad fails to load.
        @Override
        public final void onAdFailedToLoad(LoadAdError loadAdError) {
            // Resetting the variable means the next click will navigate immediately.
            activity.interstitialAd = null;
        }
    }
}
