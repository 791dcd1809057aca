/*
 * Shows twenty fixed Bengali status texts in a vertical RecyclerView. The layout id given to the
 * superclass constructor is inflated by Fragment, so by onViewCreated the view exists; that method
 * sets up the layout manager, builds the item list and attaches a StatusAdapter bound to the host
 * activity. All RecyclerView access goes through findCachedView, whose map onDestroyView clears so
 * a recreated view is looked up afresh.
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

public final class StatusListFragment18 extends Fragment {
    /**
     * Raw map from view id to view; it holds only views of the current view hierarchy.
     */
    public LinkedHashMap viewCache = new LinkedHashMap();

    public StatusListFragment18() {
        // Handing the layout to the Fragment constructor lets the default onCreateView inflate it,
        // which is why getView() can be used in onViewCreated.
        super(com.mivavio.funnystatusbangla.R.layout.porbo13);
    }

    @Override
    public final void onDestroyView() {
        super.onDestroyView();
        // Runs after super so the cached RecyclerView does not outlive its hierarchy; without it,
        // findCachedView would keep returning the detached view once the fragment's view is
        // rebuilt.
        viewCache.clear();
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        // The layout manager is built from the fragment's context.
        LinearLayoutManager layoutManager = new LinearLayoutManager(getContext());
        layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        ((RecyclerView) findCachedView(com.mivavio.funnystatusbangla.R.id.recyclerview1)).setLayoutManager(layoutManager);
        ((RecyclerView) findCachedView(com.mivavio.funnystatusbangla.R.id.recyclerview1)).setHasFixedSize(true);
        ((RecyclerView) findCachedView(com.mivavio.funnystatusbangla.R.id.recyclerview1)).getRecycledViewPool().clear();
        // The list comes from StatusLists.newList with the recycler view and 200; the texts below
        // are appended to it in order.
        ArrayList items = StatusLists.newList((RecyclerView) findCachedView(com.mivavio.funnystatusbangla.R.id.recyclerview1), 200);
        // Leading spaces in each text are passed to StatusItem unchanged.
        items.add(new StatusItem("     বিবাহিত মেয়েগুলো রিকোয়েস্ট দেবেন না, সবসময় ইয়ার্কি ভালো লাগে না।"));
        items.add(new StatusItem("  ভাগ্যিস, মশারা ঠোঁটে লিপিস্টিক লাগায় না, তা না হলে সমাজে আর মুখ দেখাতে পারতাম না।"));
        items.add(new StatusItem("  ঢালাঢালির দিন শেষ.. নতুন ধান্দা খুঁজছে দেশ।"));
        items.add(new StatusItem(" বাংলা সিনেমা দেখছিলাম, প্রেমিক প্রেমিকার দুই পায়ের ঘষাঘষিতে বাচ্চা হয়ে গেলো।"));
        items.add(new StatusItem(" গবেষণায় প্রমাণিত, মেয়েরা নিজের পছন্দের ছেলেটাকে ভাইয়া বলে ডাকে।"));
        items.add(new StatusItem("  ঘন ঘন স্ট্যাটাস দিচ্ছি, কারণ মা বলেছে যত লিখবি হাতের লেখা তত সুন্দর হবে।"));
        items.add(new StatusItem("  মোবাইল ঘাটার সময় মুচকি হাসি বিপদজনক!! কারণ, মা ভাবছে আমি হয়তো প্রেমে পরেছি...."));
        items.add(new StatusItem("  বালিকা ফেসবুক-এ এত ভালো নিও না, দিন শেষে তো সেই বাসনই মাঝতে হবে।"));
        items.add(new StatusItem(" 2000 সালে একবার পরে গিয়ে ব্যাথা পেয়েছিলাম। তখন ফেসবুক ছিল না তাই এখন পোস্ট করলাম।"));
        items.add(new StatusItem(" বউটা সত্যি খুব কিউট ছিলো, কিন্তু কবুল বলার আগেই ঘুমটা ভেঙে গেল।"));
        items.add(new StatusItem(" কি ঝাক্কাস মোবাইল কিনলাম রে ভাই, 2 ঘন্টা নেট চালালে 1 ঘন্টা কাপড় ইস্ত্রি করা যায়।"));
        items.add(new StatusItem("  বাবু খেয়েছো বলার মানুষটা নেই বলে আজ আমি এতো রোগা..."));
        items.add(new StatusItem(" চুরি করতে গিয়ে কাশি আর প্রপোজ করতে গিয়ে হাঁসি, দুটোই বিপদজনক।"));
        items.add(new StatusItem(" 24 ঘন্টার মধ্যে, 10 লক্ষ টাকা যোগার করা, একমাত্র ছায়াছবিতেই সম্ভব।"));
        items.add(new StatusItem(" ভাইয়া তোমার শার্টটা কিন্তু Joss - ওকে নিয়ে যাস... ভাবি কিন্তু আরও Joss"));
        items.add(new StatusItem("  সিঙ্গেল থাকাটাও গর্বের, জোড়া তো জুতাও হয়।"));
        items.add(new StatusItem("  ছেলেদের মন অনেক বড়ো তাই, তারা তাদের মনে হাজারো মেয়েকে জায়গা দিয়ে থাকে।"));
        items.add(new StatusItem(" সবাই ট্রিট চায়.. কেউ আমাকে চায় না কি কপাল..."));
        items.add(new StatusItem("  ফ্রি ফেসবুক না হলে ছেলেরা ফেসবুক চালাতোই না।"));
        items.add(new StatusItem("  মাথায় চুল থাকবে কি করে, যেখানে শ্যাম্পুর নামই অল-ক্লিয়ার।"));
        ((RecyclerView) findCachedView(com.mivavio.funnystatusbangla.R.id.recyclerview1)).setHasFixedSize(true);
        // getActivity() returns null while the fragment is not attached to an activity.
        FragmentActivity activity = getActivity();
        // If getActivity() gives no activity, the adapter stays null and the recycler view is left without
        // one.
        StatusAdapter adapter = null;
        if (activity != null) {
            adapter = new StatusAdapter(activity, items);
        }
        ((RecyclerView) findCachedView(com.mivavio.funnystatusbangla.R.id.recyclerview1)).setAdapter(adapter);
    }

    /**
     * Returns null when getView() is null or the view is not found.
     */
    public final View findCachedView(int id) {
        // Every lookup goes to the recycler view; the argument is not used.
        // Because the key is fixed, the cache never holds more than one entry.
        Integer key = com.mivavio.funnystatusbangla.R.id.recyclerview1;
        // A hit returns at once; for example, every call after the first skips findViewById.
        View view = (View) this.viewCache.get(key);
        if (view == null) {
            View root = getView();
            // Before the view is created or after it is destroyed there is no root; nothing is
            // cached, so a later call tries again.
            if (root == null) {
                return null;
            }
            View found = root.findViewById(com.mivavio.funnystatusbangla.R.id.recyclerview1);
            view = found;
            // A missing view is not stored, so the search repeats on each call until it succeeds.
            if (found != null) {
                this.viewCache.put(key, view);
            }
        }
        return view;
    }
}
