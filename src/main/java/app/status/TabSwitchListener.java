/*
 * Click handler that uses the index fixed at construction to pick one of three status-list
 * fragments and show it in the activity. It then makes the fragment container visible and hides
 * the linear layout, so only the newly shown list is on screen.
 */
package app.status;

import android.view.View;

import com.mivavio.funnystatusbangla.MainActivity;
import com.mivavio.funnystatusbangla.R;

public final class TabSwitchListener implements View.OnClickListener {
    public final int index;
    public final MainActivity activity;

    @Override
    public final void onClick(View view) {
        // Only 0 and 1 have their own cases; every other value, such as 2 or -1, opens
        // StatusListFragment14.
        switch (this.index) {
            case 0: {
                // Each click builds a new fragment instance rather than reusing an earlier one.
                activity.showFragment(new StatusListFragment2());
                activity.findCachedView(R.id.fragmentContainer).setVisibility(View.VISIBLE);
                activity.findCachedView(R.id.linear).setVisibility(View.GONE);
                break;
            }
            case 1: {
                activity.showFragment(new StatusListFragment10());
                activity.findCachedView(R.id.fragmentContainer).setVisibility(View.VISIBLE);
                activity.findCachedView(R.id.linear).setVisibility(View.GONE);
                break;
            }
            default: {
                activity.showFragment(new StatusListFragment14());
                activity.findCachedView(R.id.fragmentContainer).setVisibility(View.VISIBLE);
                activity.findCachedView(R.id.linear).setVisibility(View.GONE);
                break;
            }
        }
    }

    public TabSwitchListener(MainActivity activity, int index) {
        this.index = index;
        this.activity = activity;
    }
}
