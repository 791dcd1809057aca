/*
 * Sends each click to one of five branches picked by the int given at construction. Actions 0 to 3
 * cast the host to MainActivity, show a new fragment and swap which of the fragment container and
 * the linear layout is visible. Any other action casts the host to NativePage, opens MainActivity
 * and closes the page. The host type must match the action, because onClick casts without
 * checking.
 */
package app.status;

import android.content.Intent;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.mivavio.funnystatusbangla.MainActivity;
import com.mivavio.funnystatusbangla.NativePage;
import com.mivavio.funnystatusbangla.R;

/**
 * Click listener whose behaviour is chosen by {@code action}: actions 0 to 3 show a
 * fragment in {@link MainActivity}, any other value leaves {@link NativePage} for
 * {@link MainActivity}.
 */
public final class NavClickListener implements View.OnClickListener {
    /**
     * Fixed at construction and read on every click, so one listener always takes the same branch.
     */
    public final int action;
    public final AppCompatActivity host;

    /**
     * Pass a MainActivity host for actions 0 to 3 and a NativePage host for any other value, or
     * the cast in onClick throws ClassCastException when the click happens.
     */
    public NavClickListener(AppCompatActivity host, int action) {
        this.action = action;
        this.host = host;
    }

    @Override
    public final void onClick(View view) {
        // A fresh fragment instance is built on every click, so clicking the same action twice
        // never reuses an earlier fragment object.
        switch (action) {
            case 0:
                {
                    MainActivity activity = (MainActivity) host;
                    activity.showFragment(new StatusListFragment19());
                    activity.findCachedView(R.id.fragmentContainer).setVisibility(View.VISIBLE);
                    // GONE removes the menu layout from layout, so it takes no space while the
                    // fragment is shown.
                    activity.findCachedView(R.id.linear).setVisibility(View.GONE);
                }
                break;
            case 1:
                {
                    MainActivity activity = (MainActivity) host;
                    activity.showFragment(new JokesFragment());
                    activity.findCachedView(R.id.fragmentContainer).setVisibility(View.VISIBLE);
                    activity.findCachedView(R.id.linear).setVisibility(View.GONE);
                }
                break;
            case 2:
                {
                    MainActivity activity = (MainActivity) host;
                    activity.showFragment(new StatusListFragment12());
                    activity.findCachedView(R.id.fragmentContainer).setVisibility(View.VISIBLE);
                    activity.findCachedView(R.id.linear).setVisibility(View.GONE);
                }
                break;
            case 3:
                // The menu layout is made invisible here instead of gone.
                {
                    MainActivity activity = (MainActivity) host;
                    activity.showFragment(new AboutFragment());
                    activity.findCachedView(R.id.fragmentContainer).setVisibility(View.VISIBLE);
                    // With INVISIBLE the menu layout still takes its space in the parent, unlike
                    // the GONE used by the other three actions.
                    activity.findCachedView(R.id.linear).setVisibility(View.INVISIBLE);
                }
                break;
            default:
                {
                    NativePage page = (NativePage) host;
                    page.startActivity(new Intent(page, MainActivity.class));
                    // Finishing after starting MainActivity removes this page from the back stack,
                    // so Back does not return to it.
                    page.finish();
                }
                break;
        }
    }
}
