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
    public LinkedHashMap viewCache;

    @Override
    public final void onDestroyView() {
        super.onDestroyView();
        // Cached views belong to the hierarchy being destroyed. Without clearing, a recreated view
        // would get the old RecyclerView back from the cache.
        viewCache.clear();
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        getActivity();
        LinearLayoutManager lm = new LinearLayoutManager(getContext());
        lm.setOrientation(1);
        ((RecyclerView) findCachedView(com.mivavio.funnystatusbangla.R.id.recyclerview1)).setLayoutManager(lm);
        ((RecyclerView) findCachedView(com.mivavio.funnystatusbangla.R.id.recyclerview1)).setHasFixedSize(true);
        ((RecyclerView) findCachedView(com.mivavio.funnystatusbangla.R.id.recyclerview1)).getRecycledViewPool().clear();
        ArrayList mList = StatusLists.newList((RecyclerView) findCachedView(com.mivavio.funnystatusbangla.R.id.recyclerview1), 200);
        // Entries are added in this sequence and handed to the adapter as one list. Leading spaces
        // and the blank lines inside one entry are stored as part of the text.
        mList.add(new StatusItem("পাশের বাড়ির মেয়েটাকে ভালো লেগেছিল, পরে জানতে পারলাম মেয়েটা ছুটির দিনেও কলেজে যায়।"));
        mList.add(new StatusItem(" রাস্তায় যাওয়ার সময় 4 টে মেয়ে দেখলাম, একটাকে খুবই ভালো লেগেছে, বাকি 3 জনকে না পেলে তো মরেই যাবো।"));
        mList.add(new StatusItem("আজ আমি রোগা, তাই জন্য মানুষ আমাকে নিয়ে উল্টোপাল্টা সন্দেহ করে।"));
        mList.add(new StatusItem(" বিয়ের গাড়িতে শুধু বড়-বউ যায় না! অন্য কারো বেঁচে থাকা স্বপ্নটাও চলে যায়।"));
        mList.add(new StatusItem(" অনেক ভেবে দেখলাম ডেঙ্গু আসার পর কল্লা কাটুনি পালিয়েছে।"));
        mList.add(new StatusItem(" চিকন ছেলেরা যদি নেশাখোর হয়, তাহলে মোটা মেয়েরা সব প্রেগনেন্ট..."));
        mList.add(new StatusItem(" অতীতের স্মৃতি আর ভবিষ্যতের চিন্তা, মানুষের অর্ধেক জীবন বরবাদ করে দেয়।"));
        mList.add(new StatusItem(" তুমি আমাকে রিপ্লাই দাও নাকি ঔষধ দাও বুঝিনা, সকালে একটা, বিকালে একটা, আর রাতে একটা..."));
        mList.add(new StatusItem(" ভাগ্যিস স্বপ্ন সত্যি হয় না, নয়তো কত সন্তানের বাবা হয়ে যেতাম।"));
        mList.add(new StatusItem(" খাটো মেয়েরা লাল শাড়ি পড়লে মনে হয় এল.পি.গ্যাসের সিলিন্ডার!"));
        mList.add(new StatusItem(" আমাদের দেশের ছেলেরা নিজের পায়ে দাঁড়াতে দাঁড়াতে তাদের গার্লফ্রেন্ডের বাচ্চা হাঁটা শুরু করে দেয়।"));
        mList.add(new StatusItem(" চিকন মেয়ে = বার্বিডল,\n\n মিডিয়াম মেয়ে = বেবিডল,\n\n মোটা মেয়ে = চর্বিডল"));
        mList.add(new StatusItem(" কেউ আমার মাকে বলে দিও আমি বিয়ে করবো।"));
        mList.add(new StatusItem(" কাদায় পরে গেছিলাম তা দেখে হাসতে হাসতে এক মেয়ে ড্রেনে পরে গেল।"));
        mList.add(new StatusItem(" বর্তমানের প্রেম যদি শাহজাহান দেখতো, তাহলে তাজমহল না বানিয়ে প্রেমিক-প্রেমিকার পার্ক বানিয়ে রাখতো।"));
        mList.add(new StatusItem(" ইংলিশ মুভির কিসিং সিন থেকেও বাংলা সিনেমার নায়িকার নিঃশ্বাসের শব্দ বেশি অশ্লীল!!"));
        mList.add(new StatusItem("বসে এক মেয়েকে আমার পাশে বসতে দিলাম, ভাবলাম সিনেমার মতো আমার বুকে মাথা দিয়ে ঘুমাবে, হারামজাদী বমি করে দিলো।"));
        mList.add(new StatusItem("পাত্রী দেখতে গিয়েছিলাম। নাস্তা দিয়েছে দুধ আর আনারস, Bf আছে বললেই তো হয়, জানে মারবি কেন বোন..."));
        mList.add(new StatusItem(" পাশের বাড়ির ভাবিকে ফেসবুক আইডি খুলে দিলাম, বললাম রিলেশন কি দেবো? বলে সিঙ্গেল দাও।"));
        mList.add(new StatusItem(" হ্যাঁ, আমি খুবই সচেতন নাগরিক। মেঘলা আকাশ দেখলেই মোবাইল চার্জ দেই।"));
        mList.add(new StatusItem(" সিঙ্গেল থাকাটাও গর্বের, জোড়া তো জুতাও হয়।"));
        mList.add(new StatusItem(" ছেলেদের মন অনেক বড়ো তাই, তারা তাদের মনে হাজারো মেয়েকে জায়গা দিয়ে থাকে।"));
        mList.add(new StatusItem(" সবাই ট্রিট চায়.. কেউ আমাকে চায় না কি কপাল..."));
        mList.add(new StatusItem(" ফ্রি ফেসবুক না হলে ছেলেরা ফেসবুক চালাতোই না।"));
        mList.add(new StatusItem(" মাথায় চুল থাকবে কি করে, যেখানে শ্যাম্পুর নামই অল-ক্লিয়ার।"));
        ((RecyclerView) findCachedView(com.mivavio.funnystatusbangla.R.id.recyclerview1)).setHasFixedSize(true);
        // Stays null when the fragment is not attached to an activity. setAdapter(null) then
        // leaves the list without an adapter.
        StatusAdapter statusAdapter6 = null;
        FragmentActivity context14 = getActivity();
        if (context14 != null) {
            statusAdapter6 = new StatusAdapter(context14, mList);
        }
        ((RecyclerView) findCachedView(com.mivavio.funnystatusbangla.R.id.recyclerview1)).setAdapter(statusAdapter6);
    }

    // Always resolves and caches the recycler view; the id argument is not consulted.
    public final View findCachedView(int i) {
        LinkedHashMap map = viewCache;
        View findViewById = (View) map.get(Integer.valueOf(com.mivavio.funnystatusbangla.R.id.recyclerview1));
        // Only a found view is cached. A lookup made while mView is null returns null and is
        // retried on the next call.
        if (findViewById == null) {
            View rootView = getView();
            if (rootView != null) {
                findViewById = rootView.findViewById(com.mivavio.funnystatusbangla.R.id.recyclerview1);
                if (findViewById != null) {
                    map.put(Integer.valueOf(com.mivavio.funnystatusbangla.R.id.recyclerview1), findViewById);
                    return findViewById;
                }
            }
            findViewById = null;
        }
        return findViewById;
    }

    public StatusListFragment14() {
        // The layout id makes the default onCreateView inflate this layout, so no override is
        // needed.
        super(com.mivavio.funnystatusbangla.R.layout.activity_porbo6);
        // Created once per instance and kept across view recreations. onDestroyView empties it.
        viewCache = new LinkedHashMap();

    }
}
