/*
 * Shows a fixed list of Bengali status texts in a vertical RecyclerView inflated from the porbo25
 * layout. The constructor creates a view cache. onViewCreated sets up the list, fills it with
 * items and attaches a StatusAdapter. onDestroyView empties the cache so that a recreated view is
 * looked up again. Every RecyclerView access goes through findCachedView, which keeps the first
 * lookup that succeeds.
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

public final class StatusListFragment9 extends Fragment {
    /**
     * Maps a boxed view id to its view. Only the recyclerview1 entry is ever stored, because
     * findCachedView uses that id as its key.
     */
    public LinkedHashMap viewCache;

    @Override
    public final void onDestroyView() {
        super.onDestroyView();
        // Clearing after the view is destroyed keeps findCachedView from handing back the old
        // RecyclerView once the fragment's view is recreated.
        viewCache.clear();
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        LinearLayoutManager layoutManager = new LinearLayoutManager(getContext());
        layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        ((RecyclerView)findCachedView(R.id.recyclerview1)).setLayoutManager(layoutManager);
        ((RecyclerView)findCachedView(R.id.recyclerview1)).setHasFixedSize(true);
        ((RecyclerView)findCachedView(R.id.recyclerview1)).getRecycledViewPool().clear();
        // The list returned by StatusLists.newList receives the twenty items added below. The
        // adapter is then built from this same list.
        ArrayList items =
        StatusLists.newList((RecyclerView)findCachedView(R.id.recyclerview1), 200);
        items.add(new StatusItem("  মন খারাপ তাই ছাদে বসেছিলাম।"+" "+"পাশের ছাদে এক আন্টি তার মেয়ের কান্না থামানোর জন্য আমাকে দেখিয়ে বলল, ঐ দেখ ভুত। কেমন লাগে বলুনতো....."));
        items.add(new StatusItem(" জীবনে অনেক পাপ করেছি, "+"কিন্তু সরিষা খেতে পিক তুলিনি।"));
        items.add(new StatusItem("   শীতকালে সবার বিয়ে করার প্যারা ওঠে। আর আমার মাঝ রাতে মুতা ধরে।"));
        items.add(new StatusItem(" ইচিং বিচিং চিচিং ছা।"+" "+"14 ফেব্রুয়ারি আসার আগে সব Couple দের Breakup হয়ে যা।"));
        items.add(new StatusItem(" বেশি হাসিখুশি থাকলে সবাই জিজ্ঞেস করে কিরে প্রেমে পরেছিস ??? আর চুপচাপ থাকলে, কিরে ছ্যাকা খেয়েছিস ??? যত্তসব আবালের দল।"));
        items.add(new StatusItem("  Someone: আমি তোমার জন্য সব করতে পারি। \n\n Me: ব্লক করে দিচ্ছি, একটা SMS করে দেখা।"));
        items.add(new StatusItem("  ক্লান্তির সময়, কাঁধে হেলান দেওয়ার জন্য হলেও একটা তুমি চাই।"));
        items.add(new StatusItem("  Me: আমি একটু বাইরে যাচ্ছি।\u00A0 \n\nAmmu: বিয়ের পর জামাইয়ের সাথে যাস। \n\nAmmu: একটু চা বানাতো। \n\nMe: বিয়ের পর জামাইয়ের জন্য বানাবো।"));
        items.add(new StatusItem("  শ্বাশুড়ি: কোনো কাজ যখন করতে পারো না, তাহলে বিয়ে করলে কিসের জন্য ?? \n\n আমি: বউ সেজে আপনার ছেলের সাথে ছবি তোলার জন্য।"));
        items.add(new StatusItem("  স্কুল জীবনের সবচেয়ে খুশির খবর হলো। টিফিনের পর আর ক্লাস হবে না।"));
        items.add(new StatusItem("  আগের দিনে ভিলেন থাকতো মেয়ের বাবা, আর এখনকার দিনে ভিলেন থাকে মেয়ের বেস্টফ্রেন্ড।"));
        items.add(new StatusItem("   যখন কোনো ভুল করে ফেলি। \n\n ফ্রেন্ড: আমি আগেই বলেছিলাম, শুনলেই না তো আমার কথা।"));
        items.add(new StatusItem("   দুধ খেলে যদি বুদ্ধি বাড়তো। তাহলে গরুর বাচ্চাই তো ইঞ্জিনিয়ার হইতো।"));
        items.add(new StatusItem("  কিছু মানুষ Better কাউকে খুঁজতে গিয়ে, Best Friend কে হারিয়ে ফেলে।"));
        items.add(new StatusItem("   স্যার: গরু আমাদের কি দেয়?? \n\n ছাত্র: গুতা দেয় স্যার।"));
        items.add(new StatusItem("   সবার জীবনে একবার করে প্রেম আসে। আমারও এসেছিল, কিন্তু তখন আমি বাড়ি ছিলাম না।"));
        items.add(new StatusItem("  মাছ ক্ষমতা দেখায় পানিতে। আর কিছু লোকজন ক্ষমতা দেখায় ফেসবুকে।"));
        items.add(new StatusItem("  একদিনের জন্য যদি মরে যেতে পারতাম। তাহলে দেখতে পারতাম আমার আপন মানুষগুলো কারা।"));
        items.add(new StatusItem("  আমি ঔষধে বিশ্বাসী। কারো উম্মা চুম্মাতে নয়।"));
        items.add(new StatusItem(" এখন সিক্স-সেভেনের ছেলে মেয়েরা নাকি মন হারায়। আর আমি তখন কলম স্কেল হারাতাম।"));
        ((RecyclerView)findCachedView(R.id.recyclerview1)).setHasFixedSize(true);
        FragmentActivity activity = getActivity();
        // When the fragment is not attached, getActivity() returns null and a null adapter is set,
        // so the RecyclerView shows no items.
        StatusAdapter adapter = activity != null ? new StatusAdapter(activity, items) : null;
        ((RecyclerView)findCachedView(R.id.recyclerview1)).setAdapter(adapter);
    }

    // Looks up the RecyclerView once and caches it; the id argument is not used.
    public final View findCachedView(int id) {
        View view;
        // A hit in the map returns the stored view without searching the view hierarchy again.
        Integer key = R.id.recyclerview1;
        if ((view = (View) viewCache.get(key)) == null) {
            view = getView();
            // Returns null when getView() is null, and callers cast and use the result directly.
            view =  view == null  ? null : view.findViewById(R.id.recyclerview1);
            // Misses are not stored, so a lookup made before the view exists is tried again on the
            // next call.
            if (view != null) {
                viewCache.put(key, view);
            }
        }
        return view;
    }

    /**
     * Passing the layout id to super lets Fragment inflate porbo25 itself, so the class has no
     * onCreateView override.
     */
    public StatusListFragment9() {
        super(R.layout.porbo25);
        // The cache must exist before onViewCreated or onDestroyView runs, since both use it
        // without a null check.
        viewCache = new LinkedHashMap();
    }
}
