package app.status;

import android.os.CountDownTimer;
import android.util.Log;
import android.view.View;
import android.widget.TextView;

import com.mivavio.funnystatusbangla.NativePage;

import java.util.Objects;

public final class InternetCheckTimer extends CountDownTimer {
    public final NativePage nativePage;
    public InternetCheckTimer(NativePage nativePage, long j2) {
        // Ticks every 5000 ms over j2 ms; with j2 = 15000, onTick runs about three times before
        // onFinish.
        super(j2, 5000);
        this.nativePage = nativePage;
    }

    public void onFinish() {
        Log.d(nativePage.tag, "onFinish: ");
        Objects.requireNonNull(this.nativePage);
        // Each view is changed only if non-null.
        View view = nativePage.finishedView;
        if (view != null) {
            view.setVisibility(View.VISIBLE);
        }
        View view2 = nativePage.checkingText;
        if (view2 != null) {
            view2.setVisibility(View.INVISIBLE);
        }
    }

    public void onTick(long j2) {
        Log.d(nativePage.tag, "onTick: " + j2);
        long seconds = j2 / 1000;
        Objects.requireNonNull(nativePage);
        TextView textView = nativePage.checkingText;
        // Same text on every tick; the remaining time only reaches the log.
        textView.setText("Checking Internet...");
    }
}
