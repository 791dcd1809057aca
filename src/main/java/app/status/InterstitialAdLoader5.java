package app.status;

import android.widget.LinearLayout;

import androidx.fragment.app.FragmentContainerView;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.mivavio.funnystatusbangla.MainActivity;
import com.mivavio.funnystatusbangla.R;

public final class InterstitialAdLoader5 extends FullScreenContentCallback {

    public InterstitialAdLoader5(MainActivity mainActivity, AdRequest adRequest) {
        super();
        this.activity = mainActivity;
        this.adRequest = adRequest;
    }

    @Override
    public final void onAdShowedFullScreenContent() {
        // Both p() and m() clear interstitialAd, so no earlier ad stays stored after either callback.
        this.activity.interstitialAd = null;
    }

    @Override
    public final void onAdFailedToShowFullScreenContent(AdError adError) {
        this.activity.interstitialAd = null;
        onAdDismissedFullScreenContent();
    }

    @Override
    public final void onAdDismissedFullScreenContent() {
        // Visibility 0 is View.VISIBLE and 8 is View.GONE, so the fragment container replaces the
        // linear layout on screen.
        MainActivity.commitFragment(this.activity, new StatusListFragment2());
        ((FragmentContainerView) this.activity.findCachedView(R.id.fragmentContainer)).setVisibility(0);
        ((LinearLayout) this.activity.findCachedView(R.id.linear)).setVisibility(8);
        // The next ad is requested with the same adRequest. AdLoadListener then stores it in
        // interstitialAd, or clears interstitialAd on failure.
        MainActivity mainActivity = this.activity;
        InterstitialAd.load(mainActivity, "ca-app-pub-0000000000000000/0000000000", this.adRequest, new AdLoadListener(mainActivity));
    }

    public final AdRequest adRequest;
    public final MainActivity activity;
}
