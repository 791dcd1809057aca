/*
 * Reacts to the lifecycle of a shown interstitial on MainActivity. When the ad closes or fails to
 * show, StatusListFragment9 goes into the container, the linear layout is hidden, and loading of
 * the next interstitial starts; AdLoadCallback then stores that ad back on the activity. Showing
 * the ad and failing to show it both clear the stored ad, so it is not shown twice.
 */
package app.status;

import android.view.View;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.mivavio.funnystatusbangla.MainActivity;
import com.mivavio.funnystatusbangla.R;

public final class InterstitialAdCallback extends FullScreenContentCallback {
    public final MainActivity activity;
    public final AdRequest adRequest;

    public InterstitialAdCallback(MainActivity activity, AdRequest adRequest) {
        this.activity = activity;
        this.adRequest = adRequest;
    }

    // Opens the status list and loads the next interstitial.
    @Override
    public final void onAdDismissedFullScreenContent() {
        MainActivity.commitFragment(this.activity, new StatusListFragment9());
        this.activity.findCachedView(R.id.fragmentContainer).setVisibility(View.VISIBLE);
        this.activity.findCachedView(R.id.linear).setVisibility(View.GONE);
        // The fixed ad unit id is sent with the shared AdRequest, so each new load uses the same
        // request settings.
        String adUnitId = "ca-app-pub-0000000000000000/0000000000";
        AdLoadCallback adLoadCallback = new AdLoadCallback(this.activity);
        InterstitialAd.load(this.activity, adUnitId, adRequest, adLoadCallback);
    }

    @Override
    public final void onAdFailedToShowFullScreenContent(AdError adError) {
        // The ad is cleared before delegating, so a failed ad is not offered again, and the user
        // still reaches the list as if the ad had been dismissed.
        this.activity.interstitialAd = null;
        onAdDismissedFullScreenContent();
    }

    @Override
    public final void onAdShowedFullScreenContent() {
        // onAdShowedFullScreenContent also drops the ad, so the next click opens a section unless
        // a new ad has loaded.
        this.activity.interstitialAd = null;
    }
}
