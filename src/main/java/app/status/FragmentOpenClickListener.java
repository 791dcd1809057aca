package app.status;

import android.view.View;
import android.widget.LinearLayout;

import androidx.fragment.app.FragmentContainerView;

import com.mivavio.funnystatusbangla.MainActivity;
import com.mivavio.funnystatusbangla.R;

public final class FragmentOpenClickListener implements View.OnClickListener {
    public final MainActivity activity;

    public FragmentOpenClickListener(MainActivity mainActivity) {
        this.activity = mainActivity;
    }

    /**
     * Shows StatusListFragment5, then makes the fragment container visible (0) and hides the
     * linear layout (8), so only one of the two is shown.
     */
    public final void onClick(View view) {
        MainActivity mainActivity = this.activity;
        mainActivity.showFragment(new StatusListFragment5());
        ((FragmentContainerView) mainActivity.findCachedView(R.id.fragmentContainer)).setVisibility(0);
        ((LinearLayout) mainActivity.findCachedView(R.id.linear)).setVisibility(8);
    }
}
