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

public final class AdLaunchCallback extends FullScreenContentCallback {
    public final MainActivity activity;
    public final AdRequest adRequest;

    public AdLaunchCallback(MainActivity activity, AdRequest adRequest) {
        this.activity = activity;
        this.adRequest = adRequest;
    }
    @Override
    public final void onAdFailedToShowFullScreenContent(AdError e) {
        // Drops the stored ad. Only the load callback built in k sets a new one.
        activity.interstitialAd = null;
        onAdDismissedFullScreenContent();
    }

    @Override
    public final void onAdShowedFullScreenContent() {
        activity.interstitialAd = null;
    }

    @Override
    public final void onAdDismissedFullScreenContent() {
        StatusListFragment6 tipsFragment = new StatusListFragment6();
        // Commits the tips fragment, then shows its container (0 is VISIBLE) and hides the linear
        // layout (8 is GONE).
        MainActivity.commitFragment(activity, tipsFragment);
        ((FragmentContainerView) activity.findCachedView(R.id.fragmentContainer)).setVisibility(0);
        ((LinearLayout) activity.findCachedView(R.id.linear)).setVisibility(8);
        MainActivity owner = activity;
        InterstitialAdLoadCallback mAdLoadCallback = new InterstitialAdLoadCallback() {
            @Override
            public final void onAdLoaded(InterstitialAd obj) {
                InterstitialAd ad = (InterstitialAd) obj;
                owner.interstitialAd = ad;
            }

            @Override
            public final void onAdFailedToLoad(LoadAdError adError) {
                owner.interstitialAd = null;
            }
        };
        // Starts the next load. o stores the loaded ad on the same activity, and l clears the
        // field on failure.
        InterstitialAd.load(owner, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", adRequest, mAdLoadCallback);
    }
}
