/*
 * Click handler that swaps the activity's visible content to a status-list fragment chosen by the
 * index fixed at construction. Index 0 opens StatusListFragment18 and any other index opens
 * StatusListFragment9. In both cases it then shows the fragment container and hides the linear
 * layout.
 */
package app.status;

import android.view.View;

import com.mivavio.funnystatusbangla.MainActivity;
import com.mivavio.funnystatusbangla.R;

public final class FragmentSwitchListener2 implements View.OnClickListener {
    public final int index;
    public final MainActivity activity;

    @Override
    public final void onClick(View view) {
        // Only 0 is matched, so every other value falls to the default branch; for example, index
        // 1, 5 or -1 all open StatusListFragment9.
        switch (index) {
            case 0: {
                activity.showFragment(new StatusListFragment18());
                activity.findCachedView(R.id.fragmentContainer).setVisibility(View.VISIBLE);
                activity.findCachedView(R.id.linear).setVisibility(View.GONE);
                break;
            }
            default: {
                activity.showFragment(new StatusListFragment9());
                activity.findCachedView(R.id.fragmentContainer).setVisibility(View.VISIBLE);
                activity.findCachedView(R.id.linear).setVisibility(View.GONE);
                break;
            }
        }
    }

    public FragmentSwitchListener2(MainActivity activity, int index) {
        this.index = index;
        this.activity = activity;
    }
}
