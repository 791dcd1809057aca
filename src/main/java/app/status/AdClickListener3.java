package app.status;

import android.view.View;
import android.widget.LinearLayout;

import androidx.fragment.app.FragmentContainerView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.mivavio.funnystatusbangla.MainActivity;
import com.mivavio.funnystatusbangla.R;

/**
 * Handles the menu entries. menuIndex 0 opens StatusListFragment4, 1 opens StatusListFragment18,
 * and any other value opens StatusListFragment9. All entries share one counter,
 * activity.clickCount, so clicks on any entry count towards the same ad.
 */
public final class AdClickListener3 implements View.OnClickListener {

    public final int menuIndex;
    public final MainActivity activity;
    public final AdRequest adRequest;

    public AdClickListener3(MainActivity activity, AdRequest adRequest, int menuIndex) {
        this.menuIndex = menuIndex;
        this.activity = activity;
        this.adRequest = adRequest;
    }

    // Every click counts; once enough clicks have passed and an ad is loaded, the ad is shown instead of the page.
    @Override
    public final void onClick(View view) {
        switch (menuIndex) {
            case 0: {
                MainActivity mainActivity = this.activity;
                AdRequest request = this.adRequest;
                int DEFAULT_ROW1 = MainActivity.DEFAULT_ROW;
                // Example with clickLimit 3 and an ad loaded: clicks 1 and 2 open their pages,
                // and click 3 shows the ad and resets the count to 0. If no ad is loaded at the
                // threshold, the count keeps rising, so the first click after a load shows the ad.
                int clickCount = ++mainActivity.clickCount;
                InterstitialAd ad = mainActivity.interstitialAd;
                if (ad != null && clickCount >= mainActivity.clickLimit) {
                    // Show the ad
                    ad.show(mainActivity);

                    // This branch opens no page; the callback attached below opens it.
                    mainActivity.clickCount = 0; // Reset the counter after ad show
                } else {
                    mainActivity.showFragment(new StatusListFragment4());
                    ((FragmentContainerView)mainActivity.findCachedView(R.id.fragmentContainer)).setVisibility(0);
                    ((LinearLayout)mainActivity.findCachedView(R.id.linear)).setVisibility(8);
                }

                // The callback is attached whenever an ad is held, not only when one was shown.
                // This way the held ad always carries the callback for the entry clicked last.
                InterstitialAd currentAd = mainActivity.interstitialAd;
                if (currentAd != null) {
                    currentAd.setFullScreenContentCallback(new InterstitialLoaderTwo(mainActivity, request));
                }
                return;
            }
            case 1: {
                MainActivity mainActivity = this.activity;
                AdRequest request = this.adRequest;
                int DEFAULT_ROW1 = MainActivity.DEFAULT_ROW;
                int clickCount = ++mainActivity.clickCount;
                InterstitialAd ad = mainActivity.interstitialAd;
                if (ad != null && clickCount >= mainActivity.clickLimit) {
                    // Show the ad
                    ad.show(mainActivity);

                    mainActivity.clickCount = 0; // Reset the counter after ad show
                } else {
                    mainActivity.showFragment(new StatusListFragment18());
                    ((FragmentContainerView)mainActivity.findCachedView(R.id.fragmentContainer)).setVisibility(0);
                    ((LinearLayout)mainActivity.findCachedView(R.id.linear)).setVisibility(8);
                }

                // Same counter and order as case 0, with this entry's own callback.
                InterstitialAd currentAd = mainActivity.interstitialAd;
                if (currentAd != null) {
                    currentAd.setFullScreenContentCallback(new InterstitialSetup(mainActivity, request));
                }
                return;
            }
            default: {
                MainActivity mainActivity = this.activity;
                AdRequest request = this.adRequest;
                int DEFAULT_ROW1 = MainActivity.DEFAULT_ROW;
                int clickCount = ++mainActivity.clickCount;
                InterstitialAd ad = mainActivity.interstitialAd;
                if (ad != null && clickCount >= mainActivity.clickLimit) {
                    // Show the ad
                    ad.show(mainActivity);

                    mainActivity.clickCount = 0; // Reset the counter after ad show
                } else {
                    mainActivity.showFragment(new StatusListFragment9());
                    ((FragmentContainerView)mainActivity.findCachedView(R.id.fragmentContainer)).setVisibility(0);
                    ((LinearLayout)mainActivity.findCachedView(R.id.linear)).setVisibility(8);
                }

                InterstitialAd currentAd = mainActivity.interstitialAd;
                if (currentAd != null) {
                    // Same counter and order as case 0, with this entry's own callback.
                    currentAd.setFullScreenContentCallback(new InterstitialAdCallback(mainActivity, request));
                }
                return;
            }
        }
    }


}
