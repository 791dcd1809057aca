package app.status;

import android.view.View;
import android.widget.LinearLayout;

import androidx.fragment.app.FragmentContainerView;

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
                MainActivity activity = this.activity;
                // After the fragment is shown, the container becomes VISIBLE (0) and the linear
                // menu becomes GONE (8), so only the fragment is on screen.
                activity.showFragment(new FirstMenuFragment());
                ((FragmentContainerView) activity.findCachedView(R.id.fragmentContainer)).setVisibility(0);
                ((LinearLayout) activity.findCachedView(R.id.linear)).setVisibility(8);
                return;
            }
            default: {
                MainActivity activity = this.activity;
                activity.showFragment(new StatusListFragment7());
                ((FragmentContainerView) activity.findCachedView(R.id.fragmentContainer)).setVisibility(0);
                ((LinearLayout) activity.findCachedView(R.id.linear)).setVisibility(8);
                return;
            }
        }
    }

    public FragmentOpenListener(MainActivity mainActivity, int i) {
        this.action = i;
        this.activity = mainActivity;
    }
}
