/* Stand-in for the StartApp SDK, which no registry here serves: only the members the app calls. It shows no ad. */
package com.startapp.sdk.adsbase;

import android.content.Context;

public final class StartAppAd {
    private StartAppAd() {
    }

    public static void disableAutoInterstitial() {
    }

    public static void disableSplash() {
    }

    public static void showAd(Context context) {
    }

    public static void onBackPressed(Context context) {
    }
}
