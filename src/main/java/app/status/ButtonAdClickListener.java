/*
 * Click handler shared with MainActivity's click counter. A click either opens a status list or
 * shows the held interstitial. Every click increments clickCount. When the count has reached
 * clickLimit and an ad is loaded, that ad is shown and the counter goes back to 0. Otherwise the
 * mode's list fragment is shown in fragmentContainer and linear is set to GONE. Whatever happened,
 * a held ad then receives a new full-screen callback picked by mode.
 */
package app.status;

import android.view.View;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.mivavio.funnystatusbangla.MainActivity;
import com.mivavio.funnystatusbangla.R;

/**
 * Mode 0 opens StatusListFragment17 and any other mode opens StatusListFragment8.
 */
public final class ButtonAdClickListener implements View.OnClickListener {
    /**
     * Selects the branch: 0 takes the first case and every other value takes the default case.
     */
    public final int mode;
    public final MainActivity activity;
    public final AdRequest adRequest;

    public ButtonAdClickListener(MainActivity activity, AdRequest adRequest, int mode) {
        this.mode = mode;
        this.activity = activity;
        this.adRequest = adRequest;
    }

    @Override
    public final void onClick(View view) {
        // Every few clicks a loaded interstitial is shown instead of opening the list; its
        // callback opens the list once the ad is dismissed.
        switch (mode) {
            case 0: {
                // The count is raised before the comparison, so the click that reaches the limit
                // is the one that can show the ad. With clickLimit 2, click one opens the list,
                // and click two shows a held ad and sets the count to 0. If no ad is held, the
                // count keeps rising past 2, and the next click once an ad arrives shows it.
                int clicks = ++activity.clickCount;
                InterstitialAd ad = activity.interstitialAd;
                if (ad != null && clicks >= activity.clickLimit) {
                    ad.show(activity);
                    activity.clickCount = 0;
                } else {
                    activity.showFragment(new StatusListFragment17());
                    activity.findCachedView(R.id.fragmentContainer).setVisibility(View.VISIBLE);
                    activity.findCachedView(R.id.linear).setVisibility(View.GONE);
                }
                // The ad field is read again here and its callback is overwritten on each click,
                // so the last click's mode determines where the dismissal goes.
                InterstitialAd currentAd = activity.interstitialAd;
                if (currentAd != null) {
                    currentAd.setFullScreenContentCallback(new InterstitialAdLoader8(activity, adRequest));
                }
                break;
            }
            default: {
                int clicks = ++activity.clickCount;
                InterstitialAd ad = activity.interstitialAd;
                if (ad != null && clicks >= activity.clickLimit) {
                    ad.show(activity);
                    activity.clickCount = 0;
                } else {
                    activity.showFragment(new StatusListFragment8());
                    activity.findCachedView(R.id.fragmentContainer).setVisibility(View.VISIBLE);
                    activity.findCachedView(R.id.linear).setVisibility(View.GONE);
                }
                InterstitialAd currentAd = activity.interstitialAd;
                if (currentAd != null) {
                    currentAd.setFullScreenContentCallback(new InterstitialAdReloader(activity, adRequest));
                }
            }
        }
    }
}
