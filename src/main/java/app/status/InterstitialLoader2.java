/*
 * Reacts to the full-screen events of an interstitial ad shown from MainActivity. Dismissal
 * commits a QuoteListFragment, shows the fragment container over the linear menu and starts
 * loading the next ad with the stored request. A failure to show clears the activity's ad and then
 * takes the same path as dismissal, while a successful show clears it so a shown ad is not reused.
 */
package app.status;

import android.view.View;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.mivavio.funnystatusbangla.MainActivity;
import com.mivavio.funnystatusbangla.R;

public final class InterstitialLoader2 extends FullScreenContentCallback {
    public final MainActivity activity;
    public final AdRequest adRequest;

    public InterstitialLoader2(MainActivity activity, AdRequest adRequest) {
        this.activity = activity;
        this.adRequest = adRequest;
    }

    @Override
    public final void onAdDismissedFullScreenContent() {
        MainActivity.commitFragment(activity, new QuoteListFragment());
        activity.findCachedView(R.id.fragmentContainer).setVisibility(View.VISIBLE);
        activity.findCachedView(R.id.linear).setVisibility(View.GONE);
        
        // The callback writes its result to the same interstitialAd field that
        // onAdFailedToShowFullScreenContent and onAdShowedFullScreenContent set to null.
        InterstitialAd.load(activity, "YOUR_AD_UNIT_ID", this.adRequest, new InterstitialLoadCallback(activity));
    }

    @Override
    public final void onAdFailedToShowFullScreenContent(AdError adError) {
        this.activity.interstitialAd = null;
        // Routing the failure through dismissal means the user still reaches the quotes list when
        // the ad cannot be shown.
        onAdDismissedFullScreenContent();
    }

    @Override
    public final void onAdShowedFullScreenContent() {
        this.activity.interstitialAd = null;
    }
}
