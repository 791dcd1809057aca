package app.status;

import android.view.View;
import android.widget.LinearLayout;

import androidx.fragment.app.FragmentContainerView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.mivavio.funnystatusbangla.MainActivity;
import com.mivavio.funnystatusbangla.R;

public final class AdRequestClickListener implements View.OnClickListener {
    public final MainActivity activity;
    public final AdRequest adRequest;

    public AdRequestClickListener(MainActivity mainActivity, AdRequest adRequest) {
        this.activity = mainActivity;
        this.adRequest = adRequest;
    }

    public final void onClick(View view) {
        MainActivity mainActivity = this.activity;
        AdRequest adRequest = this.adRequest;
        int clicks = mainActivity.clickCount + 1;
        mainActivity.clickCount = clicks;
        InterstitialAd interstitialAd = mainActivity.interstitialAd;
        // Counts every click; the ad shows only when one is loaded and at least clickLimit clicks
        // have passed, e.g. clickLimit 3 shows it on the third click.
        if (interstitialAd == null || clicks < mainActivity.clickLimit) {
            mainActivity.showFragment(new QuotesFragment());
            ((FragmentContainerView) mainActivity.findCachedView(R.id.fragmentContainer)).setVisibility(0);
            ((LinearLayout) mainActivity.findCachedView(R.id.linear)).setVisibility(8);
        } else {
            interstitialAd.show(mainActivity);
            // Resetting restarts the count, so the next ad needs another clickLimit clicks.
            mainActivity.clickCount = 0;
        }
        InterstitialAd interstitialAd2 = mainActivity.interstitialAd;
        if (interstitialAd2 != null) {
            interstitialAd2.setFullScreenContentCallback(new InterstitialAdLoader4(mainActivity, adRequest));
        }
    }
}
