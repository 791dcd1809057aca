/*
 * Opens TextListFragment or QuoteListFragment in the activity's fragment container, picked by an
 * index fixed at construction. It then shows fragmentContainer and hides linear.
 */
package app.status;

import android.view.View;

import com.mivavio.funnystatusbangla.MainActivity;
import com.mivavio.funnystatusbangla.R;

/**
 * Index 0 opens TextListFragment and any other value opens QuoteListFragment.
 */
public final class PageSwitchListener implements View.OnClickListener {
    /**
     * Only 0 is matched explicitly; every other value takes the default branch.
     */
    public final int index;
    public final MainActivity activity;

    @Override
    public final void onClick(View view) {
        switch (this.index) {
            case 0: {
                // A new fragment object is built per tap, so each opening starts from a fresh
                // instance.
                activity.showFragment(new TextListFragment());
                activity.findCachedView(R.id.fragmentContainer).setVisibility(View.VISIBLE);
                activity.findCachedView(R.id.linear).setVisibility(View.GONE);
                break;
            }
            default: {
                activity.showFragment(new QuoteListFragment());
                activity.findCachedView(R.id.fragmentContainer).setVisibility(View.VISIBLE);
                activity.findCachedView(R.id.linear).setVisibility(View.GONE);
                break;
            }
        }
    }

    public PageSwitchListener(MainActivity activity, int index) {
        this.index = index;
        this.activity = activity;
    }
}
