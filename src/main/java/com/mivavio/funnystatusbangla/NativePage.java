package com.mivavio.funnystatusbangla;

import android.os.Bundle;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import app.status.InternetCheckTimer;
import app.status.NativePageListener;
import app.status.NavClickListener;

import com.google.android.gms.ads.MobileAds;

/**
 * The page the launcher opens. InternetCheckTimer counts down on it, then shows finishedView,
 * whose click leaves for MainActivity through NavClickListener.
 */
public final class NativePage extends AppCompatActivity {
   /** Read by NativePageListener once MobileAds has started. */
   public static int state;
   public final String tag = "NativePage";
   public TextView checkingText;
   public Button finishedView;

   @Override
   public final void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      this.setContentView(R.layout.native_page);
      MobileAds.initialize(this, NativePageListener.instance);
      this.checkingText = this.findViewById(R.id.checkingText);
      this.finishedView = this.findViewById(R.id.finishedView);
      // Any action of 4 or more leaves this page for MainActivity.
      this.finishedView.setOnClickListener(new NavClickListener(this, 4));
      new InternetCheckTimer(this, 15000L).start();
   }
}
