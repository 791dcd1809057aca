/*
 * Shows a fixed list of twenty Bangla status lines in a vertical RecyclerView. The fragment
 * inflates porbo24 itself. In onViewCreated it configures the list, appends the items and attaches
 * a StatusAdapter. View lookups go through findCachedView, which stores found views in viewCache
 * until onDestroyView empties it.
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

public final class StatusListFragment8 extends Fragment {

    /**
     * Raw map from an autoboxed Integer view id to its View.
     */
    public LinkedHashMap viewCache;

    public StatusListFragment8() {
        // Passing the layout id lets Fragment inflate porbo24, so no onCreateView override is
        // needed.
        super(R.layout.porbo24);
        viewCache = new LinkedHashMap();
    }

    @Override
    public final void onDestroyView() {
        super.onDestroyView();
        // The view hierarchy is gone while the fragment may live on, so without this, lookups
        // would return views from the destroyed layout.
        viewCache.clear();
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        LinearLayoutManager layoutManager = new LinearLayoutManager(getContext());
        layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        ((RecyclerView) findCachedView(R.id.recyclerview1)).setLayoutManager(layoutManager);
        ((RecyclerView) findCachedView(R.id.recyclerview1)).setHasFixedSize(true);
        ((RecyclerView) findCachedView(R.id.recyclerview1)).getRecycledViewPool().clear();

// The status lines below are appended to whatever list StatusLists.newList returns.
ArrayList<StatusItem> items = StatusLists.newList((RecyclerView)
        findCachedView(R.id.recyclerview1), 200);
        items.add(new StatusItem("  এমন একটা বয়স হইছে যে, করে আন্টি বলবো আর কারে আপু। বুঝে উঠতে পারি না..."));
        items.add(new StatusItem("  Reply যখন ছোট হতে শুরু করবে, বুঝে নিতে হবে। গল্প তখন উপসংহারের কাছে।"));
        items.add(new StatusItem(" ভাবছি পড়ালেখা ছেড়ে দেব। কবি বলেছেন, ভোগে নয় ত্যাগেই সুখ।"));
        items.add(new StatusItem("  ইংলিশ সিনেমাতে Kiss করলেও প্রেম হয় না। বাংলা সিনেমাতে চোখে চোখ পড়লেই রাতে ঘুম হয় না।"));
        items.add(new StatusItem("  খেতে গেলে ঘুম পায়। পড়তে বসলে ঘুম পায়। শুধু ঘুমাতে গেলেই মোবাইল টিপতে মন চায়।"));
        items.add(new StatusItem("  খুশি লাগে। খুব খুশি লাগে। যখন শুনি কারো Relationship এ আগুন লেগেছে।"));
        items.add(new StatusItem("  মানুষ এতটা খারাপ হয় কিভাবে। হাত দিয়ে রুটি বানিয়ে বলে পাউরুটি।"));
        items.add(new StatusItem("  জীবন তখনই ভালো ছিল। যখন হাঁটলে জুতো পেপু-পেপু শব্দ করতো।"));
        items.add(new StatusItem("  বাবু ডিনার করেছ, এ কথা বলার মতো কেউ নেই। তাই রাতে খেয়ে দেয়ে শুয়ে থাকি।"));
        // The \n\n breaks put each speaker of the dialogue on its own line.
        items.add(new StatusItem("  Bf: কি খেয়েছ ? \n\n Gf: চিংড়ি মাছের কলিজা আর তুমি ? \n\n Bf: চিংড়ি মাছের রান।"));
        items.add(new StatusItem("   বাংলাদেশের 45 মিনিটের নাটকে যা দেখায়। ইন্ডিয়ান সিরিয়ালে 45 বছরেও তা দেখাতে পারে না।"));
        items.add(new StatusItem("   Dear হবু বর, ভাবতেই হিংসে হয়। তুমি আমার মতো একটা কিউট বউ পাইবা।"));
        items.add(new StatusItem("  Class 6 এর মেয়ে স্ট্যাটাস দিয়েছে। স্বামী থাকলে সঙ্গে, শীত লাগেনা অঙ্গে।"));
        items.add(new StatusItem("   গায়ে হলুদের পরের দিন আমার বিয়ে। সবাইকে দাওয়াত রইলো।"));
        items.add(new StatusItem("   কি বলবো ভাই, এখন বিয়ে বাড়িতে গেলে মনে হয়। ময়দা মাখা প্রতিযোগিতা দেখতে এসেছি।"));
        items.add(new StatusItem("   আম্মু: তোর 14 ফেব্রুয়ারি Extra Class নাই??? \n\n আমি: না, আমার সিলেবাস শেষ। \n\n আম্মু: কেউ পাত্তা দেয় না বললেই হয় পারিস।"));
        items.add(new StatusItem("   দেশে বিয়ের উপযুক্ত পাত্র শেষ হয়ে যাইতাছে। এমন একটা গুজব ছড়ানো দরকার।"));
        items.add(new StatusItem("  নিজের বাড়ি ভালো হোক বা খারাপ হোক। নিজের বাড়ির মতো শান্তি আর কোথাও নেই।"));
        items.add(new StatusItem("   Dear আব্বু আম্মু, তোমাদের কি নাতি নাতনির মুখ দেখার ইচ্ছে হয় না।"));
        items.add(new StatusItem(" ব্রেকাপের পর যখন সে বলে। আচ্ছা আমরা কি বন্ধু হয়ে থাকতে পারি। তখন মনে হয় ছিনতাইকারী সব কেড়ে নিয়ে বলছে, যোগাযোগ রাইখেন ভাই...!!!"));

((RecyclerView) findCachedView(R.id.recyclerview1)).setHasFixedSize(true);
        FragmentActivity activity = getActivity();
        // getActivity is null when the fragment is not attached; the RecyclerView then gets a null
        // adapter and shows no rows.
        StatusAdapter adapter = (activity != null) ? new StatusAdapter(activity, items) : null;
        ((RecyclerView) findCachedView(R.id.recyclerview1)).setAdapter(adapter);
    }

    // Finds a view in the fragment's layout and caches it for later lookups
    public final View findCachedView(int id) {
        // The int id autoboxes to the same Integer key used by put.
        View view = (View) viewCache.get(id);

        if (view == null) {
            View root = getView();
            // Before the view exists or after it is destroyed, getView is null and the lookup
            // yields null.
            view = (root != null) ? root.findViewById(id) : null;

            // Misses are not cached, so an id not found now is searched again on the next call.
            if (view != null) {
                viewCache.put(id, view);
            }
        }
        return view;
    }

}
