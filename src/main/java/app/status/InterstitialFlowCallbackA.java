package app.status;

import android.view.View;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.mivavio.funnystatusbangla.MainActivity;
import com.mivavio.funnystatusbangla.R;

/**
 * This is the callback given to setFullScreenContentCallback on the held ad in mode 0.
 * onAdDismissedFullScreenContent() carries on to StatusListFragment12.
 */
public final class InterstitialFlowCallbackA extends FullScreenContentCallback {
    public final MainActivity activity;
    public final AdRequest adRequest;

    public InterstitialFlowCallbackA(MainActivity activity, AdRequest adRequest) {
        super();
        this.activity = activity;
        this.adRequest = adRequest;
    }

    // Opens the next screen and loads a fresh ad.
    @Override
    public final void onAdDismissedFullScreenContent() {
        MainActivity.commitFragment(this.activity, new StatusListFragment12());
        this.activity.findCachedView(R.id.fragmentContainer).setVisibility(View.VISIBLE);
        this.activity.findCachedView(R.id.linear).setVisibility(View.GONE);
        InterstitialAd.load(this.activity, "YOUR_AD_UNIT_ID", this.adRequest, new InterstitialLoadCallbackA(this.activity));
    }

    @Override
    public final void onAdFailedToShowFullScreenContent(AdError adError) {
        // Clears the ad, then opens the screen and loads the next one as
        // onAdDismissedFullScreenContent() does.
        this.activity.interstitialAd = null;
        onAdDismissedFullScreenContent();
    }

    @Override
    public final void onAdShowedFullScreenContent() {
        this.activity.interstitialAd = null;
    }
}
