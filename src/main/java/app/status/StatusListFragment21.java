/*
 * Builds a vertical list of fixed status texts when the fragment's view is created and binds it to
 * a StatusAdapter. All view lookups go through findCachedView, which resolves ids through
 * getView() and remembers each hit in viewCache. onDestroyView empties that map, so the cache only
 * ever holds views of one view lifetime. The list is rebuilt from scratch on every onViewCreated,
 * so returning to this fragment shows the same 20 items again.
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
 * Shows the texts of Porbo16.kt, in the same order, in recyclerview1 from layout porbo16.
 */
public final class StatusListFragment21 extends Fragment {
    /**
     * Raw map from Integer view id to the View found; misses are never stored.
     */
    public LinkedHashMap viewCache = new LinkedHashMap();

    /**
     * The layout id handed to Fragment becomes this fragment's view. The code below uses
     * recyclerview1 from it without null checks, so that id has to be present.
     */
    public StatusListFragment21() {
        super(R.layout.porbo16);
    }

    @Override
    public final void onDestroyView() {
        super.onDestroyView();
        // Drops view references so a later lookup resolves against the current view.
        this.viewCache.clear();
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        LinearLayoutManager layoutManager = new LinearLayoutManager(getContext());
        // Vertical orientation makes the list scroll up and down with items in insertion order.
        layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        ((RecyclerView) findCachedView(R.id.recyclerview1)).setLayoutManager(layoutManager);
        ((RecyclerView) findCachedView(R.id.recyclerview1)).setHasFixedSize(true);
        ((RecyclerView) findCachedView(R.id.recyclerview1)).getRecycledViewPool().clear();
        // Sets the list's change animation to 200 milliseconds, when an item animator exists, and
        // returns an empty list that the following adds fill in display order.
        ArrayList<StatusItem> items = StatusLists.newList((RecyclerView) findCachedView(R.id.recyclerview1), 200);
        items.add(new StatusItem("   আমি আমার এক বন্ধুর বাসায় বেড়াতে গেলাম। রাতে ঘুমের ঘোরে দেখলাম আমাকে চুমু দিচ্ছে। আমি সহ্য করতে না পেরে মশাটাকে মেরে আবার ঘুমিয়ে পড়লাম। আপনারা কি ভেবেছিলেন ???"));
        items.add(new StatusItem(" যখন তোমার একা লাগবে, চারিদিকে কিছুই দেখতে পাবে না, দুনিয়াটা ঝাপসা হয়ে আসবে। তখন তুমি আমার কাছে এসো... তোমাকে চোখের ডাক্তার দেখাবো...!!!"));
        items.add(new StatusItem("   এখন আমার হাতে এক বোতল বিষ। আমি \u09ae\u09c1\u0995\u09cd\u09a4\u09bf পেতে চাই, এতো জ্বালা আমার এখন আর সহ্য হয় না। জানি এটা পাপ, তবুও এতো যন্ত্রনা আর ভালো লাগে না। তাই যাচ্ছি ইঁদুর মারতে।"));
        items.add(new StatusItem("  \u00a0 সে আসলো, আমার উপর বসলো, আমাকে জড়িয়ে ধরলো, পরে কামড় ও চুমু দিলো। তারপর নিজের \u09aa\u09cd\u09b0\u09df\u09cb\u099c\u09a8 মিটিয়ে চলে \u0997\u09c7\u09b2। খারাপ চিন্তা ভাবনা বাদ দিয়ে ভালো চিন্তা ভাবনা করো। \u0990\u099f\u09be একটা মশা \u099b\u09bf\u09b2।"));
        items.add(new StatusItem("  রোগ হলে ডাক্তারের কাছে যাও। কারণ ডাক্তার কে খেয়ে বাঁচতে হবে। ঔষধ কেনো, কারণ দোকানদার \u0995\u09c7\u0993 খেয়ে বাঁচতে হবে। কিন্তু তুমি ঔষধ খেও না, কারণ তোমাকেও বাঁচতে হবে..."));
        items.add(new StatusItem("  আমি বলতে চাই, বলতে পারিনাই। আমি জানাতে চাই, জানাতে পারিনাই। আমি বুঝাতে চাই, বুঝাতে পারিনাই। আজ সময় এসেছে তাই বলছি, তুমি আমার বাসায় মুরগি চুরি করতে কেন গিয়েছিলে??? উত্তর দাও..."));
        items.add(new StatusItem("  ফুলের উপর ভ্রমর আসে, নদীর উপর নৌকা ভাসে, শিশির নাচে সবুজ ঘাসে, রাতের মাঝে জ্যোৎস্না হাসে। আর কিছু মেয়েদের ভালোবাসায় ফরমালিন আছে।"));
        items.add(new StatusItem("   যেখানে ভালোলাগে সেখানেই ভালোবাসা। যেখানে ভালোবাসা, সেখানেই প্রেম। যেখানে প্রেম, সেখানেই ব্যাথা। আর যেখানে ব্যাথা, সেখানেই টাইগার বাম মলম...!!!"));
        items.add(new StatusItem("   অদ্ভুত কিছু আবেগ, অজানা কিছু অনুভূতি। অসম্ভব কিছু ভালো লাগা, হয়তো বা কষ্টের ভয়, একাকীত্ব নীরবতা। এই নিয়ে আমাদের টয়লেটে বসে থাকা।"));
        items.add(new StatusItem("   ভেবেছিলাম তুমি অনেক আপন... ভেবেছি পাশে থাকবে সারা জীবন... কেন তুমি \u09ad\u09be\u0999\u09b2\u09c7 আমার মন ? আসলেই তুমি একটা ফকিন্নির বাচ্চা..."));
        // \n\n splits a dialogue into separate lines within one item rather than making two items.
        items.add(new StatusItem("   স্ত্রী - আমি মোড়ে গেলে তুমি সঙ্গে সঙ্গে বিয়ে করে নেবে তাই না ??? \n\n স্বামী - মাথা খারাপ ? আগে কটা দিন জিরিয়ে নেবো...!!!"));
        items.add(new StatusItem("   শিক্ষক - কমলা আর আপেলের মধ্যে পার্থক্য কি ? \n\n ছাত্র - কমলার রং কমলা হলেও, আপেলের রং আপেল নয়।"));
        items.add(new StatusItem("  বয়ফ্রেন্ড - আমি কি তোমার হাত টা ধরবো ??? \n\n গার্লফ্রেন্ড - না থাক, \u0990\u099f\u09be অতো\u00a0 ভারী না, আমি নিজেই বইতে পারবো।"));
        items.add(new StatusItem("  বন্ধু যার নিজের ঘর কাঁচের, তার অন্যের ঘরে পাথর ছোঁড়া উচিত নয়।"));
        items.add(new StatusItem("  আমি দুষ্টামি সহ্য করবো, কিন্তু শয়তানি না।"));
        items.add(new StatusItem("  মনে রাখবেন অন্যের দিকে আঙ্গুল তুললে, নিজের দিকে তিনটে আঙ্গুল ঘুরে থাকে।"));
        items.add(new StatusItem("  আমার চিন্তা বন্ধ করুন, মানসিক ভাবে সুস্থ থাকুন।"));
        items.add(new StatusItem("   আমি কোনো দিন হারি না, জিতি \u09a8\u09be\u09b9\u09b2\u09c7 শিখি।"));
        items.add(new StatusItem("   নিজেকে এতো দামি বানাস না।\u00a0 আমরা গরিব, দামি জিনিস ছেড়ে দিই...!!!"));
        items.add(new StatusItem("  ভাবছি আমার Pic গুলো NASA তে পাঠাবো। কারণ, Now I'm a Star You Know..."));
        // A detached fragment has no activity, and the adapter needs one as its first argument.
        FragmentActivity activity = getActivity();
        // With no activity the adapter is null and the list shows nothing.
        ((RecyclerView) findCachedView(R.id.recyclerview1)).setAdapter(activity != null ? new StatusAdapter(activity, items) : null);
    }

    /**
     * Looks in viewCache first and, on a miss, searches the current view hierarchy and caches what
     * it finds.
     */
    public final View findCachedView(int id) {
        View view = (View) this.viewCache.get(Integer.valueOf(id));
        if (view == null) {
            View root = this.getView();
            // getView() is null before the view is created and after it is destroyed; then null is
            // returned and nothing is cached.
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
