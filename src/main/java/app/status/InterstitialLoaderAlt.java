package app.status;

import android.view.View;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.mivavio.funnystatusbangla.MainActivity;
import com.mivavio.funnystatusbangla.R;

public final class InterstitialLoaderAlt extends FullScreenContentCallback {
    public final /* synthetic */ AdRequest adRequest;
    public final /* synthetic */ MainActivity activity;

    public InterstitialLoaderAlt(MainActivity activity, AdRequest adRequest) {
        this.adRequest = adRequest;
        this.activity = activity;
    }

    /**
     * onAdFailedToShowFullScreenContent and onAdShowedFullScreenContent both clear interstitialAd,
     * leaving it null until InterstitialLoadListenerAlt stores a new one.
     */
    public final void onAdFailedToShowFullScreenContent(AdError adError) {
        activity.interstitialAd = null;
        onAdDismissedFullScreenContent();
    }

    public final void onAdShowedFullScreenContent() {
        activity.interstitialAd = null;
    }

    // Opens the fragment and loads the next interstitial ad.
    public final void onAdDismissedFullScreenContent() {
        MainActivity.commitFragment(activity, new StatusListFragment20());
        activity.findCachedView(R.id.fragmentContainer).setVisibility(View.VISIBLE);
        activity.findCachedView(R.id.linear).setVisibility(View.GONE);
        // Requested only after StatusListFragment20 is shown; the listener's onAdLoaded stores the result
        // and its onAdFailedToLoad resets it to null.
        InterstitialAd.load(activity, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", adRequest, new InterstitialLoadListenerAlt(activity));
    }
}
