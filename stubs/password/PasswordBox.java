/*
 * Stand-in for a library class that ActionClickListener's default branch names and that no path of
 * the app creates: only the members that branch uses.
 */
package b5;

import android.widget.EditText;

public class w_2 {
    public EditText f;

    public void q() {
    }
}
