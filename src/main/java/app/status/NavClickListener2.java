/*
 * Switches the activity to one of three list fragments, picked by an index fixed when the listener
 * is built, so each button gets its own instance. Every branch does the same three steps: it hands
 * a new fragment to the activity, shows fragmentContainer and hides linear.
 */
package app.status;

import android.view.View;

import com.mivavio.funnystatusbangla.MainActivity;
import com.mivavio.funnystatusbangla.R;

/**
 * Index 0 opens StatusListFragment3, index 1 opens JokesFragment5, and any other value opens
 * StatusListFragment15.
 */
public final class NavClickListener2 implements View.OnClickListener {
    /**
     * Read on every click; any value other than 0 and 1, negatives included, falls to the default
     * branch.
     */
    public final int index;
    public final MainActivity activity;

    @Override
    public final void onClick(View view) {
        switch (this.index) {
            case 0: {
                activity.showFragment(new StatusListFragment3());
                // A new fragment object is built on each tap, so no fragment instance from an
                // earlier opening of this list is reused.
                activity.findCachedView(R.id.fragmentContainer).setVisibility(View.VISIBLE);
                activity.findCachedView(R.id.linear).setVisibility(View.GONE);
                break;
            }
            case 1: {
                activity.showFragment(new JokesFragment5());
                activity.findCachedView(R.id.fragmentContainer).setVisibility(View.VISIBLE);
                activity.findCachedView(R.id.linear).setVisibility(View.GONE);
                break;
            }
            default: {
                activity.showFragment(new StatusListFragment15());
                activity.findCachedView(R.id.fragmentContainer).setVisibility(View.VISIBLE);
                activity.findCachedView(R.id.linear).setVisibility(View.GONE);
                break;
            }
        }
    }

    public NavClickListener2(MainActivity activity, int index) {
        this.index = index;
        this.activity = activity;
    }
}
