package app.status;

import android.view.View;
import android.widget.LinearLayout;

import androidx.fragment.app.FragmentContainerView;

import com.mivavio.funnystatusbangla.MainActivity;
import com.mivavio.funnystatusbangla.R;

/**
 * Index 0 opens StatusListFragment2, index 1 opens StatusListFragment10, and any other value opens
 * StatusListFragment14.
 */
public final class TabSwitchListener implements View.OnClickListener {
    public final int index;
    public final MainActivity activity;

    @Override
    public final void onClick(View view) {
        switch (this.index) {
            case 0: {
                MainActivity mainActivity = this.activity;
                int row = MainActivity.DEFAULT_ROW;
                // Every branch shows fragmentContainer and hides linear after switching, so this
                // listener only ever moves from the linear view to the fragment view.
                mainActivity.showFragment(new StatusListFragment2());
                ((FragmentContainerView) mainActivity.findCachedView(R.id.fragmentContainer)).setVisibility(View.VISIBLE);
                ((LinearLayout) mainActivity.findCachedView(R.id.linear)).setVisibility(View.GONE);
                break;
            }
            case 1: {
                MainActivity mainActivity = this.activity;
                int row = MainActivity.DEFAULT_ROW;
                mainActivity.showFragment(new StatusListFragment10());
                ((FragmentContainerView) mainActivity.findCachedView(R.id.fragmentContainer)).setVisibility(View.VISIBLE);
                ((LinearLayout) mainActivity.findCachedView(R.id.linear)).setVisibility(View.GONE);
                break;
            }
            // Every index other than 0 and 1, including negative ones, ends up here.
            default: {
                MainActivity mainActivity = this.activity;
                int row = MainActivity.DEFAULT_ROW;
                mainActivity.showFragment(new StatusListFragment14());
                ((FragmentContainerView) mainActivity.findCachedView(R.id.fragmentContainer)).setVisibility(View.VISIBLE);
                ((LinearLayout) mainActivity.findCachedView(R.id.linear)).setVisibility(View.GONE);
                break;
            }
        }
    }

    public TabSwitchListener(MainActivity activity, int index) {
        this.index = index;
        this.activity = activity;
    }
}
