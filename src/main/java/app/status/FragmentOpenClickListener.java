package app.status;

import android.view.View;

import com.mivavio.funnystatusbangla.MainActivity;
import com.mivavio.funnystatusbangla.R;

public final class FragmentOpenClickListener implements View.OnClickListener {
    public final MainActivity activity;

    public FragmentOpenClickListener(MainActivity activity) {
        this.activity = activity;
    }

    /**
     * Shows StatusListFragment5, then makes the fragment container visible and hides the
     * linear layout, so only one of the two is shown.
     */
    public final void onClick(View view) {
        activity.showFragment(new StatusListFragment5());
        activity.findCachedView(R.id.fragmentContainer).setVisibility(View.VISIBLE);
        activity.findCachedView(R.id.linear).setVisibility(View.GONE);
    }
}
