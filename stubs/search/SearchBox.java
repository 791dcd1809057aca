/*
 * Stand-in for a library class that ActionClickListener2's default branch names and that no path
 * of the app creates: only the members that branch uses.
 */
package search;

import android.widget.EditText;

public class SearchBox {
    public EditText editText;

    public void onCleared() {
    }
}
