package app.status;

import android.view.View;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.mivavio.funnystatusbangla.MainActivity;
import com.mivavio.funnystatusbangla.R;

public final class AdRequestClickListener implements View.OnClickListener {
    public final MainActivity activity;
    public final AdRequest adRequest;

    public AdRequestClickListener(MainActivity activity, AdRequest adRequest) {
        this.activity = activity;
        this.adRequest = adRequest;
    }

    public final void onClick(View view) {
        int clicks = activity.clickCount + 1;
        activity.clickCount = clicks;
        InterstitialAd ad = activity.interstitialAd;
        // Counts every click; the ad shows only when one is loaded and at least clickLimit clicks
        // have passed, e.g. clickLimit 3 shows it on the third click.
        if (ad == null || clicks < activity.clickLimit) {
            activity.showFragment(new QuotesFragment());
            activity.findCachedView(R.id.fragmentContainer).setVisibility(View.VISIBLE);
            activity.findCachedView(R.id.linear).setVisibility(View.GONE);
        } else {
            ad.show(activity);
            // Resetting restarts the count, so the next ad needs another clickLimit clicks.
            activity.clickCount = 0;
        }
        InterstitialAd currentAd = activity.interstitialAd;
        if (currentAd != null) {
            currentAd.setFullScreenContentCallback(new InterstitialAdLoader4(activity, adRequest));
        }
    }
}
