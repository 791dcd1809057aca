/*
 * Fills a recycler view with a fixed list of status texts once the fragment's view exists. The
 * constructor supplies the layout and creates the view cache. onViewCreated sets up the recycler
 * through findCachedView, builds the item list and attaches an adapter. onDestroyView empties the
 * cache so that lookups after a view is rebuilt search the new hierarchy.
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

/**
 * Shows a fixed list of status texts in recyclerview1. View lookups go through viewCache.
 */
public final class StatusListFragment14 extends Fragment {
    /**
     * Maps a boxed view id to the view found for it. Entries are only valid while the current view
     * hierarchy lives.
     */
    public LinkedHashMap viewCache;

    @Override
    public final void onDestroyView() {
        super.onDestroyView();
        // Cached views belong to the destroyed hierarchy. Without clearing, a recreated view would
        // be served references to the old, detached recycler.
        viewCache.clear();
    }

    /**
     * Runs after the layout given to the constructor has been inflated, so getView and the
     * recycler lookup can succeed here.
     */
    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        LinearLayoutManager layoutManager = new LinearLayoutManager(getContext());
        layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        ((RecyclerView) findCachedView(com.mivavio.funnystatusbangla.R.id.recyclerview1)).setLayoutManager(layoutManager);
        ((RecyclerView) findCachedView(com.mivavio.funnystatusbangla.R.id.recyclerview1)).setHasFixedSize(true);
        ((RecyclerView) findCachedView(com.mivavio.funnystatusbangla.R.id.recyclerview1)).getRecycledViewPool().clear();
        // The list comes from StatusLists.newList, given the recycler and 200. The 25 statuses
        // below are then appended to it in this order.
        ArrayList items = StatusLists.newList((RecyclerView) findCachedView(com.mivavio.funnystatusbangla.R.id.recyclerview1), 200);
        items.add(new StatusItem("পাশের বাড়ির মেয়েটাকে ভালো লেগেছিল, পরে জানতে পারলাম মেয়েটা ছুটির দিনেও কলেজে যায়।"));
        items.add(new StatusItem(" রাস্তায় যাওয়ার সময় 4 টে মেয়ে দেখলাম, একটাকে খুবই ভালো লেগেছে, বাকি 3 জনকে না পেলে তো মরেই যাবো।"));
        items.add(new StatusItem("আজ আমি রোগা, তাই জন্য মানুষ আমাকে নিয়ে উল্টোপাল্টা সন্দেহ করে।"));
        items.add(new StatusItem(" বিয়ের গাড়িতে শুধু বড়-বউ যায় না! অন্য কারো বেঁচে থাকা স্বপ্নটাও চলে যায়।"));
        items.add(new StatusItem(" অনেক ভেবে দেখলাম ডেঙ্গু আসার পর কল্লা কাটুনি পালিয়েছে।"));
        items.add(new StatusItem(" চিকন ছেলেরা যদি নেশাখোর হয়, তাহলে মোটা মেয়েরা সব প্রেগনেন্ট..."));
        items.add(new StatusItem(" অতীতের স্মৃতি আর ভবিষ্যতের চিন্তা, মানুষের অর্ধেক জীবন বরবাদ করে দেয়।"));
        items.add(new StatusItem(" তুমি আমাকে রিপ্লাই দাও নাকি ঔষধ দাও বুঝিনা, সকালে একটা, বিকালে একটা, আর রাতে একটা..."));
        items.add(new StatusItem(" ভাগ্যিস স্বপ্ন সত্যি হয় না, নয়তো কত সন্তানের বাবা হয়ে যেতাম।"));
        items.add(new StatusItem(" খাটো মেয়েরা লাল শাড়ি পড়লে মনে হয় এল.পি.গ্যাসের সিলিন্ডার!"));
        items.add(new StatusItem(" আমাদের দেশের ছেলেরা নিজের পায়ে দাঁড়াতে দাঁড়াতে তাদের গার্লফ্রেন্ডের বাচ্চা হাঁটা শুরু করে দেয়।"));
        items.add(new StatusItem(" চিকন মেয়ে = বার্বিডল,\n\n মিডিয়াম মেয়ে = বেবিডল,\n\n মোটা মেয়ে = চর্বিডল"));
        items.add(new StatusItem(" কেউ আমার মাকে বলে দিও আমি বিয়ে করবো।"));
        items.add(new StatusItem(" কাদায় পরে গেছিলাম তা দেখে হাসতে হাসতে এক মেয়ে ড্রেনে পরে গেল।"));
        items.add(new StatusItem(" বর্তমানের প্রেম যদি শাহজাহান দেখতো, তাহলে তাজমহল না বানিয়ে প্রেমিক-প্রেমিকার পার্ক বানিয়ে রাখতো।"));
        items.add(new StatusItem(" ইংলিশ মুভির কিসিং সিন থেকেও বাংলা সিনেমার নায়িকার নিঃশ্বাসের শব্দ বেশি অশ্লীল!!"));
        items.add(new StatusItem("বসে এক মেয়েকে আমার পাশে বসতে দিলাম, ভাবলাম সিনেমার মতো আমার বুকে মাথা দিয়ে ঘুমাবে, হারামজাদী বমি করে দিলো।"));
        items.add(new StatusItem("পাত্রী দেখতে গিয়েছিলাম। নাস্তা দিয়েছে দুধ আর আনারস, Bf আছে বললেই তো হয়, জানে মারবি কেন বোন..."));
        items.add(new StatusItem(" পাশের বাড়ির ভাবিকে ফেসবুক আইডি খুলে দিলাম, বললাম রিলেশন কি দেবো? বলে সিঙ্গেল দাও।"));
        items.add(new StatusItem(" হ্যাঁ, আমি খুবই সচেতন নাগরিক। মেঘলা আকাশ দেখলেই মোবাইল চার্জ দেই।"));
        items.add(new StatusItem(" সিঙ্গেল থাকাটাও গর্বের, জোড়া তো জুতাও হয়।"));
        items.add(new StatusItem(" ছেলেদের মন অনেক বড়ো তাই, তারা তাদের মনে হাজারো মেয়েকে জায়গা দিয়ে থাকে।"));
        items.add(new StatusItem(" সবাই ট্রিট চায়.. কেউ আমাকে চায় না কি কপাল..."));
        items.add(new StatusItem(" ফ্রি ফেসবুক না হলে ছেলেরা ফেসবুক চালাতোই না।"));
        items.add(new StatusItem(" মাথায় চুল থাকবে কি করে, যেখানে শ্যাম্পুর নামই অল-ক্লিয়ার।"));
        ((RecyclerView) findCachedView(com.mivavio.funnystatusbangla.R.id.recyclerview1)).setHasFixedSize(true);
        // The adapter stays null when no activity is attached, and setAdapter then receives null,
        // which leaves the recycler with no adapter.
        StatusAdapter adapter = null;
        FragmentActivity activity = getActivity();
        if (activity != null) {
            adapter = new StatusAdapter(activity, items);
        }
        ((RecyclerView) findCachedView(com.mivavio.funnystatusbangla.R.id.recyclerview1)).setAdapter(adapter);
    }

    // Always resolves and caches the recycler view; the id argument is not consulted.
    public final View findCachedView(int id) {
        // The cache key is always the recycler's id. Every call shares one cache entry whatever id
        // is passed.
        View view = (View) viewCache.get(Integer.valueOf(com.mivavio.funnystatusbangla.R.id.recyclerview1));
        // On a miss, the view is searched in the current root and stored only if found.
        if (view == null) {
            View root = getView();
            if (root != null) {
                view = root.findViewById(com.mivavio.funnystatusbangla.R.id.recyclerview1);
                if (view != null) {
                    viewCache.put(Integer.valueOf(com.mivavio.funnystatusbangla.R.id.recyclerview1), view);
                    return view;
                }
            }
            // Reached when there is no root view yet or the recycler is absent. The result is null
            // and nothing is cached, so a later call searches again.
            view = null;
        }
        return view;
    }

    public StatusListFragment14() {
        // Passing the layout id to Fragment's constructor makes the default onCreateView inflate
        // that layout.
        super(com.mivavio.funnystatusbangla.R.layout.activity_porbo6);
        // Created here so the cache exists before onViewCreated or onDestroyView use it.
        viewCache = new LinkedHashMap();

    }
}
