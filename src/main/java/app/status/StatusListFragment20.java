/*
 * Builds a vertical list of fixed status texts each time the fragment's view is created and binds
 * it to a StatusAdapter. The constructor supplies the layout. View lookups go through
 * findCachedView, which keeps hits in viewCache only while one view lives, because onDestroyView
 * empties the map. The item list and the adapter are rebuilt on every onViewCreated.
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

/**
 * Shows the texts of Porbo15.kt, in the same order, in recyclerview1 from layout porbo15.
 */
public final class StatusListFragment20 extends Fragment {
    /**
     * Maps Integer view ids to the View found for them; only found views are stored, so an id that
     * is missing gets searched again on every call.
     */
    public LinkedHashMap viewCache = new LinkedHashMap();

    /**
     * Fragment inflates the layout id passed to super as this fragment's view. onViewCreated calls
     * methods on the recyclerview1 lookup without a null check, so that id has to exist in this
     * layout.
     */
    public StatusListFragment20() {
        super(R.layout.porbo15);
    }

    @Override
    public final void onDestroyView() {
        super.onDestroyView();
        // Drops view references so a later lookup resolves against the current view.
        this.viewCache.clear();
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        // A vertical LinearLayoutManager stacks the items top to bottom in the order they were
        // added.
        LinearLayoutManager layoutManager = new LinearLayoutManager(getContext());
        layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        ((RecyclerView) findCachedView(R.id.recyclerview1)).setLayoutManager(layoutManager);
        ((RecyclerView) findCachedView(R.id.recyclerview1)).setHasFixedSize(true);
        ((RecyclerView) findCachedView(R.id.recyclerview1)).getRecycledViewPool().clear();
        // Sets the item animator's change duration to 200 milliseconds and returns a new empty
        // list; the 20 adds below fill it in display order.
        ArrayList<StatusItem> items = StatusLists.newList((RecyclerView) findCachedView(R.id.recyclerview1), 200);
        items.add(new StatusItem("     আমি তাকে বললাম, তুমি কি অন্য কারো হয়ে গেছো? সে হেসে বললো, আমি কবে তোমার ছিলাম।"));
        items.add(new StatusItem("  আমার জিদ আছে ভালো। খাটের উপর মোবাইল আছার মারি।"));
        // Leading spaces are part of each string, and \n\n puts two line breaks inside a single
        // item's text.
        items.add(new StatusItem("  Old me: সবার সাথে মিশার চেষ্টা করতাম। \n\n New me: সবার থেকে দূরে থাকার চেষ্টা করি।"));
        items.add(new StatusItem("  শ্বাশুড়ি: কি শিখে এসেছ বাপের বাড়ি থেকে, কিছুই তো জানো না। \n\n বৌমা: Ohh...pls... ওটা আমার বাপের বাড়ি, কোনো ট্রেনিং সেন্টার না।"));
        items.add(new StatusItem(" সত্যি বলতে, সিগারেট খেতে বারণ করা মেয়েটাই একদিন গাঁজা খাওয়ার কারণ হয়ে দাঁড়ায়।"));
        items.add(new StatusItem("   মা: কিরে প্রেম করছিস। \n\n আমি: না তো। \n\n মা: করবি কি করে, প্রেম করতেও তো গুন লাগে...."));
        items.add(new StatusItem("  মেয়েদের মধ্যে সত্যিকারের বন্ধুত্ব হচ্ছে। তুই ছেলে হলে আমি তোকেই বিয়ে করতাম।"));
        items.add(new StatusItem("  মা: তোর কাছে মোবাইল ছাড়া Important কি আছে...? \n\n আমি: আছে তো মোবাইলের Charger."));
        items.add(new StatusItem("  এখন কান্না পেলে কেউ টিস্যু ইউজ করে না। স্ট্যাটাস দিয়ে ফেসবুক ভিজিয়ে দেয়।"));
        items.add(new StatusItem("  Bf: বাবু তুমি কই? \n\n Gf: আমি কই হলে তুমি মাগুর।"));
        items.add(new StatusItem("  সাধু বাবার কাছে গিয়েছিলাম gf চাইতে। বাবায় বললো যাও বাছাধন যে মাসে শুক্রবার নেই। সেই মাসে তুমি gf পাবে।"));
        items.add(new StatusItem("  তারপর বলো... তাড়াহুড়ো করে শুতে গিয়ে, কখনো খাটের কোনার সাথে বারি খেয়েছ ???"));
        items.add(new StatusItem("  ঘুম থেকে উঠে চমকে গেলাম। আমার গলায় মালা পড়ালো কে। পরে দেখি লুঙ্গি গলায়।"));
        items.add(new StatusItem("  কান্না করলে আয়নার সামনে গিয়ে দেখি কেমন দেখায়। হ্যাঁ, এটাই আমি।"));
        items.add(new StatusItem("  পৃথিবীর সবচেয়ে বেশি চোখাচোখি হয় পরীক্ষার হলে, স্যারের সাথে।"));
        items.add(new StatusItem(" সালার কপাল রে ভাই। প্রেম না করেও শুনতে হয় রিলেশন কেমন চলে...!!!"));
        items.add(new StatusItem("  একজন সিনিয়র মেয়েকে প্রপোজ করলাম। ছোট ভাই বলে তাড়িয়ে দিলো।"));
        items.add(new StatusItem("  বাংলাদেশের মানুষ যতই শিক্ষিত হোক। ইয়ারফোনকে কিন্তু হেডফোন বলে।"));
        items.add(new StatusItem("  একে তো ফেইক প্রোফাইল তাও আবার লক। মানে ইমিটেশনের গহনার সিন্দুকে তালা দেয়া।"));
        items.add(new StatusItem("  সাক্ষীর অভাবে প্রমান করতে পারছি না আমি যে সিঙ্গেল।"));
        // getActivity() is null when the fragment is not attached; the adapter takes the activity
        // as its first argument.
        FragmentActivity activity = getActivity();
        // With no activity the adapter is null and the list shows nothing.
        ((RecyclerView) findCachedView(R.id.recyclerview1)).setAdapter(activity != null ? new StatusAdapter(activity, items) : null);
    }

    /**
     * Returns the view with this id from the fragment's current view, or null when there is no
     * view yet or the id is not in it. A cached hit returns without searching the hierarchy.
     */
    public final View findCachedView(int id) {
        View view = (View) this.viewCache.get(Integer.valueOf(id));
        if (view == null) {
            View root = this.getView();
            if (root == null) {
                return null;
            }
            view = root.findViewById(id);
            if (view == null) {
                return null;
            }
            this.viewCache.put(Integer.valueOf(id), view);
        }
        return view;
    }
}
