package app.status;

import android.view.View;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.mivavio.funnystatusbangla.MainActivity;
import com.mivavio.funnystatusbangla.R;

/**
 * onAdDismissedFullScreenContent starts a new load, and onAdFailedToShowFullScreenContent clears
 * interstitialAd and then goes on as onAdDismissedFullScreenContent does;
 * onAdShowedFullScreenContent just clears interstitialAd.
 */
public final class InterstitialAdLoader extends FullScreenContentCallback {
    public final MainActivity activity;
    public final AdRequest adRequest;

    public InterstitialAdLoader(MainActivity activity, AdRequest adRequest) {
        this.activity = activity;
        this.adRequest = adRequest;
    }

    // Shows the status list and loads the next interstitial.
    @Override
    public final void onAdDismissedFullScreenContent() {
        // interstitialAd is not cleared here, so it keeps its old value until LoadCallback replies to
        // the load started below.
        MainActivity.commitFragment(this.activity, new StatusListFragment7());
        this.activity.findCachedView(R.id.fragmentContainer).setVisibility(View.VISIBLE);
        this.activity.findCachedView(R.id.linear).setVisibility(View.GONE);
        InterstitialAd.load(this.activity, "YOUR_AD_UNIT_ID", this.adRequest, new LoadCallback(this.activity));
    }

    @Override
    public final void onAdFailedToShowFullScreenContent(AdError adError) {
        // With interstitialAd null, AdClickListener2 skips the ad and opens lists directly until a
        // later load succeeds.
        this.activity.interstitialAd = null;
        onAdDismissedFullScreenContent();
    }

    @Override
    public final void onAdShowedFullScreenContent() {
        this.activity.interstitialAd = null;
    }
}
