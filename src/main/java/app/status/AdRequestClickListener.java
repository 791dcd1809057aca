package app.status;

import android.view.View;
import android.widget.LinearLayout;

import androidx.fragment.app.FragmentContainerView;

import com.mivavio.funnystatusbangla.MainActivity;
import com.mivavio.funnystatusbangla.R;

public final class AdRequestClickListener implements View.OnClickListener {
    public final MainActivity activity;
    public final h2.e_2 adRequest;

    public AdRequestClickListener(MainActivity mainActivity, h2.e_2 adRequest) {
        this.activity = mainActivity;
        this.adRequest = adRequest;
    }

    public final void onClick(View view) {
        MainActivity mainActivity = this.activity;
        h2.e_2 adRequest = this.adRequest;
        int clicks = mainActivity.clickCount + 1;
        mainActivity.clickCount = clicks;
        r2.a_2 interstitialAd = mainActivity.interstitialAd;
        // Counts every click; the ad shows only when one is loaded and at least adInterval clicks
        // have passed, e.g. adInterval 3 shows it on the third click.
        if (interstitialAd == null || clicks < mainActivity.adInterval) {
            mainActivity.showFragment(new QuotesFragment());
            ((FragmentContainerView) mainActivity.findCachedViewById(R.id.fragmentContainer)).setVisibility(0);
            ((LinearLayout) mainActivity.findCachedViewById(R.id.linear)).setVisibility(8);
        } else {
            interstitialAd.e(mainActivity);
            // Resetting restarts the count, so the next ad needs another adInterval clicks.
            mainActivity.clickCount = 0;
        }
        r2.a_2 interstitialAd2 = mainActivity.interstitialAd;
        if (interstitialAd2 != null) {
            interstitialAd2.c(new InterstitialAdLoader4(mainActivity, adRequest));
        }
    }
}
