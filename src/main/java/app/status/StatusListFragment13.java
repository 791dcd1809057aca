/*
 * Shows a fixed list of Bengali joke statuses in a vertical RecyclerView. The constructor makes
 * the fragment inflate activity_porbo5, and onViewCreated then configures recyclerview1, fills the
 * list obtained from StatusLists.newList with StatusItem entries and hands it to a StatusAdapter.
 * Every lookup of the list view goes through findCachedView, whose cache lasts only while the view
 * exists and is emptied in onDestroyView.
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

public final class StatusListFragment13 extends Fragment {
    /**
     * Maps an Integer view id to the View found for it; the map is raw, so callers cast what they
     * get back.
     */
    public LinkedHashMap viewCache = new LinkedHashMap();

    @Override
    public final void onDestroyView() {
        super.onDestroyView();
        // The cached views belong to the destroyed hierarchy, so clearing them makes the next
        // onViewCreated find recyclerview1 in the new view instead of reusing the old one.
        this.viewCache.clear();
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        LinearLayoutManager layoutManager = new LinearLayoutManager(getContext());
        // VERTICAL stacks the status rows top to bottom, which is also the default of
        // LinearLayoutManager.
        layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        ((RecyclerView) findCachedView(R.id.recyclerview1)).setLayoutManager(layoutManager);
        ((RecyclerView) findCachedView(R.id.recyclerview1)).setHasFixedSize(true);
        ((RecyclerView) findCachedView(R.id.recyclerview1)).getRecycledViewPool().clear();
        // The entries below are appended, in the order written, to whatever list
        // StatusLists.newList returns, and that same list is later given to the adapter.
        final ArrayList items = StatusLists.newList((RecyclerView) findCachedView(R.id.recyclerview1), 200);
        // Each string is wrapped as its own StatusItem, and the leading spaces in some strings
        // stay part of the text.
        items.add(new StatusItem("কবি বলেছেন সিঙ্গেল দেখে হইয়ো না খুশি আড়ালে তার ডাবল হাঁসি।"));
items.add(new StatusItem("বাথরুমের দরজা লক করতে ভুলে যাওয়া মেয়েটা স্ট্যাটাস দেয়, তোকে ভুলে যাওয়ার জন্য আমি ভালোবাসিনি।"));
items.add(new StatusItem(" কপালটা এতটাই খারাপ যে, স্বপ্নেও যদি কোনো মেয়েকে পছন্দ হয় তারও Bf থাকে।"));
items.add(new StatusItem(" আজ Gf কে দুইবার কিস করলাম Osthir Post..."));
items.add(new StatusItem(" জীবনটা আসলেই অনেক সুন্দর, খুবই সুন্দর। এত বেশি সুন্দর যে মাঝে মাঝে খুব অসহ্য লাগে।"));
items.add(new StatusItem(" ছাত্রকে পড়াচ্ছিলাম অক্সিলারি ভার্ব, ছাত্র পড়ে আজগর আলীর বাপ.."));
items.add(new StatusItem(" শত শত জানু কলিজা লিভার কিডনির ভিড়ে আমি এক অসহায় হাড্ডি।"));
items.add(new StatusItem("সব স্বপ্ন মানুষকে শুধু বাঁচতে শেখায় না, কিছু স্বপ্ন সকালে উঠে স্নান করতেও শেখায়..."));
items.add(new StatusItem(" ভালো মানুষ নাকি বেশি দিন বাঁচে না, এটা শোনার পর খুব টেনশনে আছি।"));
items.add(new StatusItem(" লোকটির নাম ছিল স্বপন ঘোষ, আইডি কার্ডে নাম এসেছে স্বপ্নদোষ।"));
items.add(new StatusItem(" মুরগির বাচ্চার মতো কিউট একটা Gf ছিল, কুত্তায় নিয়ে গেছে..."));
items.add(new StatusItem(" আসলেই জীবনটা মাটির চুলার মত.. বাঁশ একটা শেষ হতে না হতেই আরেকটা রেডি..."));
items.add(new StatusItem(" 80 কেজি ওজনের মেয়ে ফেসবুক আইডির নাম ভেসে যাওয়া মেঘ..."));
items.add(new StatusItem(" নিজেকে কখনো বেকার ভাববেন না, মনে রাখবেন আপনার শরীরের রক্ত দিয়ে হাজারো মশার সংসার চলে।"));
items.add(new StatusItem(" বানাতে গেছি নুডুলস হয়ে গেছে সেমাই, ওমা!! খেয়ে দেখি পায়েস"));
items.add(new StatusItem(" আজকে 04 টা মেয়ে পটালাম, আপনাদের উৎসাহ পেলে আরো পটাবো"));
items.add(new StatusItem("  সিগারেট খোরদের সাথে ভালো ব্যবহার করুন, বেচারা গুলো আর বাচঁবেই বা কয়দিন..."));
items.add(new StatusItem(" I Wish, আমার এই পোস্টটা এখন যে পড়ছে, সে যেন সারা জীবন সিঙ্গেল থাকে।"));
items.add(new StatusItem(" মেয়েদের বুক ফাটে তো মুখ ফাটে না, কারণ ওরা দাঁত মাজে না।"));
items.add(new StatusItem(" মা থ্রেড দিচ্ছে..... লেখাপড়া না করলে ছোটবেলার ন্যাংটা পিকগুলো আপলোড করে দেবে নেটে।"));
items.add(new StatusItem(" কি ঝাক্কাস মোবাইল কিনলাম রে ভাই, 2 ঘন্টা নেট চালালে 1 ঘন্টা কাপড় ইস্ত্রি করা যায়।"));
items.add(new StatusItem(" বাবু খেয়েছো বলার মানুষটা নেই বলে আজ আমি এতো রোগা..."));
items.add(new StatusItem(" চুরি করতে গিয়ে কাশি আর প্রপোজ করতে গিয়ে হাঁসি, দুটোই বিপদজনক।"));
items.add(new StatusItem(" 24 ঘন্টার মধ্যে, 10 লক্ষ টাকা যোগার করা, একমাত্র ছায়াছবিতেই সম্ভব।"));
items.add(new StatusItem(" ভাইয়া তোমার শার্টটা কিন্তু Joss - ওকে নিয়ে যাস... ভাবি কিন্তু আরও Joss"));
((RecyclerView) findCachedView(R.id.recyclerview1)).setHasFixedSize(true);
        // getActivity() is read once, so the null check and the adapter constructor see the same
        // value.
        FragmentActivity activity=getActivity();
        // getActivity() may return null. In that case no adapter is built, and setAdapter(null) leaves the
        // list with no adapter and no rows.
        final StatusAdapter adapter = activity != null ? new StatusAdapter(activity, items) : null;
        ((RecyclerView) findCachedView(R.id.recyclerview1)).setAdapter(adapter);
    }

    // Always looks up recyclerview1, the only view this fragment caches.
    public final View findCachedView(int id) {
        Integer key = Integer.valueOf(R.id.recyclerview1);
        View view = (View) this.viewCache.get(key);
        // A view is cached only when it is found. If getView() is null or has no recyclerview1, null is
        // returned and nothing is stored, so a later call tries again.
        if (view == null) {
            View root = this.getView();
            // The condition combines the null check on root with the assignment to view, so
            // findViewById runs only when root exists.
            if (!(root == null || (view = root.findViewById(R.id.recyclerview1)) == null)) {
                this.viewCache.put(key, view);
                return view;
            }
            return null;
        }
        return view;
    }

    public StatusListFragment13() {
        // Passing the layout id lets the default onCreateView of Fragment inflate activity_porbo5,
        // which must contain recyclerview1; otherwise onViewCreated throws NullPointerException on
        // its first call through the null view.
        super(R.layout.activity_porbo5);
    }
}
