/* Stand-in for the Google Mobile Ads SDK, which no registry here serves: only the members the app calls. */
package com.google.android.gms.ads;

public class AdError {
    public AdError(int code, String message) {
    }
}
