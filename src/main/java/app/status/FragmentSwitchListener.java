package app.status;

import android.view.View;
import android.widget.LinearLayout;

import androidx.fragment.app.FragmentContainerView;

import com.mivavio.funnystatusbangla.MainActivity;
import com.mivavio.funnystatusbangla.R;

/**
 * Opens a section: the chosen fragment goes into the container, which is made VISIBLE (0), while
 * the linear layout becomes GONE (8).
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
                ((FragmentContainerView) activity.findCachedView(R.id.fragmentContainer)).setVisibility(0);
                ((LinearLayout) activity.findCachedView(R.id.linear)).setVisibility(8);
                break;
            default:
                activity.showFragment(new StatusListFragment6());
                ((FragmentContainerView) activity.findCachedView(R.id.fragmentContainer)).setVisibility(0);
                ((LinearLayout) activity.findCachedView(R.id.linear)).setVisibility(8);
        }
    }
}
