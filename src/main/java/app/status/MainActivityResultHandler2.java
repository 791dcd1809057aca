package app.status;

import com.mivavio.funnystatusbangla.MainActivity;

public final class MainActivityResultHandler2 implements o5.b_2 {
    public final MainActivity activity;

    public MainActivityResultHandler2(MainActivity activity) {
        this.activity = activity;
    }

    @Override // o5.b_2
    public final void d(Object object) {
        f5.a_2 it = (f5.a_2) object;
        // Only a result whose o() equals 3 goes on, and only while the activity holds an update
        // manager.
        if (it.o() == 3) {
            f5.b_2 manager = this.activity.updateManager;
            if (manager != null) {
                manager.b(it, this.activity, this.activity.updateOptions);
            }
        }
    }
}
