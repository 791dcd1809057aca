package app.status;

import android.view.View;
import android.widget.LinearLayout;

import androidx.fragment.app.FragmentContainerView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.mivavio.funnystatusbangla.MainActivity;
import com.mivavio.funnystatusbangla.R;

public final class MainClickListener implements View.OnClickListener {
    public final MainActivity activity;
    public final AdRequest adRequest;

    public MainClickListener(MainActivity mainActivity, AdRequest adRequest) {
        this.activity = mainActivity;
        this.adRequest = adRequest;
    }

    public final void onClick(View view) {
        MainActivity mainActivity = this.activity;
        AdRequest adRequest = this.adRequest;
        int clicks = mainActivity.clickCount + 1;
        mainActivity.clickCount = clicks;
        InterstitialAd interstitialAd = mainActivity.interstitialAd;
        // The ad shows only when one is loaded and at least clickLimit clicks have passed.
        if (interstitialAd == null || clicks < mainActivity.clickLimit) {
            mainActivity.showFragment(new StatusListFragment5());
            ((FragmentContainerView) mainActivity.findCachedView(R.id.fragmentContainer)).setVisibility(0);
            ((LinearLayout) mainActivity.findCachedView(R.id.linear)).setVisibility(8);
        } else {
            interstitialAd.show(mainActivity);
            mainActivity.clickCount = 0;
        }
        InterstitialAd interstitialAd2 = mainActivity.interstitialAd;
        if (interstitialAd2 != null) {
            interstitialAd2.setFullScreenContentCallback(new InterstitialAdLoader9(mainActivity, adRequest));
        }
    }
}
