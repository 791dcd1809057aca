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

public final class AdLaunchCallback extends FullScreenContentCallback {
    public final MainActivity activity;
    public final AdRequest adRequest;

    public AdLaunchCallback(MainActivity activity, AdRequest adRequest) {
        this.activity = activity;
        this.adRequest = adRequest;
    }
    @Override
    public final void onAdFailedToShowFullScreenContent(AdError adError) {
        // Drops the stored ad. Only the load callback built in onAdDismissedFullScreenContent sets a new one.
        activity.interstitialAd = null;
        onAdDismissedFullScreenContent();
    }

    @Override
    public final void onAdShowedFullScreenContent() {
        activity.interstitialAd = null;
    }

    @Override
    public final void onAdDismissedFullScreenContent() {
        // Commits the new StatusListFragment6, then shows its container and hides the linear
        // layout.
        MainActivity.commitFragment(activity, new StatusListFragment6());
        activity.findCachedView(R.id.fragmentContainer).setVisibility(View.VISIBLE);
        activity.findCachedView(R.id.linear).setVisibility(View.GONE);
        InterstitialAdLoadCallback mAdLoadCallback = new InterstitialAdLoadCallback() {
            @Override
            public final void onAdLoaded(InterstitialAd ad) {
                activity.interstitialAd = ad;
            }

            @Override
            public final void onAdFailedToLoad(LoadAdError loadAdError) {
                activity.interstitialAd = null;
            }
        };
        // Starts the next load. onAdLoaded stores the loaded ad on the same activity, and
        // onAdFailedToLoad clears the field on failure.
        InterstitialAd.load(activity, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", adRequest, mAdLoadCallback);
    }
}
