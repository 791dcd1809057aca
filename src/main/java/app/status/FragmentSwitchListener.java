package app.status;

import android.view.View;

import com.mivavio.funnystatusbangla.MainActivity;
import com.mivavio.funnystatusbangla.R;

/**
 * Opens a section: the chosen fragment goes into the container, which is made VISIBLE, while
 * the linear layout becomes GONE.
 */
public final class FragmentSwitchListener implements View.OnClickListener {
    public final int mode;
    public final MainActivity activity;

    public FragmentSwitchListener(MainActivity activity, int mode) {

        this.mode = mode;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // Mode 0 opens the first section, any other mode the second one.
        switch (mode) {
            case 0:
                activity.showFragment(new FirstStatusFragment());
                activity.findCachedView(R.id.fragmentContainer).setVisibility(View.VISIBLE);
                activity.findCachedView(R.id.linear).setVisibility(View.GONE);
                break;
            default:
                activity.showFragment(new StatusListFragment6());
                activity.findCachedView(R.id.fragmentContainer).setVisibility(View.VISIBLE);
                activity.findCachedView(R.id.linear).setVisibility(View.GONE);
        }
    }
}
