/*
 * Shows a scrolling list of status texts. When the view is created, onViewCreated sets up
 * recyclerview1 with a vertical LinearLayoutManager, appends the entries to the list that
 * StatusLists.newList returns and hands that list to a StatusAdapter. All view access goes through
 * findCachedView, which keeps the RecyclerView in viewCache after the first lookup. onDestroyView
 * empties that cache, so a view created later is looked up anew and the old, detached one is not
 * reused.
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

import kotlin.jvm.internal.Intrinsics;

/**
 * Builds a fixed, in-code list of status texts and binds it to recyclerview1; each call to onViewCreated
 * builds a fresh list.
 */
public final class StatusListFragment2 extends Fragment {
    /**
     * Maps an Integer view id to the View found for it. Only the recyclerview1 key is ever stored,
     * and because the map is raw, entries are cast when read.
     */
    public LinkedHashMap viewCache;

    public StatusListFragment2() {
        // Passing the layout id lets Fragment inflate porbo18 itself, so no onCreateView override
        // is needed. Each instance starts with an empty cache.
        super(R.layout.porbo18);
        this.viewCache = new LinkedHashMap();
    }

    @Override
    public final void onDestroyView() {
        super.onDestroyView();
        // Emptying the cache makes the next lookup search getView() again instead of returning the view
        // found earlier.
        this.viewCache.clear();
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        // Throws if a null view arrives. The view is not read after this, since every lookup goes
        // through getView() in findCachedView.
        Intrinsics.checkNotNullParameter(view, "view");
        // Vertical orientation stacks one status per row. setHasFixedSize(true) tells RecyclerView
        // that its own size does not depend on the adapter's contents, and clearing the recycled
        // pool drops holders left from an earlier view.
        LinearLayoutManager layoutManager = new LinearLayoutManager(getContext());
        layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        ((RecyclerView) findCachedView(R.id.recyclerview1)).setLayoutManager(layoutManager);
        ((RecyclerView) findCachedView(R.id.recyclerview1)).setHasFixedSize(true);
        ((RecyclerView) findCachedView(R.id.recyclerview1)).getRecycledViewPool().clear();
        // The list starts from whatever StatusLists.newList returns for this RecyclerView and the
        // value 200. The entries below are appended after it, in the order they will appear.
        ArrayList<StatusItem> items = StatusLists.newList((RecyclerView) findCachedView(R.id.recyclerview1), 200);
        items.add(new StatusItem(" মেয়েদের Post হচ্ছে হাইব্রিড জাতের মতো। দিতে না দিতেই ফলাফল।"));
        items.add(new StatusItem(" এখন পেটে রস পরেছে। তাইতো সুখের ঢেউ জেগেছে।"));
        items.add(new StatusItem(" পাপ কে ঘৃণা করো, পাপীকে নয়। রেজাল্ট কে ঘৃণা করো, স্টুডেন্টকে নয়।"));
        // The Java compiler turns Unicode escapes like these into the same characters, so escaped
        // and plain entries display alike.
        items.add(new StatusItem(" \u09ac\u09dc\u09b2\u09cb\u0995.. \u09aa\u09cd\u09b0\u099a\u09c1\u09b0 \u09ac\u09dc\u09b2\u09cb\u0995.. \u0985\u09a8\u09c7\u0995 \u09ac\u09dc \u09ac\u09dc\u09b2\u09cb\u0995..\u09a4\u09be\u09b0\u09aa\u09b0 \u0986\u09b8\u09c7 \u09af\u09be\u09b0\u09be \u09aa\u09b0\u09c0\u0995\u09cd\u09b7\u09be\u09b0 \u09b9\u09b2 \u09a5\u09c7\u0995\u09c7 \u09b2\u09c1\u099c\u09b8\u09bf\u099f \u09ae\u09c7\u09b0\u09c7 \u09a6\u09c7\u09df\u0964"));
        items.add(new StatusItem(" TV চালু কইরা TV না দেখে মোবাইল টিপি। হ্যাঁ, এটাই আমি।"));
        items.add(new StatusItem(" বাবু, আগে তোমার কয়টা বয়ফ্রেন্ড ছিল ??? \n\n গার্লফ্রেন্ড: আম খাচ্ছ খাও, আমের আটি গুনে কি করবে ???"));
        items.add(new StatusItem(" প্রতিটা ব্যাচের স্টুডেন্ট : যাই বলিস স্কুলের মাঝে আমাদের ব্যাচটাই সেরা ছিল।"));
        items.add(new StatusItem(" রিলেশন-টিলেশন কিছু বুঝি না। কেউ বিয়ে করতে চাইলে বইলো...!!!"));
        items.add(new StatusItem(" মোটামুটি বিয়ের বয়স হয়েছিল। এক শয়তান মেয়ে, বাবু ডেকে ছোট করে দিলো।"));
        items.add(new StatusItem("  ঘুম সেটা নয় যেটা তুমি ক্লাসে ঘুমাও, ঘুম সেটাই যেটা তোমাকে ক্লাসে যেতে দেয় না।"));
        items.add(new StatusItem("  Friend List এ থেকে React দাও না। তাহলে কি আগাছা পরিষ্কার করার জন্য List এ আছো ??"));
        items.add(new StatusItem(" হ্যাঁ আমি অভদ্র। তো আপনি ভদ্র হয়ে কি ছিঁড়েছেন...???"));
        items.add(new StatusItem(" চিকন মেয়েদের শরীরে মাংস কম থাকলেও রাগ অনেক বেশি থাকে।"));
        items.add(new StatusItem(" Once Upon A Time In Chotobela... \u09ae\u09be\u09df\u09c7\u09b0 \u0993\u09dc\u09a8\u09be \u09a6\u09bf\u09df\u09c7 \u09b6\u09be\u09dc\u09bf \u09aa\u09dc\u09a4\u09be\u09ae\u0964 \u0986\u09b0 \u0997\u09be\u09ae\u099b\u09be \u09a6\u09bf\u09df\u09c7 \u099a\u09c1\u09b2 \u09ac\u09be\u09a8\u09bf\u09df\u09c7 \u09ac\u0989 \u09ac\u0989 \u0996\u09c7\u09b2\u09a4\u09be\u09ae\u0964"));
        items.add(new StatusItem(" টারজেন জঙ্গলে থেকেও গার্লফ্রেন্ড পেয়েছে। আর আমি সমাজে থেকেও কোনো কাজের না..."));
        items.add(new StatusItem(" আগে প্রেম করার উদ্যেশ্য ছিল বিয়ে করা। আর এখন পোলাপাইনের উদ্দেশ্য খারাপ..."));
        items.add(new StatusItem(" আমি রান্না করতে পারি সেটা আমার যোগ্যতা। আর কেউ সেটা খেতে পারে না সেটা তার ব্যর্থতা।"));
        items.add(new StatusItem(" যারা গণিত কম পারে তারা অনেক কিউট আর সরল মনের মানুষ হয়। কারণ তারা বেশি প্যাচ বোঝে না।"));
        items.add(new StatusItem(" আমি কারো সাথে বেশি কথা বলি না। আর যার সাথে বলি তারে পাগল কইরা ছাইড়া দেই।"));
        items.add(new StatusItem(" \u09b9\u09c3\u09a6\u09df\u09c7\u09b0 \u09a6\u09b0\u099c\u09be \u0996\u09cb\u09b2\u09be \u09b0\u09be\u0996\u09b2\u09c7 \u0995\u09be\u09b0\u0993 \u099a\u09cb\u0996 \u09aa\u09dc\u09c7 \u09a8\u09be\u0964 \u099a\u09cb\u0996 \u09aa\u09dc\u09c7 \u09aa\u09cd\u09af\u09be\u09a8\u09cd\u099f\u09c7\u09b0 \u099a\u09c7\u0987\u09a8 \u0996\u09cb\u09b2\u09be \u09b0\u09be\u0996\u09b2\u09c7...!!!"));
        ((RecyclerView) findCachedView(R.id.recyclerview1)).setHasFixedSize(true);
        // If getActivity() is null, no adapter is set and the list stays empty. The list is complete before
        // the adapter receives it.
        FragmentActivity activity = getActivity();
        ((RecyclerView) findCachedView(R.id.recyclerview1)).setAdapter(activity != null ? new StatusAdapter(activity, items) : null);
    }

    // Always looks up recyclerview1; the id argument is not used.
    public final View findCachedView(int id) {
        // A hit returns at once without calling getView(), so after the first successful lookup no
        // view search happens until onDestroyView clears the map.
        View view = (View) this.viewCache.get(Integer.valueOf(R.id.recyclerview1));
        if (view != null) {
            return view;
        }
        // When getView() is null the call returns null and caches nothing.
        View root = this.getView();
        if (root != null) {
            // findViewById searches the whole inflated tree under root. A miss stores nothing, so
            // the next call searches again.
            view = root.findViewById(R.id.recyclerview1);
            if (view != null) {
                this.viewCache.put(Integer.valueOf(R.id.recyclerview1), view);
                return view;
            }
            return null;
        }
        return null;
    }
}
