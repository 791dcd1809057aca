/*
 * Fragment that inflates layout porbo19 and fills its RecyclerView with a fixed set of Bangla
 * status texts. onViewCreated sets a vertical LinearLayoutManager and clears the recycled view
 * pool. It then takes a list from StatusLists.newList, appends twenty StatusItem entries in
 * display order and attaches a StatusAdapter. Views are found through findCachedView, which keeps
 * hits in viewCache. onDestroyView empties that cache, so a recreated view hierarchy is not given
 * stale references.
 */
package app.status;

import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.LinkedHashMap;

public final class StatusListFragment3 extends Fragment {
    /**
     * Raw map from view id to the found View; its entries are valid only while the current view
     * hierarchy exists.
     */
    public LinkedHashMap viewCache = new LinkedHashMap();
    @Override // androidx.fragment.app.Fragment
    public final void onDestroyView() {
        super.onDestroyView();
        // Runs after super.onDestroyView and drops references to the destroyed views; without it,
        // a recreated view would receive the old RecyclerView from the cache.
        this.viewCache.clear();
    }


    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        LinearLayoutManager layoutManager = new LinearLayoutManager(getContext());
        layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        ((RecyclerView) this.findCachedView(com.mivavio.funnystatusbangla.R.id.recyclerview1)).setLayoutManager(layoutManager);
        ((RecyclerView) this.findCachedView(com.mivavio.funnystatusbangla.R.id.recyclerview1)).setHasFixedSize(true);
        ((RecyclerView) this.findCachedView(com.mivavio.funnystatusbangla.R.id.recyclerview1)).getRecycledViewPool().clear();
        // The list comes from StatusLists.newList with the RecyclerView and 200; the entries added
        // below keep their insertion order, which is the order the adapter receives them.
        final ArrayList<StatusItem> items = StatusLists.newList((RecyclerView) this.findCachedView(com.mivavio.funnystatusbangla.R.id.recyclerview1), 200);
        items.add(new StatusItem("  ক্লাসে যে ঘুম গুলো আসে। রাত 12 টার পর কি ঐগুলো পরকীয়া করতে যায়..."));

