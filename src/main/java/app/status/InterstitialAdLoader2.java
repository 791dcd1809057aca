/*
 * Reacts to an interstitial ad's full-screen lifecycle. Once the ad appears, the activity's ad
 * reference is cleared. When the ad is dismissed or fails to show, the status list screen replaces
 * the menu and a fresh ad is requested with the stored AdRequest, so the next gated tap can find a
 * new one.
 */
package app.status;

import android.view.View;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.mivavio.funnystatusbangla.MainActivity;
import com.mivavio.funnystatusbangla.R;

/**
 * Callback for a loaded ad. onAdDismissedFullScreenContent opens StatusListFragment14 and requests
 * the next ad, which InterstitialLoadCallback stores on the activity.
 */
public final class InterstitialAdLoader2 extends FullScreenContentCallback {

    public final MainActivity activity;
    public final AdRequest adRequest;

    // Opens StatusListFragment14 and starts loading the next interstitial
    @Override
    public final void onAdDismissedFullScreenContent() {
        MainActivity.commitFragment( activity, new StatusListFragment14() );
        activity.findCachedView(R.id.fragmentContainer).setVisibility( View.VISIBLE );
        activity.findCachedView(R.id.linear).setVisibility( View.GONE );
        InterstitialAd.load( activity,
                  "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX",
                  adRequest,
                  new InterstitialLoadCallback( activity ) );
    }

    @Override
    public final void onAdFailedToShowFullScreenContent(AdError adError) {
        // Clearing the reference first keeps the failed ad from being offered again. The normal
        // dismissal path then runs, so the user still reaches the list and a new ad is still
        // requested.
        activity.interstitialAd = null;
        onAdDismissedFullScreenContent();
    }

    @Override
    public final void onAdShowedFullScreenContent() {
        activity.interstitialAd = null;
    }

    public InterstitialAdLoader2( MainActivity activity, AdRequest adRequest ) {
        this.activity  = activity;
        this.adRequest = adRequest;
    }
}
