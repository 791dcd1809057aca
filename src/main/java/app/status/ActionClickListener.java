package app.status;

import android.text.method.PasswordTransformationMethod;
import android.view.View;
import android.widget.EditText;

import com.mivavio.funnystatusbangla.MainActivity;
import com.mivavio.funnystatusbangla.R;

import password.PasswordBox;

/**
 * Click listener that dispatches on its action code:
 *   - cases 0 to 2: show a fragment in the main activity and hide the main layout
 *   - default: toggle password visibility of the target's text field
 */
public final class ActionClickListener implements View.OnClickListener {

    public final int action;
    public final Object target;

    @Override
    public void onClick(View view) {
        // Codes 0 to 2 need target to be a MainActivity. Every other code casts it to PasswordBox, and
        // a mismatched target throws ClassCastException.
        switch (action) {
            case 0: {
                MainActivity activity = (MainActivity) target;
                activity.showFragment(new StatusListFragment20());
                activity.findCachedView(R.id.fragmentContainer).setVisibility(View.VISIBLE);
                activity.findCachedView(R.id.linear).setVisibility(View.GONE);
                break;
            }
            case 1: {
                MainActivity activity = (MainActivity) target;
                activity.showFragment(new JokesFragment2());
                activity.findCachedView(R.id.fragmentContainer).setVisibility(View.VISIBLE);
                activity.findCachedView(R.id.linear).setVisibility(View.GONE);
                break;
            }
            case 2: {
                MainActivity activity = (MainActivity) target;
                activity.showFragment(new PrivacyFragment());
                activity.findCachedView(R.id.fragmentContainer).setVisibility(View.VISIBLE);
                activity.findCachedView(R.id.linear).setVisibility(View.INVISIBLE);
                break;
            }
            default: {
                PasswordBox passwordBox = (PasswordBox) target;
                EditText editText = passwordBox.editText;
                if (editText == null) {
                    break;
                }
                // The cursor position is saved before the transformation switch and set again
                // after, so the cursor ends where it was. getSelectionEnd gives -1 when there is
                // no selection, hence the check below.
                int position = editText.getSelectionEnd();
                if (editText.getTransformationMethod() instanceof PasswordTransformationMethod) {
                    editText.setTransformationMethod(null);
                } else {
                    editText.setTransformationMethod(PasswordTransformationMethod.getInstance());
                }
                if (position >= 0) {
                    editText.setSelection(position);
                }
                passwordBox.onToggled();
                break;
            }
        }
    }

    /**
     * Initializes a new action click listener
     *
     * @param action The action code to handle
     * @param target The target object reference
     */
    public ActionClickListener(Object target, int action) {
        this.action = action;
        this.target = target;
    }
}
