package app.status;

import android.view.View;
import android.widget.LinearLayout;

import androidx.fragment.app.FragmentContainerView;

import com.mivavio.funnystatusbangla.MainActivity;
import com.mivavio.funnystatusbangla.R;

/**
 * Opens StatusListFragment18 for index 0 and StatusListFragment9 for any other index, then shows
 * fragmentContainer and hides linear.
 */
public final class FragmentSwitchListener2 implements View.OnClickListener {
    public final int index;
    public final MainActivity activity;

    @Override
    public final void onClick(View view) {
        switch (index) {
            case 0: {
                MainActivity mainActivity = this.activity;
                int row = MainActivity.DEFAULT_ROW;
                // A new fragment instance is created on every click.
                mainActivity.showFragment(new StatusListFragment18());
                ((FragmentContainerView) mainActivity.findCachedView(R.id.fragmentContainer)).setVisibility(View.VISIBLE);
                ((LinearLayout) mainActivity.findCachedView(R.id.linear)).setVisibility(View.GONE);
                break;
            }
            // Every index other than 0, including negative ones, ends up here.
            default: {
                MainActivity mainActivity = this.activity;
                int row = MainActivity.DEFAULT_ROW;
                mainActivity.showFragment(new StatusListFragment9());
                ((FragmentContainerView) mainActivity.findCachedView(R.id.fragmentContainer)).setVisibility(View.VISIBLE);
                ((LinearLayout) mainActivity.findCachedView(R.id.linear)).setVisibility(View.GONE);
                break;
            }
        }
    }

    public FragmentSwitchListener2(MainActivity activity, int index) {
        this.index = index;
        this.activity = activity;
    }
}
