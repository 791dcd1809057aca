/*
 * Shows the about layout, inflated by the Fragment constructor that takes a layout id, and empties
 * its view map each time the view is destroyed.
 */
package app.status;

import androidx.fragment.app.Fragment;

import com.mivavio.funnystatusbangla.R;

import java.util.LinkedHashMap;

public final class AboutFragment extends Fragment {

    public LinkedHashMap viewCache = new LinkedHashMap();

    public AboutFragment() {
        super(R.layout.about);
    }

    public final void onDestroyView() {
        super.onDestroyView();
        this.viewCache.clear();
    }

}
