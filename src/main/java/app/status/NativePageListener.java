package app.status;

import com.mivavio.funnystatusbangla.NativePage;

public final class NativePageListener implements m2.b_2 {
    /**
     * One shared instance. The listener keeps no state of its own.
     */
    public static final NativePageListener instance = new NativePageListener();

    @Override
    public final void a(m2.a_2 event) {
        // Only reads the page's static state; the value is not used.
        int state = NativePage.state;
    }
}
