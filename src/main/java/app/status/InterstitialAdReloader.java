package app.status;

import android.view.View;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.mivavio.funnystatusbangla.MainActivity;
import com.mivavio.funnystatusbangla.R;

public final class InterstitialAdReloader extends FullScreenContentCallback {
    public final MainActivity activity;
    public final AdRequest adRequest;

    public InterstitialAdReloader(MainActivity activity, AdRequest adRequest) {
        this.activity = activity;
        this.adRequest = adRequest;
    }

    // Shows the status list and loads the next interstitial.
    @Override
    public final void onAdDismissedFullScreenContent() {
        // This path, which a failed show also takes, starts a new load through ReloadCallback.
        // interstitialAd is left as it is until that callback answers.
        MainActivity.commitFragment(this.activity, new StatusListFragment8());
        this.activity.findCachedView(R.id.fragmentContainer).setVisibility(View.VISIBLE);
        this.activity.findCachedView(R.id.linear).setVisibility(View.GONE);
        InterstitialAd.load(this.activity, "YOUR_AD_UNIT_ID", this.adRequest, new ReloadCallback(this.activity));
    }

    @Override
    public final void onAdFailedToShowFullScreenContent(AdError adError) {
        // With interstitialAd null, clicks open lists directly until a later load succeeds.
        this.activity.interstitialAd = null;
        onAdDismissedFullScreenContent();
    }

    @Override
    public final void onAdShowedFullScreenContent() {
        this.activity.interstitialAd = null;
    }
}
