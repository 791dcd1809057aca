/*
 * Stand-in for a library class that ActionClickListener's default branch names and that no path of
 * the app creates: only the members that branch uses.
 */
package password;

import android.widget.EditText;

public class PasswordBox {
    public EditText editText;

    public void onToggled() {
    }
}