        // The leading "" + only joins strings and does not change the text; "\n\n" puts a blank
        // line between the two speakers.
        items.add(new StatusItem("" + " Someone: আচ্ছা আমরা কি বন্ধু হতে পারি ? \n\n" + " Me: আচ্ছা, আমরা শত্রু ছিলাম কবে ???"));
        items.add(new StatusItem("" + " বউতো এমন হওয়া উচিত। যে বলবে ওগো শুনছো, আমার একটা সতীন চাই।"));
        items.add(new StatusItem("" + " বিয়ে তো তাকেই করবো। যে নিজের বিরিয়ানির প্লেট থেকে মাংস গুলো খুঁজে খুঁজে আমাকে দেবে..."));
        items.add(new StatusItem("" + " ছেঁড়া প্যান্ট পড়ে হাঁটু বের করে চুল লাল করে কি ভাবছো। তোমাকে Cool লাগছে ? বিশ্বাস করো, পাক্কা ভিখারি ভিখারি লাগে।"));
        items.add(new StatusItem("" + " প্রেম-ট্রেম করার টাইম নেই। ভাই-বোন হতে চাইলে নক দিও।"));
        items.add(new StatusItem("" + " বাবা বলেছিলেন।\u00a0 এমন কিছু কর, যেন মানুষ তোর পেছনে দৌড়ায়। ব্যাস, তারপর আর কি, ছেলেটা আজ চোর...!!!"));
        items.add(new StatusItem("" + " গুঁড়ো দুধ মনে করে ছোট বেলায় একবার সার্ফেকসেল খেয়ে নিয়েছিলাম। তাই আমার মনটা এতো পরিষ্কার।"));
        items.add(new StatusItem("" + " আমাকে বোকা মনে করো না। আমি যে কি পরিমানে স্ক্রিনশট তুলি তা তুমি ভাবতেই পারবে না।"));
        items.add(new StatusItem("  বিয়ের পর যদি দেখি শালী নেই। তাহলে বউকেই বলবো মাঝেমাঝে দুলাভাই বলে ডাকো।"));
        items.add(new StatusItem("" + "  স্কুল লাইফ মানেই। ক্লাসে যে কোনো নোটিস আসলে সেটাকে ছুটির নোটিস মনে করা।"));
        items.add(new StatusItem("" + "  আমার অনেক ইচ্ছা ছিল, একটা প্রেম করে দুইটা ছ্যাঁকা খাওয়ার।"));
        items.add(new StatusItem("  Someone: ভাবো তুমি তোমার ক্রাশকে বিয়ে করেছ। \n\n" + " Me: অসম্ভব, এতগুলো বিয়ে আমি করতে পারবো না..."));
        items.add(new StatusItem("" + "  এরপর থেকে 'এতো রোগা কেন' - কথাটি জিজ্ঞেস করার আগে। আমার জন্য খাবার কিনে আনবেন ওকে..."));
        items.add(new StatusItem("" + "  মা: তোর ভাইয়ার বাচ্চা হয়েছে শুনেছিস ??? \n\n" + " আমি: বুঝলাম, কিন্তু প্রেগনেন্ট তো ভাবি ছিল।"));
        items.add(new StatusItem("" + "   বিয়ের কার্ডে লেখা ছিল, কোনো সিগারেট খোর বিয়েতে আসবেন না। তাই বিয়েতে বর আসেনি।"));
        items.add(new StatusItem("" + "  মা: প্রেম করিস নাকি। \n\n" + " আমি : আমি এখনো লুঙ্গি পড়তে পারি না।"));
        items.add(new StatusItem("" + "  ক্লাসে কয়েকটা Extra Brilliant থাকে। এমন ভাব নেবে যেন Sir থেকে বেশি জানে।"));
        items.add(new StatusItem("" + "  ফেসবুক সিঙ্গেলরাই মাতিয়ে রাখে। বাকিরা তো ব্যস্ত থাকে বাবু সোনা নিয়ে।"));
        items.add(new StatusItem("" + "  গরিব তো তারাই, যারা MB এর অভাবে Shareit-এ ভিডিও দেখে।"));
        ((RecyclerView) this.findCachedView(com.mivavio.funnystatusbangla.R.id.recyclerview1)).setHasFixedSize(true);
        // getActivity() returns null once the fragment is no longer attached; in that case the
        // adapter stays null and the RecyclerView is given no adapter, so it shows no items.
        FragmentActivity activity = this.getActivity();
        StatusAdapter adapter = null;
        if (activity != null) {
            adapter = new StatusAdapter(activity, items);
        }
        ((RecyclerView) this.findCachedView(com.mivavio.funnystatusbangla.R.id.recyclerview1)).setAdapter(adapter);
    }

    public StatusListFragment3() {
        // Passing the layout id to the Fragment constructor makes the default onCreateView inflate
        // porbo19, which is where onViewCreated expects to find recyclerview1.
        super(com.mivavio.funnystatusbangla.R.layout.porbo19);
    }

    // Always resolves the list view, whatever id is passed.
    public final View findCachedView(int id) {
        // A cache hit returns the stored view without searching the hierarchy again.
        View view = (View)this.viewCache.get(com.mivavio.funnystatusbangla.R.id.recyclerview1);
        if (view == null) {
            View root = this.getView();
            // Null when getView() is null or has no such view; misses are not cached, so the next call
            // tries again.
            if (root == null || (view = root.findViewById(com.mivavio.funnystatusbangla.R.id.recyclerview1)) == null) {
                return null;
            }
            // The view is stored only after a successful find, so the later lookups in
            // onViewCreated, six in all, skip findViewById.
            this.viewCache.put(com.mivavio.funnystatusbangla.R.id.recyclerview1, view);
        }
        return view;
    }
}
