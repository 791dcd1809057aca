/* Stand-in for the Google Mobile Ads SDK, which no registry here serves: only the members the app calls. */
package com.google.android.gms.ads.interstitial;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;

/**
 * A full-screen ad. load hands the callback an ad later, on the main thread; show tells the ad's
 * callback that it showed and, once the person closes it, that it was dismissed.
 */
public class InterstitialAd {
    private FullScreenContentCallback callback;

    protected InterstitialAd() {
    }

    public static void load(Context context, String adUnitId, AdRequest request, InterstitialAdLoadCallback loadCallback) {
        new Handler(Looper.getMainLooper()).post(() -> loadCallback.onAdLoaded(new InterstitialAd()));
    }

    public void setFullScreenContentCallback(FullScreenContentCallback callback) {
        this.callback = callback;
    }

    public FullScreenContentCallback getFullScreenContentCallback() {
        return callback;
    }

    public void show(Activity activity) {
        // The callback is read when each event fires, as the real SDK does.
        Handler handler = new Handler(Looper.getMainLooper());
        handler.post(() -> {
            if (callback != null) {
                callback.onAdShowedFullScreenContent();
            }
        });
        handler.post(() -> {
            if (callback != null) {
                callback.onAdDismissedFullScreenContent();
            }
        });
    }
}
