/* Stand-in for the Google Mobile Ads SDK, which no registry here serves: only the members the app calls. */
package com.google.android.gms.ads;

public class AdRequest {
    protected AdRequest(Builder builder) {
    }

    public static class Builder {
        public AdRequest build() {
            return new AdRequest(this);
        }
    }
}
