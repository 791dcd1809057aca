package app.status;

import android.view.View;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.mivavio.funnystatusbangla.MainActivity;
import com.mivavio.funnystatusbangla.R;

public final class InterstitialLoader4 extends FullScreenContentCallback {
    public final /* synthetic */ MainActivity activity;
    public final /* synthetic */ AdRequest adRequest;

    public InterstitialLoader4(MainActivity activity, AdRequest adRequest) {
        this.activity = activity;
        this.adRequest = adRequest;
    }

    /**
     * onAdFailedToShowFullScreenContent and onAdShowedFullScreenContent both clear interstitialAd,
     * leaving it null until a load listener stores a new one.
     */
    public final void onAdFailedToShowFullScreenContent(AdError adError) {
        this.activity.interstitialAd = null;
        onAdDismissedFullScreenContent();
    }

    public final void onAdShowedFullScreenContent() {
        this.activity.interstitialAd = null;
    }

    // Opens the fragment and loads the next interstitial ad.
    public final void onAdDismissedFullScreenContent() {
        MainActivity.commitFragment(this.activity, new StatusListFragment19());
        this.activity.findCachedView(R.id.fragmentContainer).setVisibility(View.VISIBLE);
        this.activity.findCachedView(R.id.linear).setVisibility(View.GONE);
        // Requested only after StatusListFragment19 is shown; InterstitialLoadListener's onAdLoaded stores
        // the result and its onAdFailedToLoad resets it to null.
        InterstitialAd.load(this.activity, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", this.adRequest, new InterstitialLoadListener(this.activity));
    }
}
