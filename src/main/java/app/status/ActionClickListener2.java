/*
 * Handles a click according to the action code fixed at construction. Codes 0 and 1 show a menu or
 * jokes fragment inside MainActivity and hide its linear menu, code 2 opens a web link through an
 * ACTION_VIEW intent, and any other code empties a search box's text field. The target must be a
 * MainActivity for codes 0 to 2 and a SearchBox otherwise, because each branch casts it and a
 * mismatch throws ClassCastException.
 */
package app.status;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.text.Editable;
import android.view.View;
import android.widget.EditText;

import com.mivavio.funnystatusbangla.MainActivity;
import com.mivavio.funnystatusbangla.R;

import search.SearchBox;

public final class ActionClickListener2 implements View.OnClickListener {
    public final int action;
    public final Object target;

    @Override
    public final void onClick(View view) {
        switch (action) {
            case 0: {
                MainActivity activity = (MainActivity) target;
                activity.showFragment(new ThirdMenuFragment());
                activity.findCachedView(R.id.fragmentContainer).setVisibility(View.VISIBLE);
                activity.findCachedView(R.id.linear).setVisibility(View.GONE);
                return;
            }
            case 1: {
                MainActivity activity = (MainActivity) target;
                activity.showFragment(new JokesFragment4());
                activity.findCachedView(R.id.fragmentContainer).setVisibility(View.VISIBLE);
                activity.findCachedView(R.id.linear).setVisibility(View.GONE);
                return;
            }
            case 2: {
                // The activity serves here only as the Context that starts the intent.
                Context context = (MainActivity) target;
                context.startActivity(new Intent(Intent.ACTION_VIEW,
                        Uri.parse("https://play.google.com/store/apps/developer?id=Sample+Studio&hl=en")));
                return;
            }
            default: {
                SearchBox searchBox = (SearchBox) target;
                EditText editText = searchBox.editText;
                // Without an editText nothing is done, but when only getText() returns null the
                // clear is skipped and onCleared still runs.
                if (editText != null) {
                    Editable text = editText.getText();
                    if (text != null) {
                        text.clear();
                    }
                    searchBox.onCleared();
                }
                return;
            }
        }
    }

    public ActionClickListener2(Object target, int action) {
        this.action = action;
        this.target = target;
    }
}
