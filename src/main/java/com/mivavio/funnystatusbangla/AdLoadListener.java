/*
 * Banner-ad listener: once an ad loads, it hides the given overlay layout and shows the activity's
 * adView, so activity.adView must already be assigned when the load completes.
 */
package com.mivavio.funnystatusbangla;

import android.view.View;
import android.widget.RelativeLayout;

import com.google.android.gms.ads.AdListener;

public final class AdLoadListener extends AdListener {
   public final RelativeLayout layout;
   public final MainActivity activity;

   public AdLoadListener(RelativeLayout layout, MainActivity activity) {
      this.layout = layout;
      this.activity = activity;
   }

   @Override
   public final void onAdLoaded() {
      // Hides the loading overlay, then shows the banner.
      this.layout.setVisibility(View.GONE);
      this.activity.adView.setVisibility(View.VISIBLE);
   }
}
