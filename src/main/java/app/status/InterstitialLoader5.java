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

public final class InterstitialLoader5 extends FullScreenContentCallback {
    public final AdRequest adRequest;
    public final MainActivity activity;

    public InterstitialLoader5(MainActivity activity, AdRequest adRequest) {
        this.activity = activity;
        this.adRequest = adRequest;
    }

    @Override // FullScreenContentCallback
    public final void onAdDismissedFullScreenContent() {
        // The status list is committed and shown before the next ad request; the container is made
        // visible and the linear layout hidden.
        MainActivity.commitFragment(this.activity, new StatusListFragment3());
        this.activity.findCachedView(R.id.fragmentContainer).setVisibility(View.VISIBLE);
        this.activity.findCachedView(R.id.linear).setVisibility(View.GONE);
        // Request the next ad straight away.
        InterstitialAd.load(activity, "YOUR_AD_UNIT_ID", this.adRequest, new InterstitialLoadCallback(activity));
    }

    @Override // FullScreenContentCallback
    public final void onAdShowedFullScreenContent() {
        // onAdShowedFullScreenContent() and onAdFailedToShowFullScreenContent() both drop the held
        // ad; only InterstitialLoadCallback sets a new one.
        this.activity.interstitialAd = null;
    }

    @Override // FullScreenContentCallback
    public final void onAdFailedToShowFullScreenContent(AdError adError) {
        this.activity.interstitialAd = null;
        onAdDismissedFullScreenContent();
    }

    public static final class InterstitialLoadCallback extends InterstitialAdLoadCallback {
        public final MainActivity activity;

        public InterstitialLoadCallback(MainActivity activity) {
            this.activity = activity;
        }

        @Override // InterstitialAdLoadCallback
        public final void onAdLoaded(InterstitialAd ad) {
            // A loaded ad replaces whatever was held; a failed load leaves none.
            this.activity.interstitialAd = ad;
        }

        @Override // InterstitialAdLoadCallback
        public final void onAdFailedToLoad(LoadAdError loadAdError) {
            this.activity.interstitialAd = null;
        }
    }
}
