package app.status;

import android.view.View;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.mivavio.funnystatusbangla.MainActivity;
import com.mivavio.funnystatusbangla.R;

/**
 * Keeps the activity and the ad request so onAdDismissedFullScreenContent() can reuse them, and
 * clears activity.interstitialAd in
 * onAdShowedFullScreenContent() and onAdFailedToShowFullScreenContent().
 */
public final class InterstitialAdLoader6 extends FullScreenContentCallback {

    public final MainActivity activity;
    public final AdRequest adRequest;

    @Override
    public final void onAdDismissedFullScreenContent() {
        // Show the text list, then request the next ad.
        MainActivity.commitFragment(this.activity, new TextListFragment());
        this.activity.findCachedView(R.id.fragmentContainer).setVisibility(View.VISIBLE);
        this.activity.findCachedView(R.id.linear).setVisibility(View.GONE);

        // The request given at construction is reused here, and AdLoadCallback sets or clears
        // activity.interstitialAd with the result.
        InterstitialAd.load(this.activity, "ca-app-pub-0000000000000000/0000000000", this.adRequest, new AdLoadCallback(this.activity));
    }

    @Override
    public final void onAdShowedFullScreenContent() {
        // Once cleared, the field is set again only by AdLoadCallback.
        this.activity.interstitialAd = null;
    }

    @Override
    public final void onAdFailedToShowFullScreenContent(AdError adError) {
        this.activity.interstitialAd = null;
        onAdDismissedFullScreenContent();
    }

    public InterstitialAdLoader6(MainActivity activity, AdRequest adRequest) {
        super();
        this.activity = activity;
        this.adRequest = adRequest;

    }
}
