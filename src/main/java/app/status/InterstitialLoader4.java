package app.status;

import android.widget.LinearLayout;

import androidx.fragment.app.FragmentContainerView;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.mivavio.funnystatusbangla.MainActivity;
import com.mivavio.funnystatusbangla.R;

public final class InterstitialLoader4 extends FullScreenContentCallback {
    public final /* synthetic */ MainActivity activity;
    public final /* synthetic */ AdRequest adRequest;

    public InterstitialLoader4(MainActivity mainActivity, AdRequest adRequest) {
        this.activity = mainActivity;
        this.adRequest = adRequest;
    }

    /**
     * m and p both clear interstitialAd, leaving it null until a load listener stores a new one.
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
        MainActivity mainActivity = this.activity;
        MainActivity.commitFragment(mainActivity, new StatusListFragment19());
        ((FragmentContainerView) mainActivity.findCachedView(R.id.fragmentContainer)).setVisibility(0);
        ((LinearLayout) mainActivity.findCachedView(R.id.linear)).setVisibility(8);
        // Requested only after StatusListFragment19 is shown; InterstitialLoadListener's o stores
        // the result and its l resets it to null.
        InterstitialAd.load(mainActivity, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", this.adRequest, new InterstitialLoadListener(mainActivity));
    }
}
