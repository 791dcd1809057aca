/* Stand-in for the Google Mobile Ads SDK, which no registry here serves: only the members the app calls. */
package com.google.android.gms.ads.interstitial;

import com.google.android.gms.ads.AdLoadCallback;

public abstract class InterstitialAdLoadCallback extends AdLoadCallback<InterstitialAd> {
}
