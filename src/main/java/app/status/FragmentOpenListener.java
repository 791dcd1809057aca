package app.status;

import android.view.View;

import com.mivavio.funnystatusbangla.MainActivity;
import com.mivavio.funnystatusbangla.R;

public final class FragmentOpenListener implements View.OnClickListener {
    public final int action;
    public final MainActivity activity;

    @Override
    public final void onClick(View view) {
        // An action of 0 opens FirstMenuFragment, and any other value opens StatusListFragment7.
        switch (action) {
            case 0: {
                // After the fragment is shown, the container becomes VISIBLE and the linear
                // menu becomes GONE, so only the fragment is on screen.
                activity.showFragment(new FirstMenuFragment());
                activity.findCachedView(R.id.fragmentContainer).setVisibility(View.VISIBLE);
                activity.findCachedView(R.id.linear).setVisibility(View.GONE);
                return;
            }
            default: {
                activity.showFragment(new StatusListFragment7());
                activity.findCachedView(R.id.fragmentContainer).setVisibility(View.VISIBLE);
                activity.findCachedView(R.id.linear).setVisibility(View.GONE);
                return;
            }
        }
    }

    public FragmentOpenListener(MainActivity activity, int action) {
        this.action = action;
        this.activity = activity;
    }
}
