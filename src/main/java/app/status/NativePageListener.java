package app.status;

import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.mivavio.funnystatusbangla.NativePage;

public final class NativePageListener implements OnInitializationCompleteListener {
    /**
     * One shared instance. The listener keeps no state of its own.
     */
    public static final NativePageListener instance = new NativePageListener();

    @Override
    public final void onInitializationComplete(InitializationStatus event) {
        // Only reads the page's static state; the value is not used.
        int state = NativePage.state;
    }
}
