/*
 * Reacts to the full-screen events of a MainActivity interstitial ad. Showing clears the
 * activity's stored ad. Dismissal commits a StatusListFragment18, shows the fragment container and
 * hides the linear layout. It then loads a new ad with the held AdRequest, and the load callback
 * stores either the ad or null. A failed show clears the ad first and then takes the same
 * dismissal path.
 */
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
 * Callbacks for one ad. Every ending path leaves activity.interstitialAd either cleared or replaced.
 */
public final class InterstitialSetup extends FullScreenContentCallback {

    public final MainActivity activity;
    public final AdRequest adRequest;

    public InterstitialSetup(MainActivity activity, AdRequest adRequest) {
        this.activity = activity;
        this.adRequest = adRequest;
    }


    @Override
    public final void onAdDismissedFullScreenContent() {
        MainActivity.commitFragment(this.activity, new StatusListFragment18());
        this.activity.findCachedView(R.id.fragmentContainer).setVisibility(View.VISIBLE);
        this.activity.findCachedView(R.id.linear).setVisibility(View.GONE);
        // Until one of these callbacks runs, interstitialAd stays null, because showing or failing
        // to show has already cleared it.
        InterstitialAd.load(this.activity, "ca-app-pub-0000000000000000/0000000000", this.adRequest, new InterstitialAdLoadCallback() {
            @Override
            public void onAdLoaded(InterstitialAd ad) {
                activity.interstitialAd = ad;
            }

            @Override
            public void onAdFailedToLoad(LoadAdError loadAdError) {
                activity.interstitialAd = null;
            }
        });
    }

    @Override
    public final void onAdFailedToShowFullScreenContent(AdError adError) {
        // Clears the stored ad; onAdDismissedFullScreenContent() then opens the page and requests
        // a replacement.
        this.activity.interstitialAd = null;
        onAdDismissedFullScreenContent();
    }

    @Override
    public final void onAdShowedFullScreenContent() {
        // An interstitial object can be shown only once, so the reference is dropped as soon as
        // the ad is on screen.
        this.activity.interstitialAd = null;
    }
}
