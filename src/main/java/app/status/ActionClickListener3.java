/*
 * Dispatches a click on kind: 0 and 1 cast target to MainActivity and show a status-list or quotes
 * fragment in place of the linear layout, while any other value shares a StatusHolder item's text
 * as plain text.
 */
package app.status;

import android.content.Intent;
import android.view.View;

import com.mivavio.funnystatusbangla.MainActivity;
import com.mivavio.funnystatusbangla.R;

import kotlin.jvm.internal.Intrinsics;

public final class ActionClickListener3
        implements View.OnClickListener {
    public final int kind;
    public final Object target;

    public ActionClickListener3(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onClick(View view) {
        // Each branch casts target and throws ClassCastException if it does not match kind, so
        // callers must pair them: kind 1, for example, needs a MainActivity.
        switch (kind) {
            case 0: {
                MainActivity activity = (MainActivity) this.target;
                Intrinsics.checkNotNullParameter(activity, "this$0");
                activity.showFragment(new StatusListFragment4());
                activity.findCachedView(R.id.fragmentContainer).setVisibility(View.VISIBLE);
                activity.findCachedView(R.id.linear).setVisibility(View.GONE);
                break;
            }

            case 1: {
                MainActivity activity = (MainActivity) this.target;
                Intrinsics.checkNotNullParameter(activity, "this$0");
                activity.showFragment(new QuotesFragment());
                activity.findCachedView(R.id.fragmentContainer).setVisibility(View.VISIBLE);
                activity.findCachedView(R.id.linear).setVisibility(View.GONE);

                break;
            }

            default:
                // Every kind other than 0 and 1 lands here, and both the holder and its item must
                // be non-null or the Intrinsics checks throw NullPointerException.
                StatusAdapter.StatusHolder statusHolder = (StatusAdapter.StatusHolder) target;
                Intrinsics.checkNotNullParameter(statusHolder, "this$0");
                Intent intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                StatusItem statusItem = statusHolder.item;
                Intrinsics.checkNotNull(statusItem);
                intent.putExtra(Intent.EXTRA_TEXT, statusItem.text);
                // createChooser wraps the send intent so the user picks the receiving app, and the
                // clicked view's own context starts it.
                view.getContext().startActivity(Intent.createChooser(intent, "label"));
        }
    }
}
