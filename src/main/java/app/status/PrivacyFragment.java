package app.status;

import java.util.LinkedHashMap;

import com.mivavio.funnystatusbangla.R;

public final class PrivacyFragment extends androidx.fragment.app.m_2 {

    public LinkedHashMap viewCache = new LinkedHashMap();

    public PrivacyFragment() {
        super(R.layout.privacy);
    }

    /**
     * Empties viewCache so no cached entries outlive this call; J is set first.
     */
    public final void F() {
        J = true;
        this.viewCache.clear();
    }

}
