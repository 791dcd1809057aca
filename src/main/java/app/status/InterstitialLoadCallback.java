/*
 * Receives the outcome of an interstitial ad load and records it in the activity's interstitialAd
 * field, which the click handlers read to decide between showing an ad and opening a screen.
 */
package app.status;

import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.mivavio.funnystatusbangla.MainActivity;

public final class InterstitialLoadCallback extends InterstitialAdLoadCallback {



        public final MainActivity activity;

        public InterstitialLoadCallback(final MainActivity activity) {
            this.activity = activity;
        }

        @Override
        public void onAdLoaded(InterstitialAd ad) {
            activity.interstitialAd = ad;

        }

        @Override
        public void onAdFailedToLoad(LoadAdError loadAdError) {
            // Clearing the field means later clicks open their screens directly until another load
            // succeeds.
            activity.interstitialAd = null;
        }
    }
