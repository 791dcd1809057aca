/*
 * Shows a fixed list of Bengali status texts in a vertical RecyclerView taken from the
 * activity_porbo2 layout. The constructor sets that layout and creates the view cache.
 * onViewCreated then configures the recycler, builds the item list and attaches a StatusAdapter.
 * Every recycler access goes through findCachedView, which looks the view up once per view
 * lifetime, and onDestroyView empties the cache so a recreated view is looked up again.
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
import java.util.Map;

public final class StatusListFragment10 extends Fragment {
    /**
     * Keyed by view id. findCachedView only ever stores the recyclerview1 entry, so the map
     * holds at most one view.
     */
    public LinkedHashMap viewCache;

    /**
     * Emptying the cache makes the next findCachedView call search getView() again instead of
     * returning a view found earlier.
     */
    @Override
    public final void onDestroyView() {
        // Dropping the cached RecyclerView also stops the map from keeping the destroyed view
        // hierarchy reachable after the view is gone.
        super.onDestroyView();
        viewCache.clear();
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        LinearLayoutManager layoutManager = new LinearLayoutManager(getContext());
        // LinearLayoutManager(Context) already defaults to vertical, so this call only makes the
        // orientation explicit.
        layoutManager.setOrientation(LinearLayoutManager.VERTICAL);

        ((RecyclerView) findCachedView(R.id.recyclerview1)).setLayoutManager(layoutManager);
        ((RecyclerView) findCachedView(R.id.recyclerview1)).setHasFixedSize(true);
        ((RecyclerView) findCachedView(R.id.recyclerview1)).getRecycledViewPool().clear();

        // Status texts shown by the adapter.
        ArrayList<StatusItem> items = StatusLists.newList((RecyclerView) findCachedView(R.id.recyclerview1), 200);
        // Twenty-five entries are appended here. Several begin with a leading space, and that
        // space stays part of the stored text.
        items.add(new StatusItem(" পৃথিবীর অষ্টম আশ্চর্য জিনিস, মেয়েদের প্যান্টের চেইন।"));
        items.add(new StatusItem(" সিনেমায় বিয়ের পর গল্প শেষ হয়ে যায়.. আর বাস্তব জীবনে বিয়ের পরই সিনেমা শুরু হয়.."));
        items.add(new StatusItem("মেয়েরা ফুচকা খাওয়ার সময় যত বড়ো হা করে, তাতে ফুচকা নয় টাইটানিক জাহাজও ঢুকে যেতে পারে।"));
        items.add(new StatusItem("পোলাপান এত মনোযোগ দিয়ে চাকরিও খোঁজে না, যত মনোযোগ দিয়ে লিং খোঁজে।"));
        items.add(new StatusItem("আজ সিঙ্গেল বলে কারো জন্য হাত কাটতে পারি না, নখ কেটেই নিজেকে সান্তনা দেই..!!"));
        items.add(new StatusItem("পরীক্ষার খাতা শেষ হবে না জেনেও সব পৃষ্ঠায় মার্জিন করে আসার নামই মধ্যবিত্ত স্টুডেন্ট"));
        items.add(new StatusItem(" ভাই রে ভাই মেয়েদের আর বিশ্বাস নেই, জাস্ট কিস করার পর বলে আমি মা হতে চলেছি.."));
        items.add(new StatusItem("আজ গরিব বলে পৃথিবীতে থাকি, বড়লোক হলে মঙ্গল গ্রহে থাকতাম"));
        items.add(new StatusItem(" খাটো মেয়েদের ফ্রেন্ড রিকোয়েস্ট একসেপ্ট করবেন না... এদেরকে ঝুলিয়ে রেখে লম্বা হওয়ার সুযোগ করে দিন।"));
        items.add(new StatusItem("মেয়েরা যে পরিমান ক্রাস খায়, গরু ছাগলও মনে হয় ওই পরিমান ঘাস খায় না।"));
        items.add(new StatusItem("Mention your friend... -যার বাসর ঘরে আপনি সি সি ক্যামেরা লাগাতে চান।"));
        items.add(new StatusItem("ওগো, শুনছো তোমাকে ছাড়া আমার 1 ঘন্টাকে 60 মিনিট মনে হয়..."));
        items.add(new StatusItem(" ছেলেরা স্মার্ট থাকে \u09bfয়ের আগে, আর মেয়েরা স্মার্ট থাকে বিয়ের পর স্বামীর টাকা পেয়ে..."));
        items.add(new StatusItem("কি আজব !! বাংলা সিনেমায় মেয়েদের সাথে ধাক্কা খেলে প্রেম শুরু হয়, আর বাস্তবে ধাক্কা খেলে গালাগাল শুরু হয়..."));
        items.add(new StatusItem("8 বাচ্চার বাপ আইডি নাম দিচ্ছে অবুঝ বালক..."));
        items.add(new StatusItem(" তুমি আমার এমন একজন যাকে মুরগির মতো না আছড়াইলে ভরবে না এ মন।"));
        items.add(new StatusItem("প্রেমিকা এমন এক জিনিস, যার আছে সেও কাঁদে যার নেই সেও কাঁদে..."));
        items.add(new StatusItem(" বালক তুই যদি আমার হতি আমি হতাম তর, উড়াধুরা পিটানি দিয়া আমি দিতাম ধুর"));
        items.add(new StatusItem("প্রেমে পড়া বারণ, একজনের প্রেমে পড়লে বাকিরা কষ্ট পাবে এটাই তার কারণ।"));
        items.add(new StatusItem("লুঙ্গি পরে ঘুমানোর কি যে মজা সেটা শুধু প্লাজো পরা মেয়েরাই জানে..."));
        items.add(new StatusItem("একমাত্র মেয়েরাই পারে অবলা ছেলেদের সহজ সরল মনটা কে ফুটবল ভেবে খেলা করতে।"));
        items.add(new StatusItem("ভালো মানুষ পেয়ে মনটা ভেঙে দিলি, হারাম জাদিরা তোদের কুত্তায় কামড় দেবে।"));
        items.add(new StatusItem("ভাবতেও অবাক লাগে যে আমিও একদিন বিয়ে করবো।"));
        items.add(new StatusItem("আম্মুকে বলে দিও আমার বিয়ের বয়স হয়ে গেছে.."));
        items.add(new StatusItem(" যে মেয়ে রান্না পারে না... তার পৃথিবীতে বেঁচে থাকার অধিকার নেই।"));

        // The adapter is only created while the fragment is attached to an activity.
        ((RecyclerView) findCachedView(R.id.recyclerview1)).setHasFixedSize(true);
        // getActivity() returns null when the fragment is detached. setAdapter(null) then leaves
        // the recycler with no adapter, so no rows are drawn.
        FragmentActivity activity = getActivity();
        StatusAdapter adapter = activity != null ? new StatusAdapter(activity, items) : null;
        ((RecyclerView) findCachedView(R.id.recyclerview1)).setAdapter(adapter);
    }

    /**
     * The cache is created here, so it exists before onViewCreated or onDestroyView runs.
     */
    public StatusListFragment10() {
        // Passing a layout id to the androidx Fragment constructor makes the default onCreateView
        // inflate activity_porbo2, which is the view getView() later returns.
        super(R.layout.activity_porbo2);
        this.viewCache = new LinkedHashMap<>();
    }

    // Only the recycler view is looked up and cached; the id argument is not used.
    public final View findCachedView(int id) {
        // Trace: onViewCreated makes six lookups. The first finds an empty cache, searches
        // getView() and stores the recycler. The other five return that stored view without
        // searching.
        Map<Integer, View> cache = this.viewCache;
        Integer key = R.id.recyclerview1;
        View view = cache.get(key);
        if (view == null) {
            View root = getView();
            // Before the view exists or after it is destroyed there is nothing to search. The
            // method returns null and caches nothing, so a later call can still succeed.
            if (root == null) {
                return null;
            }
            view = root.findViewById(R.id.recyclerview1);
            // A missing view is not stored either, so the map only ever holds a view that was
            // actually found.
            if (view == null) {
                return null;
            }
            cache.put(key, view);
        }
        return view;
    }
}
