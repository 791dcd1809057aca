/* Stand-in for the StartApp SDK, which no registry here serves: only the members the app calls. It shows no ad. */
package com.startapp.sdk.adsbase;

import android.content.Context;

public final class StartAppSDK {
    private StartAppSDK() {
    }

    public static void init(Context context, String appId, boolean returnAdsEnabled) {
    }
}
