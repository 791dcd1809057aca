/*
 * Runs NativePage's 15000 ms countdown on the Robolectric clock and checks what the page shows on
 * each side of the end. Before the end the checking text is visible and the button is gone. At the
 * end the button appears, the text becomes INVISIBLE rather than GONE, and a click on the button
 * starts MainActivity and finishes the page.
 */
package com.mivavio.funnystatusbangla;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class NativePageTest {
    private NativePage start() {
        NativePage page = Robolectric.buildActivity(NativePage.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return page;
    }

    @Test
    public void saysCheckingWhileTheCountdownRuns() {
        NativePage page = start();
        // 14000 ms leaves the countdown one second short of its 15000 ms end.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(14000));
        assertEquals("Checking Internet...", page.checkingText.getText().toString());
        assertEquals(View.VISIBLE, page.checkingText.getVisibility());
        assertEquals(View.GONE, page.finishedView.getVisibility());
    }

    @Test
    public void showsTheButtonWhenTheCountdownEnds() {
        NativePage page = start();
        // Advancing by exactly the countdown's length is enough for it to finish.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(15000));
        assertEquals(View.VISIBLE, page.finishedView.getVisibility());
        assertEquals(View.INVISIBLE, page.checkingText.getVisibility());
    }

    @Test
    public void buttonOpensTheMainMenuAndFinishesThePage() {
        NativePage page = start();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(15000));
        page.finishedView.performClick();
        Intent next = shadowOf(page).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(page.isFinishing());
    }
}
