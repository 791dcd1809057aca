/*
 * Drives a timed check screen on a NativePage. On every tick it writes a checking message into the
 * page's checkingText. At the end it makes the page's finishedView visible and hides checkingText.
 * The page's views are read in each callback, not at construction.
 */
package app.status;

import android.os.CountDownTimer;
import android.util.Log;
import android.view.View;
import android.widget.TextView;

import com.mivavio.funnystatusbangla.NativePage;

import java.util.Objects;

public final class InternetCheckTimer extends CountDownTimer {
    public final NativePage nativePage;
    public InternetCheckTimer(NativePage nativePage, long millisInFuture) {
    // Ticks every 5000 ms over millisInFuture ms; with 15000, onTick runs about three times
    // before onFinish.
    super(millisInFuture, 5000);
        this.nativePage = nativePage;
    }

    public void onFinish() {
        Log.d(nativePage.tag, "onFinish: ");
        Objects.requireNonNull(this.nativePage);
        View finishedView = nativePage.finishedView;
        if (finishedView != null) {
        finishedView.setVisibility(View.VISIBLE);
        }
        View checkingText = nativePage.checkingText;
        if (checkingText != null) {
        checkingText.setVisibility(View.INVISIBLE);
        }
    }

    /**
     * Unlike onFinish, this uses checkingText without a null check, so that view must be set
     * before the timer starts.
     */
    public void onTick(long millisUntilFinished) {
    Log.d(nativePage.tag, "onTick: " + millisUntilFinished);
        Objects.requireNonNull(nativePage);
        TextView textView = nativePage.checkingText;
        textView.setText("Checking Internet...");
    }
}
