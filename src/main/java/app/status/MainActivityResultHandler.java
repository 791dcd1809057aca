/*
 * Handles the app update info returned by Play Core. When an update is available and the immediate
 * type is allowed, it starts the full-screen update flow through the activity's update manager. It
 * passes the activity's requestCode, so the flow's result returns to that activity.
 */
package app.status;

import android.content.IntentSender;

import com.google.android.gms.tasks.OnSuccessListener;
import com.google.android.play.core.appupdate.AppUpdateInfo;
import com.google.android.play.core.appupdate.AppUpdateManager;
import com.google.android.play.core.appupdate.AppUpdateOptions;
import com.google.android.play.core.install.model.AppUpdateType;
import com.google.android.play.core.install.model.UpdateAvailability;
import com.mivavio.funnystatusbangla.MainActivity;

public final class MainActivityResultHandler implements OnSuccessListener<AppUpdateInfo> {
    public final MainActivity activity;

    public MainActivityResultHandler(MainActivity mainActivity) {
        this.activity = mainActivity;
    }

    @Override
    public final void onSuccess(AppUpdateInfo info) {
    // Start the update flow only when an update is available and allowed.
    if (info.updateAvailability() == UpdateAvailability.UPDATE_AVAILABLE && info.isUpdateTypeAllowed(AppUpdateType.IMMEDIATE)) {
            AppUpdateManager manager = activity.updateManager;
            // The manager is read from the activity when onSuccess runs; if it is null, no flow
            // starts and nothing is reported.
            if (manager != null) {
                try {
                    // defaultOptions(IMMEDIATE) matches the type checked above, so the flow is
                    // never asked for a type the info disallows.
                    manager.startUpdateFlowForResult(info, activity, AppUpdateOptions.defaultOptions(AppUpdateType.IMMEDIATE), activity.requestCode);
                } catch (IntentSender.SendIntentException e) {
                    // The update screen could not be opened; the app goes on without it.
                }
            }
        }
    }
}
