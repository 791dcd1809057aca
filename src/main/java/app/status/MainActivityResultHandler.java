package app.status;

import com.mivavio.funnystatusbangla.MainActivity;

public final class MainActivityResultHandler implements tasks.ResultCallback {
    public final MainActivity activity;

    public MainActivityResultHandler(MainActivity mainActivity) {
        this.activity = mainActivity;
    }

    @Override
    public final void onResult(Object obj) {
        MainActivity activity = this.activity;
        // The cast throws ClassCastException if the result is not a ResultEvent.
        update.ResultEvent info = (update.ResultEvent) obj;
        // Start the update flow only when an update is available and allowed.
        if (info.availability() == 2 && info.intentFor(update.UpdateOptions.defaultOptions()) != null) {
            update.UpdateManager manager = activity.updateManager;
            // With no manager set, an available update is dropped without error.
            if (manager != null) {
                manager.startUpdate(info, activity, activity.updateRequestCode);
            }
        }
    }
}
