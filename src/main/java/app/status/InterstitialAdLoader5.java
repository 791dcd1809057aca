package app.status;

import android.view.View;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.mivavio.funnystatusbangla.MainActivity;
import com.mivavio.funnystatusbangla.R;

public final class InterstitialAdLoader5 extends FullScreenContentCallback {

    public InterstitialAdLoader5(MainActivity activity, AdRequest adRequest) {
        super();
        this.activity = activity;
        this.adRequest = adRequest;
    }

    @Override
    public final void onAdShowedFullScreenContent() {
        // Both onAdShowedFullScreenContent() and onAdFailedToShowFullScreenContent() clear
        // interstitialAd, so no earlier ad stays stored after either callback.
        this.activity.interstitialAd = null;
    }

    @Override
    public final void onAdFailedToShowFullScreenContent(AdError adError) {
        this.activity.interstitialAd = null;
        onAdDismissedFullScreenContent();
    }

    @Override
    public final void onAdDismissedFullScreenContent() {
        // The fragment container replaces the
        // linear layout on screen.
        MainActivity.commitFragment(this.activity, new StatusListFragment2());
        this.activity.findCachedView(R.id.fragmentContainer).setVisibility(View.VISIBLE);
        this.activity.findCachedView(R.id.linear).setVisibility(View.GONE);
        // The next ad is requested with the same adRequest. AdLoadListener then stores it in
        // interstitialAd, or clears interstitialAd on failure.
        InterstitialAd.load(this.activity, "ca-app-pub-0000000000000000/0000000000", this.adRequest, new AdLoadListener(this.activity));
    }

    public final AdRequest adRequest;
    public final MainActivity activity;
}
