/*
 * Resumes an in-app update that is already under way: as the success listener of an AppUpdateInfo
 * query, it checks the reported availability and hands that same info back to the activity's
 * update manager.
 */
package app.status;

import com.google.android.gms.tasks.OnSuccessListener;
import com.google.android.play.core.appupdate.AppUpdateInfo;
import com.google.android.play.core.appupdate.AppUpdateManager;
import com.google.android.play.core.appupdate.AppUpdateOptions;
import com.google.android.play.core.install.model.AppUpdateType;
import com.google.android.play.core.install.model.UpdateAvailability;
import com.mivavio.funnystatusbangla.MainActivity;

public final class MainActivityResultHandler2 implements OnSuccessListener<AppUpdateInfo> {
    public final MainActivity activity;

    public MainActivityResultHandler2(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onSuccess(AppUpdateInfo info) {
    // Only a result whose update is already in progress goes on, and only while the activity
    // holds an update manager.
    if (info.updateAvailability() == UpdateAvailability.DEVELOPER_TRIGGERED_UPDATE_IN_PROGRESS) {
            AppUpdateManager manager = this.activity.updateManager;
            if (manager != null) {
                // The same info object from the query is passed back, and the immediate update
                // type asks Play for its full-screen flow, hosted by the activity.
                manager.startUpdateFlow(info, this.activity, AppUpdateOptions.defaultOptions(AppUpdateType.IMMEDIATE));
            }
        }
    }
}
