package app.status;

import android.widget.LinearLayout;

import androidx.fragment.app.FragmentContainerView;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.mivavio.funnystatusbangla.MainActivity;
import com.mivavio.funnystatusbangla.R;

/**
 * Same flow as InterstitialFragmentCallback, but k() opens JokesFragment4.
 */
public final class InterstitialFragmentCallbackAlt extends FullScreenContentCallback {
    public final MainActivity activity;
    public final AdRequest adRequest;

    @Override
    public final void onAdDismissedFullScreenContent() {
        MainActivity.commitFragment(this.activity, new JokesFragment4());
        ((FragmentContainerView) this.activity.findCachedView(R.id.fragmentContainer)).setVisibility(0);
        ((LinearLayout) this.activity.findCachedView(R.id.linear)).setVisibility(8);
        MainActivity mainActivity = this.activity;
        // The result lands in activity.interstitialAd. A failed load leaves it null, so clicks open
        // fragments directly until a later load succeeds.
        InterstitialAd.load(mainActivity, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", this.adRequest, new InterstitialLoadListenerAlt(mainActivity));
    }

    @Override
    public final void onAdFailedToShowFullScreenContent(AdError adError) {
        // With interstitialAd null, the next click skips the ad branch.
        this.activity.interstitialAd = null;
        onAdDismissedFullScreenContent();
    }

    @Override
    public final void onAdShowedFullScreenContent() {
        this.activity.interstitialAd = null;
    }

    public InterstitialFragmentCallbackAlt(MainActivity activity, AdRequest adRequest2) {
        super();
        this.activity = activity;
        this.adRequest = adRequest2;
    }

    /**
     * Overwrites any previous activity.interstitialAd.
     */
    public static final class InterstitialLoadListenerAlt extends InterstitialAdLoadCallback {
        public final MainActivity activity;

        @Override
        public final void onAdLoaded(InterstitialAd obj) {
            InterstitialAd interstitialAd = (InterstitialAd) obj;
            this.activity.interstitialAd = interstitialAd;
        }

        public InterstitialLoadListenerAlt(MainActivity mainActivity) {
            super();
            this.activity = mainActivity;
        }

        @Override
        public final void onAdFailedToLoad(LoadAdError loadAdError) {
            this.activity.interstitialAd = null;
        }
    }
}
