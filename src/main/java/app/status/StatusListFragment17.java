/*
 * Shows a vertical list of ten fixed status texts in the recyclerview1 widget of the
 * activity_porbo12 layout. onViewCreated builds the layout manager, fills the list with StatusItem
 * entries and hands it to a StatusAdapter bound to the host activity. Each access to the recycler
 * view goes through findCachedView, which looks it up once from the fragment's root view and keeps
 * it in viewCache. onDestroyView empties that cache, so after the view is recreated the next
 * lookup finds the new recycler view instead of the destroyed one.
 */
package app.status;

import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.mivavio.funnystatusbangla.R;

import java.util.ArrayList;
import java.util.LinkedHashMap;

public final class StatusListFragment17 extends Fragment {

    /**
     * Passing the layout id to the Fragment constructor lets the default onCreateView inflate
     * activity_porbo12, so no onCreateView override is needed.
     */
    public StatusListFragment17() {
        super(R.layout.activity_porbo12);
    }

    // Finds and caches the recycler view; the id argument is not used.
    public final View findCachedView(int id) {
        View found;
        // The key is always recyclerview1, so every call reads and writes the same single map
        // entry whatever id is passed in.
        Integer key = Integer.valueOf(R.id.recyclerview1);
        View view = (View) this.viewCache.get(key);
        // A cache hit skips findViewById entirely; since the map holds at most one entry, this is
        // a single lookup by the recyclerview1 key.
        if (view != null) {
            return view;
        }
        // A null this.getView() or a failed lookup returns null and stores nothing, so the next call
        // searches again.
        View root = this.getView();
        if (root == null || (found = root.findViewById(R.id.recyclerview1)) == null) {
            return null;
        }
        // The view is stored only after a successful lookup, so the map never holds a null value.
        this.viewCache.put(key, found);
        return found;
    }

    @Override
    public final void onDestroyView() {
        // Empties the cache so later calls look the view up again from this.getView() instead of returning
        // a view found earlier.
        super.onDestroyView();
        this.viewCache.clear();
    }

