/*
 * Opens one of three status list fragments in the activity's fragment container, picked by the
 * index given at construction. Each branch swaps in a newly built fragment, makes
 * fragmentContainer visible and hides linear, so the list takes the place of the linear view.
 */
package app.status;

import android.view.View;

import com.mivavio.funnystatusbangla.MainActivity;
import com.mivavio.funnystatusbangla.R;

/**
 * Index 0 opens StatusListFragment17, index 1 opens StatusListFragment8, and any other value opens
 * StatusListFragment13.
 */
public final class OptionClickListener implements View.OnClickListener {
    /**
     * Fixed for the life of the listener; values other than 0 and 1 all select the default branch.
     */
    public final int index;
    public final MainActivity activity;

    @Override
    public final void onClick(View view) {
        switch (this.index) {
            case 0: {
                activity.showFragment(new StatusListFragment17());
                // Visibility changes only after the fragment is handed over, and the same pair of
                // changes ends every branch.
                activity.findCachedView(R.id.fragmentContainer).setVisibility(View.VISIBLE);
                activity.findCachedView(R.id.linear).setVisibility(View.GONE);
                break;
            }
            case 1: {
                activity.showFragment(new StatusListFragment8());
                activity.findCachedView(R.id.fragmentContainer).setVisibility(View.VISIBLE);
                activity.findCachedView(R.id.linear).setVisibility(View.GONE);
                break;
            }
            default: {
                activity.showFragment(new StatusListFragment13());
                activity.findCachedView(R.id.fragmentContainer).setVisibility(View.VISIBLE);
                activity.findCachedView(R.id.linear).setVisibility(View.GONE);
                break;
            }
        }
    }

    public OptionClickListener(MainActivity activity, int index) {
        this.index = index;
        this.activity = activity;
    }
}
