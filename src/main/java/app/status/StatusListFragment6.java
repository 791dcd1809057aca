/*
 * Shows a fixed list of 20 Bengali status texts in a vertical RecyclerView. onViewCreated
 * configures the RecyclerView, fills a list obtained from StatusLists.newList with StatusItem
 * entries and hands it to a StatusAdapter bound to the host activity. Every view lookup goes
 * through findCachedView, which memoizes the RecyclerView in viewCache. onDestroyView empties that
 * cache so the next view hierarchy is searched afresh.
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

public final class StatusListFragment6 extends Fragment {
    /**
     * Maps Integer view ids to View objects. Only the R.id.recyclerview1 key is ever stored,
     * because findCachedView uses that id both to look up and to insert.
     */
    public LinkedHashMap viewCache = new LinkedHashMap();

    /**
     * Passing the layout id to Fragment's constructor lets Fragment inflate porbo22 itself, so no
     * onCreateView override is needed.
     */
    public StatusListFragment6() {
        super(R.layout.porbo22);
    }

    @Override
    public final void onDestroyView() {
        super.onDestroyView();
        // Runs after super.onDestroyView(). The cached RecyclerView belongs to the destroyed
        // hierarchy, and without this it would be returned for the next view, leaving the new list
        // with no layout manager or adapter.
        this.viewCache.clear();
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        LinearLayoutManager layoutManager = new LinearLayoutManager(getContext());
        layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        ((RecyclerView) findCachedView(R.id.recyclerview1)).setLayoutManager(layoutManager);
        ((RecyclerView) findCachedView(R.id.recyclerview1)).setHasFixedSize(true);
        ((RecyclerView) findCachedView(R.id.recyclerview1)).getRecycledViewPool().clear();
        // The texts below are appended in this order. Each keeps its leading spaces and embedded
        // \n\n breaks, and the last one ends in a non-breaking space.
        ArrayList items = StatusLists.newList((RecyclerView) findCachedView(R.id.recyclerview1), 200);
        items.add(new StatusItem("   একটা মেয়ের সাথে 25 মিনিট চ্যাট করছি। এখন নাকি তার 500 টাকা খুব দরকার।"));
        items.add(new StatusItem(" প্রেম মানে কি ??? প্রেম মানে হচ্ছে, আপনি বিষাক্ত সাপের সামনে গিয়ে লাফিয়ে লাফিয়ে বলছেন.... দে - দে ছোবল দে, ছোবল দে, ছোবল দে।"));
        items.add(new StatusItem(" আমি: মা আমার খুব মাথা ব্যাথা করছে। \n\n মা: মোবাইল থেকে ওষুধ ডাউনলোড করে খা।"));
        items.add(new StatusItem("  বাড়িতে কেউ গ্লাস ভাঙলে.... মা: ভাঙ ভাঙ সবকিছু ভেঙে ফেল। আর মা গ্লাস ভাঙলে: এখানে গ্লাসটা কে রেখেছে...???"));
        items.add(new StatusItem(" কিছু কিছু পাবলিক ম্যাসেঞ্জার জিজ্ঞেস করে, তোমার নাম কি? কেন আমি কি নাম ছাড়া একাউন্ট চালাই নাকি?? যত্তসব ঢং"));
        items.add(new StatusItem(" আমি বাচ্চাদের অনেক ভালোবাসি। আপনাদের উৎসাহ পেলে বাচ্চা গুলোর মায়েদের আরও বেশি ভালোবাসবো।"));
        items.add(new StatusItem("  মেয়েটা আজও দেয়াল ধরে কাঁদে। কারণ তার বয়ফ্রেন্ড রাজমিস্ত্রি ছিল।"));
        items.add(new StatusItem(" কিছু মেয়ে বাসে উঠলে এমন ভাব দেখায়, যেন হেলিকপ্টারের তেল শেষ বাধ্য হয়ে বাসে উঠেছে।"));
        items.add(new StatusItem("  ক্লাসমেট অনলাইন থাকলে খুবই খুশি হয়। কারণ তারাও আমার মতো পড়তে বসে না।"));
        items.add(new StatusItem("  আমার বাচ্চাকে আমার শ্বাশুড়ি সামলাবে। আর আমি শ্বাশুড়ির বাচ্চাকে সামলাবো। শোধবোধ..."));
        items.add(new StatusItem("  মেয়েটা রাজি হোক বা না হোক। ছেলেটার বন্ধুগুলো মেয়েটাকে ভাবি বলে ডাকবেই।"));
        items.add(new StatusItem(" ছেলে: মা আমার পকেট খরচের টাকা লাগবে। \n\n মা: কাল থেকে লুঙ্গি পড়বি। তাহলে আর পকেট খরচ লাগবে না...!!!"));
        items.add(new StatusItem("  শুনেছি ছেলেরা নাকি বংশের প্রদীপ। তাহলে কারেন্ট চলে গেলে জ্বলে না কেন..."));
        items.add(new StatusItem("  ভাবতেই অবাক লাগে। আমিও একদিন রুমের বাতি নিভিয়ে বংশের বাতি জ্বালাবো।"));
        items.add(new StatusItem(" ছেলেটি রাতে বিছানায় হিসু করে সকাল বেলা স্ট্যাটাস দিলো। আজ ছোটবেলার কথা মনে পরে গেল।"));
        items.add(new StatusItem(" হ্যাঁ, আমি শ্যামলা। তবুও অন্যের মতো মুখ সাদা, পা কালো নয়।"));
        items.add(new StatusItem(" সিঙ্গেল থাকাই ভালো। Relationship এ থাকলে ঘুমাইতে গেলেও Permission নিতে হয়।"));
        items.add(new StatusItem(" চারিদিকে শুধু প্রেমের গন্ধ। তাতে আমার কি..? আমার সর্দিতে নাক বন্ধ।"));
        items.add(new StatusItem(" মাঝে মাঝে দেখবেন আপনার রিলেশন এর কথা, আপনি বাদে সবাই জানে।"));
        items.add(new StatusItem(" আপনি কি Signal..?? হ্যাঁ, প্রকৃত সিঙ্গেলরাই বানান ভুল পড়বে...।\u00a0"));
        ((RecyclerView) findCachedView(R.id.recyclerview1)).setHasFixedSize(true);
        // An adapter is attached only when getActivity() returns an activity. Otherwise the adapter is set
        // to null and the list shows nothing.
        FragmentActivity activity = getActivity();
        ((RecyclerView) findCachedView(R.id.recyclerview1)).setAdapter(activity != null ? new StatusAdapter(activity, items) : null);
    }

    // Always looks up the recycler view; the id argument is not consulted.
    public final View findCachedView(int id) {
        // The key is recyclerview1 whatever id is passed, so the first successful call caches the
        // RecyclerView and later calls return it without searching the tree.
        View view = (View) this.viewCache.get(Integer.valueOf(R.id.recyclerview1));
        if (view == null) {
            View root = this.getView();
            // getView() is null before the view is created and after it is destroyed. Nothing is
            // cached in that case, so a later call retries the lookup.
            if (root == null) {
                return null;
            }
            view = root.findViewById(R.id.recyclerview1);
            if (view == null) {
                return null;
            }
            this.viewCache.put(Integer.valueOf(R.id.recyclerview1), view);
        }
        return view;
    }
}
