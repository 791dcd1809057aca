/*
 * Keeps MainActivity's single interstitialAd slot moving through a show, dismiss and reload cycle
 * that ends on StatusListFragment11. The slot is emptied as soon as the ad appears, so later
 * clicks cannot reuse an ad that has already been shown. Dismissal opens the fragment and starts a
 * new load, and InterstitialLoadListener then refills or empties the slot. A failure to show
 * follows the dismissal path, so the user still reaches the fragment and a fresh ad is requested.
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
 * Callback bound to one MainActivity. onAdDismissedFullScreenContent() opens StatusListFragment11
 * and requests another ad with
 * the same adRequest. onAdFailedToShowFullScreenContent() and onAdShowedFullScreenContent() clear
 * interstitialAd.
 */
public final class InterstitialFragmentCallback extends FullScreenContentCallback {
    public final MainActivity activity;
    public final AdRequest adRequest;

    @Override
    public final void onAdDismissedFullScreenContent() {
        // commitFragment is a static helper that takes the activity explicitly. The two visibility
        // changes below are the same ones AdClickListener5 makes when it opens a fragment without
        // showing an ad.
        MainActivity.commitFragment(this.activity, new StatusListFragment11());
        this.activity.findCachedView(R.id.fragmentContainer).setVisibility(View.VISIBLE);
        this.activity.findCachedView(R.id.linear).setVisibility(View.GONE);
        // The result lands in activity.interstitialAd. A failed load leaves it null, so clicks open
        // fragments directly until a later load succeeds.
        InterstitialAd.load(this.activity, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", this.adRequest, new InterstitialLoadListener(this.activity));
    }

    @Override
    public final void onAdFailedToShowFullScreenContent(AdError adError) {
        // The failed ad is dropped before delegating, so only the reload started in
        // onAdDismissedFullScreenContent() can fill the slot again.
        this.activity.interstitialAd = null;
        onAdDismissedFullScreenContent();
    }

    @Override
    public final void onAdShowedFullScreenContent() {
        // The slot stays null from here until the load started on dismissal completes.
        this.activity.interstitialAd = null;
    }

    public InterstitialFragmentCallback(MainActivity activity, AdRequest adRequest) {
        super();
        this.activity = activity;
        this.adRequest = adRequest;
    }

    /**
     * Overwrites any previous activity.interstitialAd.
     */
    public static final class InterstitialLoadListener extends InterstitialAdLoadCallback {
        public final MainActivity activity;

        @Override
        public final void onAdLoaded(InterstitialAd ad) {
            // Stores the new ad where AdClickListener5 reads it on its next click.
            this.activity.interstitialAd = ad;
        }

        public InterstitialLoadListener(MainActivity activity) {
            super();
            this.activity = activity;
        }

        @Override
        public final void onAdFailedToLoad(LoadAdError loadAdError) {
            this.activity.interstitialAd = null;
        }
    }
}