    /**
     * This runs after the base class has inflated the layout, so getView() already returns that
     * root and findCachedView can find recyclerview1 here.
     */
    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        // The lines below dereference findCachedView's result without a null check, so
        // recyclerview1 must already be reachable through this.getView().
        LinearLayoutManager layoutManager = new LinearLayoutManager(getContext());
        // Vertical is already the LinearLayoutManager default; setting it explicitly keeps items
        // stacked top to bottom even if the constructor changes.
        layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        ((RecyclerView) findCachedView(R.id.recyclerview1)).setLayoutManager(layoutManager);
        ((RecyclerView) findCachedView(R.id.recyclerview1)).setHasFixedSize(true);
        ((RecyclerView) findCachedView(R.id.recyclerview1)).getRecycledViewPool().clear();
        // StatusLists.newList receives the recycler view and 200; the list it returns is then
        // extended with ten StatusItem entries, appended in the order they appear below.
        final ArrayList items = StatusLists.newList((RecyclerView) findCachedView(R.id.recyclerview1), 200);
        // Each entry wraps one fixed Bangla text; the leading spaces some strings start with are
        // kept as part of the text.
        items.add(new StatusItem("\u09b6\u09c7\u09b7 \u0987\u099a\u09cd\u099b\u09be\u09b0 \u0986\u0997\u09c7\u09b0 \u0987\u099a\u09cd\u099b\u09be \u0995\u09bf ?? \u0986\u09ae\u09be\u09b0 \u09ac\u09c7\u09b8\u09cd\u099f\u09c1\u09b0 \u09ab\u09be\u09a8\u09bf \u09aa\u09bf\u0995 \u09ad\u09be\u0987\u09b0\u09be\u09b2 \u0995\u09b0\u09ac\u09cb\u0964"));
        items.add(new StatusItem(" \u09ac\u09bf\u09df\u09c7 \u09b9\u09df \u098f\u0995\u09ac\u09be\u09b0, \u0995\u09bf\u09a8\u09cd\u09a4\u09c1 \u0995\u09be\u09b0\u09cd\u09a1\u09c7 \u09b2\u09c7\u0996\u09be \u09a5\u09be\u0995\u09c7 \u09b0\u09cb\u099c \u09b0\u09ac\u09bf\u09ac\u09be\u09b0 ! \u09ab\u09be\u099c\u09b2\u09be\u09ae\u09bf\u09b0 \u098f\u0995\u099f\u09be \u09b2\u09bf\u09ae\u09bf\u099f \u0986\u099b\u09c7\u0964"));
        items.add(new StatusItem("\u098f\u0995\u0987 \u09a6\u09bf\u09a8\u09c7 \u099c\u09a8\u09cd\u09ae\u09c7\u099b\u09c7 \u098f\u0995\u099c\u09a8 \u099b\u09c7\u09b2\u09c7 \u0986\u09b0 \u098f\u0995\u099c\u09a8 \u09ae\u09c7\u09df\u09c7... 18 \u09ac\u099b\u09b0 \u09aa\u09b0 \u09ae\u09c7\u09df\u09c7\u099f\u09bf 2 \u09b8\u09a8\u09cd\u09a4\u09be\u09a8\u09c7\u09b0 \u09ae\u09be..\u0986\u09b0 \u099b\u09c7\u09b2\u09c7\u099f\u09bf \u0986\u099c\u0993 \u09b6\u09bf\u09b6\u09c1\u0964"));
        items.add(new StatusItem("  \u09b8\u09ce \u09b8\u0999\u09cd\u0997\u09c7 \u09b8\u09cd\u09ac\u09be\u09b0\u09cd\u0997\u09ac\u09be\u09b8, \u0985\u09b8\u09ce \u09b8\u0999\u09cd\u0997\u09c7 Screenshot \u09ab\u09be\u0981\u09b8\u0964"));
        items.add(new StatusItem(" \u09aa\u09dc\u09a4\u09c7 \u09ac\u09b8\u09b2\u09c7 5 \u09ae\u09bf\u09a8\u09bf\u099f \u09a7\u09b0\u09c7 \u098f\u0995\u099f\u09be \u09b2\u09be\u0987\u09a8 \u09aa\u09dc\u09bf, \u098f\u09b0\u09aa\u09b0 1 \u0998\u09a8\u09cd\u099f\u09be \u09a7\u09b0\u09c7 \u09ab\u09bf\u0989\u099a\u09be\u09b0 \u09a8\u09bf\u09df\u09c7 \u09ad\u09be\u09ac\u09bf\u0964"));
        items.add(new StatusItem("  \u0986\u09ae\u09bf \u09ac\u09cd\u09b0\u09bf\u099f\u09bf\u09b6 \u09b6\u09be\u09b8\u09a8 \u09a6\u09c7\u0996\u09bf\u09a8\u09bf, \u09a4\u09ac\u09c7 7\u09ae \u09b6\u09cd\u09b0\u09c7\u09a3\u09c0\u09b0 \u09ae\u09c7\u09df\u09c7\u0995\u09c7 \u0985\u09a8\u09be\u09b0\u09cd\u09b8\u09c7\u09b0 \u099b\u09c7\u09b2\u09c7\u0995\u09c7 \u09b6\u09be\u09b8\u09a8 \u0995\u09b0\u09a4\u09c7 \u09a6\u09c7\u0996\u09c7\u099b\u09bf..."));
        items.add(new StatusItem("  \u09af\u09be \u0997\u09b0\u09ae \u09aa\u09b0\u09c7\u099b\u09c7.. \u09ab\u09cd\u09b0\u09bf\u099c\u09c7 \u098f\u0995 \u09ac\u09cb\u09a4\u09b2 \u099c\u09b2 \u09b0\u09c7\u0996\u09c7\u099b\u09bf\u09b2\u09be\u09ae.... \u09ab\u09cd\u09b0\u09bf\u099c \u0996\u09c1\u09b2\u09c7 \u09a6\u09c7\u0996\u09bf \u09ac\u09cb\u09a4\u09b2\u099f\u09be\u0993 \u0998\u09c7\u09ae\u09c7 \u0997\u09c7\u099b\u09c7!!"));
        items.add(new StatusItem(" \u098f\u09a4 \u09aa\u09cb\u09b8\u09cd\u099f \u0995\u09b0\u09c7 \u0995\u09bf \u09b9\u09ac\u09c7? \u09af\u09a6\u09bf \u09aa\u09cb\u09b8\u09cd\u099f\u0997\u09c1\u09b2\u09cb \u09aa\u09dc\u09c7 \u0995\u09c7\u0989 \u09aa\u09cd\u09b0\u09c7\u09ae\u09c7\u0987 \u09a8\u09be \u09aa\u09dc\u09c7..."));
        items.add(new StatusItem("  \u09ad\u09be\u09b2\u09cb\u09ac\u09be\u09b8\u09be\u09b0 \u09b0\u09be\u09b8\u09cd\u09a4\u09be\u09df \u09a8\u09be\u0995\u09bf \u09ad\u09c0\u09b7\u09a3 \u09af\u09a8\u09cd\u09a4\u09cd\u09b0\u09a8\u09be \u09a5\u09be\u0995\u09c7\u0964 \u09ad\u09be\u09ac\u099b\u09bf \u0993\u0987 \u09b0\u09be\u09b8\u09cd\u09a4\u09be\u09df \u098f\u0995\u099f\u09be \u0994\u09b7\u09a7\u09c7\u09b0 \u09a6\u09cb\u0995\u09be\u09a8 \u0996\u09c1\u09b2\u09ac\u09cb.. \u09b9\u09c7\u09ac\u09cd\u09ac\u09bf \u099a\u09b2\u09ac\u09c7\u0964"));
        items.add(new StatusItem(" \u09af\u09c7 \u09a6\u09c7\u09b6\u09c7 20 \u09ac\u099b\u09b0 \u0985\u09aa\u09c7\u0995\u09cd\u09b7\u09be \u0995\u09b0\u09be\u09b0 \u09aa\u09b0\u09c7\u0993 \u0995\u09cb\u09a8\u09cb \u09ae\u09c7\u09df\u09c7\u09b0 \u09ae\u09c1\u0996\u09c7 \u0986\u0987 \u09b2\u09be\u09ad \u0987\u0989 \u0995\u09a5\u09be\u099f\u09be \u09b6\u09c1\u09a8\u09a4\u09c7 \u09aa\u09c7\u09b2\u09be\u09ae \u09a8\u09be, \u09b8\u09c7\u0987 \u09a6\u09c7\u09b6 \u09a5\u09c7\u0995\u09c7 \u0986\u09b0 \u0995\u09bf \u0986\u09b6\u09be \u0995\u09b0\u09be \u09af\u09be\u09df\u0964"));
        ((RecyclerView) findCachedView(R.id.recyclerview1)).setHasFixedSize(true);
        // getActivity() returns null when the fragment is not attached; then the adapter is null
        // and setAdapter(null) leaves the list showing no items.
        FragmentActivity activity = getActivity();
        StatusAdapter adapter = activity != null ? new StatusAdapter(activity, items) : null;
        ((RecyclerView) findCachedView(R.id.recyclerview1)).setAdapter(adapter);
    }

    /**
     * Keys are Integer view ids. Only recyclerview1 is ever stored, and onDestroyView() clears the map.
     */
    public LinkedHashMap viewCache = new LinkedHashMap();
}
