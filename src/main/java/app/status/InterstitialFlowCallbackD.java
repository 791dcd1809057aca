package app.status;

import android.view.View;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.mivavio.funnystatusbangla.MainActivity;
import com.mivavio.funnystatusbangla.R;

/**
 * onAdDismissedFullScreenContent() carries on to JokesFragment5 and replaces the ad through
 * InterstitialLoadCallbackD.
 */
public final class InterstitialFlowCallbackD extends FullScreenContentCallback {
    public final MainActivity activity;
    public final AdRequest adRequest;

    public InterstitialFlowCallbackD(MainActivity activity, AdRequest adRequest) {
        super();
        this.activity = activity;
        this.adRequest = adRequest;
    }

    // Opens the next screen and loads a fresh ad.
    @Override
    public final void onAdDismissedFullScreenContent() {
        MainActivity.commitFragment(this.activity, new JokesFragment5());
        this.activity.findCachedView(R.id.fragmentContainer).setVisibility(View.VISIBLE);
        this.activity.findCachedView(R.id.linear).setVisibility(View.GONE);
        InterstitialAd.load(this.activity, "YOUR_AD_UNIT_ID", this.adRequest, new InterstitialLoadCallbackD(this.activity));
    }

    @Override
    public final void onAdFailedToShowFullScreenContent(AdError adError) {
        // Clears the ad, then opens the screen and loads the next one as a dismissal does.
        this.activity.interstitialAd = null;
        onAdDismissedFullScreenContent();
    }

    @Override
    public final void onAdShowedFullScreenContent() {
        this.activity.interstitialAd = null;
    }
}
