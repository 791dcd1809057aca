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
 * Ad callback: {@link #onAdDismissedFullScreenContent()} shows the next fragment and requests a new ad;
 * {@link #onAdFailedToShowFullScreenContent} and {@link #onAdShowedFullScreenContent()} clear the
 * ad stored in the activity.
 */
public final class InterstitialAdLoader3 extends FullScreenContentCallback {
    public final MainActivity activity;
    public final AdRequest adRequest;

    public InterstitialAdLoader3(MainActivity activity, AdRequest adRequest) {
        this.activity = activity;
        this.adRequest = adRequest;
    }

    /**
     * Commits StatusListFragment15, then starts loading the next ad. AdLoadCallback later stores
     * that ad in interstitialAd, or null if loading fails.
     */
    @Override
    public final void onAdDismissedFullScreenContent() {
        MainActivity.commitFragment(activity, new StatusListFragment15());
        activity.findCachedView(R.id.fragmentContainer).setVisibility(View.VISIBLE);
        activity.findCachedView(R.id.linear).setVisibility(View.GONE);
        InterstitialAd.load(activity, "ca-app-pub-0000000000000000/0000000000", adRequest, new AdLoadCallback(activity));
    }

    /**
     * After this call or onAdShowedFullScreenContent(), the activity holds no ad until the next
     * successful load.
     */
    @Override
    public final void onAdFailedToShowFullScreenContent(AdError adError) {
        activity.interstitialAd = null;
        onAdDismissedFullScreenContent();
    }

    @Override
    public final void onAdShowedFullScreenContent() {
        activity.interstitialAd = null;
    }

    public static final class AdLoadCallback extends InterstitialAdLoadCallback {
        public final MainActivity activity;

        public AdLoadCallback(MainActivity activity) {
            this.activity = activity;
        }

        @Override
        public final void onAdFailedToLoad(LoadAdError loadAdError) {
            activity.interstitialAd = null;
        }

        @Override
        public final void onAdLoaded(InterstitialAd ad) {
            activity.interstitialAd = ad;
        }

    }

}
