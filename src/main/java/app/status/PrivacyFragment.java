package app.status;

import androidx.fragment.app.Fragment;

import java.util.LinkedHashMap;

import com.mivavio.funnystatusbangla.R;

public final class PrivacyFragment extends Fragment {

    public LinkedHashMap viewCache = new LinkedHashMap();

    public PrivacyFragment() {
        super(R.layout.privacy);
    }

    /**
     * Empties viewCache so no cached entries outlive this call; super.onDestroyView() runs first.
     */
    public final void onDestroyView() {
        super.onDestroyView();
        this.viewCache.clear();
    }

}
