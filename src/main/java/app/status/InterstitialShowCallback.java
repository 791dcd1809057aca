/*
 * Reacts to the full-screen lifecycle of a shown interstitial. When the ad is dismissed or fails
 * to show, it opens the status list screen and requests a fresh ad with the same AdRequest. The
 * held ad is cleared once it shows, so later clicks find no ad until the new load completes.
 */
package app.status;

import android.view.View;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.mivavio.funnystatusbangla.MainActivity;
import com.mivavio.funnystatusbangla.R;

public final class InterstitialShowCallback  extends FullScreenContentCallback {

    public final MainActivity activity;

    public final AdRequest adRequest;

    public InterstitialShowCallback(final MainActivity activity, final AdRequest adRequest) {
        this.activity = activity;
        this.adRequest = adRequest;
    }

    /**
     * Opens the same screen as mode 0 of the click handler, then requests the next ad.
     * InterstitialLoadCallback stores the result in interstitialAd.
     */
    @Override
    public void onAdDismissedFullScreenContent() {
        MainActivity.commitFragment(activity, new StatusListFragment10());
        activity.findCachedView(R.id.fragmentContainer).setVisibility(View.VISIBLE);
        activity.findCachedView(R.id.linear).setVisibility(View.GONE);
        // The load completes asynchronously, so interstitialAd stays null until its callback
        // stores a result.
        InterstitialAd.load(activity, "ca-app-pub-0000000000000000/0000000000", adRequest, new InterstitialLoadCallback(activity));
    }

    @Override
    public void onAdFailedToShowFullScreenContent(AdError adError) {
        // Drops the ad that could not be shown, then reuses the dismissal path so the user still
        // reaches the screen and a replacement is requested.
        activity.interstitialAd = null;
        onAdDismissedFullScreenContent();
    }

    @Override
    public void onAdShowedFullScreenContent() {
        // Clearing the field at show time keeps the click handler from showing this ad again or
        // attaching another callback to it.
        activity.interstitialAd = null;
    }
}
