package app.status;

import com.google.android.gms.tasks.OnSuccessListener;
import com.google.android.play.core.appupdate.AppUpdateInfo;
import com.google.android.play.core.appupdate.AppUpdateManager;
import com.google.android.play.core.appupdate.AppUpdateOptions;
import com.google.android.play.core.install.model.AppUpdateType;
import com.mivavio.funnystatusbangla.MainActivity;

public final class MainActivityResultHandler2 implements OnSuccessListener<AppUpdateInfo> {
    public final MainActivity activity;

    public MainActivityResultHandler2(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onSuccess(AppUpdateInfo object) {
        AppUpdateInfo it = object;
        // Only a result whose updateAvailability() equals 3 (an update already in progress) goes
        // on, and only while the activity holds an update manager.
        if (it.updateAvailability() == 3) {
            AppUpdateManager manager = this.activity.updateManager;
            if (manager != null) {
                manager.startUpdateFlow(it, this.activity, AppUpdateOptions.defaultOptions(AppUpdateType.IMMEDIATE));
            }
        }
    }
}
