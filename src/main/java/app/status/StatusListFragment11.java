/*
 * Shows a fixed list of Bengali status texts in a vertical RecyclerView. The layout is inflated
 * from the id passed to the Fragment constructor. onViewCreated then finds recyclerview1 through
 * findCachedView, configures it, fills the list returned by StatusLists.newList and attaches a
 * StatusAdapter. findCachedView shares a map from view id to view with onDestroyView. The map
 * fills on each first successful lookup and is emptied when the view is destroyed, so lookups
 * after that do not reuse views from an earlier view.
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

public final class StatusListFragment11 extends Fragment {
    /**
     * Keys are boxed view ids and values are Views. Only non-null views are stored, so a null from
     * get always means the id is not cached yet.
     */
    public LinkedHashMap viewCache;

    public StatusListFragment11() {
        // Passing the layout id lets the default Fragment.onCreateView inflate that layout, so
        // getView() holds it by the time onViewCreated runs.
        super(R.layout.activity_porbo3);
        this.viewCache = new LinkedHashMap();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Cached views are dropped after super.onDestroyView(), so later lookups search getView()
        // again instead of returning views kept from before.
        this.viewCache.clear();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        // Lays items out in a single vertical column.
        LinearLayoutManager layoutManager = new LinearLayoutManager(getContext());
        layoutManager.setOrientation(LinearLayoutManager.VERTICAL);

        ((RecyclerView) findCachedView(R.id.recyclerview1)).setLayoutManager(layoutManager);
        ((RecyclerView) findCachedView(R.id.recyclerview1)).setHasFixedSize(true);
        ((RecyclerView) findCachedView(R.id.recyclerview1)).getRecycledViewPool().clear();

        // list that collects the status items shown by the adapter
        ArrayList items = StatusLists.newList((RecyclerView) findCachedView(R.id.recyclerview1), 200);

        // Twenty-five items are added here, and the adapter receives them in this insertion order.
        items.add(new StatusItem("একবার ধরলে হাত ছাড়বেনা কখনো, এটা খালি ইলেকট্রিক তারের ক্ষেত্রে সম্ভব"));
        items.add(new StatusItem(" মাঝে মাঝে মন চায় থেমে থাকা গাড়ির নিচে পরে মরে যাই..."));
        items.add(new StatusItem(" আপু ডেকে আহত করার চেয়ে আন্টি ডেকে নিহত করে দিলেই তো হয়।"));
        items.add(new StatusItem("বউকে ভালোবাসতে শিখুন, কিন্তু কার বউ সেটা দেখার বিষয় না।"));
        items.add(new StatusItem("ভোর হলো দোর খোলো বালিকারা ওঠরে, ওই দেখো থালা বাসন ভালো করে মাজরে"));
        items.add(new StatusItem(" ভিটামিন Love - এর অভাবে আজ আমি Single রোগে আক্রান্ত।"));
        items.add(new StatusItem(" রোগা পাতলা মেয়ে গুলোকে দেখে মনে হয় ভিটামিনের বোতল কিনে দিই।"));
        items.add(new StatusItem(" স্বপ্ন দেখলাম ক্রাশের সাথে ঘুরতে গেছি তার পর যা হলো সব ইতিহাস।"));
        items.add(new StatusItem(" ডিয়ার বালিকা... মনটা কি ইচ্ছে করে দেবে নাকি থাপড়াইয়া নেব???"));
        items.add(new StatusItem(" যখন ভাবি তুমি ছাড়া আমার জীবনটা অন্ধকার, ঠিক তখনই কারেন্ট চলে আসে।"));
        items.add(new StatusItem(" গালি আবিষ্কার না হলে অর্ধেক বাঙালি হাইপ্রেসারে মারা যেত.."));
        items.add(new StatusItem(" বউ হারালে বউ পাওয়া যায়, কিন্তু বন্ধুকে টাকা দিলে সেটা আর ফেরত পাওয়া যায় না।"));
        items.add(new StatusItem(" আমরা যেটাকে আপলোড বলি, মুরুব্বিরা সেটারে বলে যেতে ছাইড়া দিসে.."));
        items.add(new StatusItem(" হাত দিয়ে চানাচুর মেখে চামচ দিয়ে খাবার নামই বড়লোকি"));
        items.add(new StatusItem("এদেশে বয়ফ্রেন্ড নিজের পায়ে দাঁড়াতে দাঁড়াতে গার্লফ্রেন্ড এর বাচ্চা হাঁটা শিখে যায়।"));
        items.add(new StatusItem(" ধৈর্য জিনিসটা তাদের জন্য না, যারা চুষে খাওয়া চকলেটটা চিবিয়ে খায়।"));
        items.add(new StatusItem(" ঠোঁটের মধ্যে বা আশেপাশে তিল ওয়ালী কোনো মেয়ে আছে তাদেরকে একটা কথা বলার ছিল.."));
        items.add(new StatusItem(" এক মেয়ের সাথে 30 মিনিট কত বলছি, এখন নাকি তার 500 টাকা খুব দরকার।"));
        items.add(new StatusItem(" চুল পরার সমস্যা\u00a0 নিয়ে ডাক্তারের কাছে গেছিলাম, গিয়ে দেখি ডাক্তার নিজেই টাকলা, ভাবা যায় এগুলো..."));
        items.add(new StatusItem(" মানুষরুপি মুরগির ঠ্যাং দেখতে চান??? তাহলে প্লাজো পরা মেয়েগুলোর পায়ের দিকে তাকান একবার..."));
        items.add(new StatusItem(" বিবাহিত মেয়েগুলো রিকোয়েস্ট দেবেন না, সবসময় ইয়ার্কি ভালো লাগে না।"));
        items.add(new StatusItem(" ভাগ্যিস, মশারা ঠোঁটে লিপিস্টিক লাগায় না, তা না হলে সমাজে আর মুখ দেখাতে পারতাম না।"));
        items.add(new StatusItem(" ঢালাঢালির দিন শেষ.. নতুন ধান্দা খুঁজছে দেশ।"));
        items.add(new StatusItem(" বাংলা সিনেমা দেখছিলাম, প্রেমিক প্রেমিকার দুই পায়ের ঘষাঘষিতে বাচ্চা হয়ে গেলো।"));
        items.add(new StatusItem(" গবেষণায় প্রমাণিত, মেয়েরা নিজের পছন্দের ছেলেটাকে ভাইয়া বলে ডাকে।"));
        ((RecyclerView) findCachedView(R.id.recyclerview1)).setHasFixedSize(true);

        FragmentActivity activity = getActivity();
        // If the fragment is no longer attached, getActivity() returns null. The RecyclerView then
        // gets a null adapter and shows no items instead of the code throwing.
        StatusAdapter adapter = activity != null ? new StatusAdapter(activity, items) : null;

        ((RecyclerView) findCachedView(R.id.recyclerview1)).setAdapter(adapter);
    }

    /**
     * Returns the view with the given id, or null when getView() is null or holds no such view.
     * Misses are not
     * cached, so a later call tries again. Callers cast and dereference the result, so
     * recyclerview1 must be found once onViewCreated runs.
     */
    public View findCachedView(int id) {
        // get(id) autoboxes the int the same way as Integer.valueOf(id) in the put below, so
        // stored entries are found again by equal ids.
        View view = (View) this.viewCache.get(id);
        if (view == null) {
            // Before onCreateView or after onDestroyView there is no root view, and the lookup
            // returns null.
            View root = getView();
            if (root != null) {
                view = root.findViewById(id);
                if (view != null) {
                    this.viewCache.put(Integer.valueOf(id), view);
                } else {
                    return null;
                }
            } else {
                return null;
            }
        }
        return view;
    }
}
