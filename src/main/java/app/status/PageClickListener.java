/*
 * Routes a tap either to one of three list fragments, shown in the activity's container with
 * linear hidden, or to an external view of a store page URI for any other index. The index is
 * fixed per listener, so one instance is wired to each button.
 */
package app.status;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

import com.mivavio.funnystatusbangla.MainActivity;
import com.mivavio.funnystatusbangla.R;

/**
 * Index 0 opens StatusListFragment21, index 1 opens JokesFragment3, index 2 opens
 * StatusListFragment11, and any other value opens this app's own store page.
 */
public final class PageClickListener implements View.OnClickListener {
    /**
     * Values 0, 1 and 2 open fragments; every other value, negatives included, starts the external
     * view.
     */
    public final int index;
    public final MainActivity activity;

    @Override
    public final void onClick(View view) {
        switch (this.index) {
            case 0: {
                activity.showFragment(new StatusListFragment21());
                activity.findCachedView(R.id.fragmentContainer).setVisibility(View.VISIBLE);
                activity.findCachedView(R.id.linear).setVisibility(View.GONE);
                break;
            }
            case 1: {
                activity.showFragment(new JokesFragment3());
                activity.findCachedView(R.id.fragmentContainer).setVisibility(View.VISIBLE);
                activity.findCachedView(R.id.linear).setVisibility(View.GONE);
                break;
            }
            case 2: {
                activity.showFragment(new StatusListFragment11());
                activity.findCachedView(R.id.fragmentContainer).setVisibility(View.VISIBLE);
                activity.findCachedView(R.id.linear).setVisibility(View.GONE);
                break;
            }
            // rate: this app's own store page, as ActionClickListener2 opens the developer's.
            default: {
                // Hands an ACTION_VIEW intent to Android, which picks an app to show the URI. No
                // fragment or visibility change happens on this path. If no installed app can
                // handle the URI, startActivity throws ActivityNotFoundException, and nothing here
                // catches it.
                activity.startActivity(new Intent(Intent.ACTION_VIEW,
                        Uri.parse("https://play.google.com/store/apps/details?id=com.mivavio.funnystatusbangla")));
                break;
            }
        }
    }

    public PageClickListener(MainActivity activity, int index) {
        this.index = index;
        this.activity = activity;
    }
}
