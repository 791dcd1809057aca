/*
 * Builds a vertical list of 25 fixed status texts on each view creation and binds it to a
 * StatusAdapter. The constructor supplies the layout. findCachedView answers view lookups from
 * viewCache, filling it on first use, and onDestroyView clears it so it never outlives one view.
 * The adapter is attached only when the fragment has an activity.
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
 * Shows the texts of Porbo1.kt, in the same order, in recyclerview1 from layout porbo1.
 */
public final class StatusListFragment4 extends Fragment {
    /**
     * Raw map keyed by Integer view id; it holds only views that were actually found.
     */
    public LinkedHashMap viewCache = new LinkedHashMap();

    /**
     * The layout passed to super is what Fragment inflates; recyclerview1 is used from it without
     * null checks, so that id has to exist here.
     */
    public StatusListFragment4() {
        super(R.layout.porbo1);
    }

    @Override
    public final void onDestroyView() {
        super.onDestroyView();
        // Drops view references so a later lookup resolves against the current view.
        this.viewCache.clear();
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        // Built with the fragment's context; the vertical orientation stacks items top to bottom.
        LinearLayoutManager layoutManager = new LinearLayoutManager(getContext());
        layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        ((RecyclerView) findCachedView(R.id.recyclerview1)).setLayoutManager(layoutManager);
        ((RecyclerView) findCachedView(R.id.recyclerview1)).setHasFixedSize(true);
        ((RecyclerView) findCachedView(R.id.recyclerview1)).getRecycledViewPool().clear();
        // Sets the item animator's change duration to 200 milliseconds and starts an empty list;
        // the order of the adds below is the display order.
        ArrayList<StatusItem> items = StatusLists.newList((RecyclerView) findCachedView(R.id.recyclerview1), 200);
        // Texts start with one or two spaces, and these are kept as part of each string.
        items.add(new StatusItem(" অতিরিক্ত ভাইয়া ডাকা প্রেমের লক্ষণ"));
        items.add(new StatusItem(" GF password না দিলে বুঝবেন ভেজাল আছে, আর দিলে বুঝবেন আরেকটা আইডি আছে।"));
        items.add(new StatusItem(" বাবুকে এবার কোন ভার্সিটিতে ভর্তি করাবে তার চিন্তায় ক্লাস six-এ পড়া মেয়েটারও আজকাল রাতে ঘুম আসছে না।"));
        items.add(new StatusItem(" মেয়ের যখন বিয়ের বয়স হয়, তখন বাবার চেয়েও BF- এর চিন্তা বেশি হয়।"));
        items.add(new StatusItem(" ভাইয়া বলে আহত করার চেয়ে আঙ্কেল বলে একবারে নিহত করে দাও.."));
        items.add(new StatusItem(" চাঁদনী রাতে বদনা হাতে গ্রূফের মাইয়ারা হাইট্টা যায়.. বুকটা ফাইট্টা যায়"));
        items.add(new StatusItem(" এখনো বেলুন ফুলাইতে পারিনা ! বউ এর পেট কিভাবে ফুলাবো !"));
        items.add(new StatusItem(" প্রতিদিন ঘুমিয়ে পড়ার আগে ভাবি। যাই হোক, বিয়ে করার আরেকটা দিন আগাইলো।"));
        items.add(new StatusItem("  প্রকৃত স্বামী তো সেই, যে বউয়ের কষ্ট দেখে, আরেকটা বউ ঘরে আনে।"));
        items.add(new StatusItem("  আমি আসল পুরুষ দেখিনি, তবে ঘর জামাই থাকে এক পুরুষকে বউয়ের সাথে ঝগড়া করতে দেখেছি।"));
        items.add(new StatusItem(" নতুন এক সিম কিনে আব্বুর নাম্বারে এসএমএস করেছি- আপনার ছেলেকে সময়মতো বিয়ে দিন।"));
        items.add(new StatusItem(" তোমাকে 2 মিনিট না দেখলে মনে হয় 120 সেকেন্ড দেখিনি...!!!"));
        items.add(new StatusItem("  আমি শালী ছাড়া বিয়ে করবো না। কারণ আমার বন্ধুদেরও হক আছে।"));
        items.add(new StatusItem(" মেয়েরা যে হারে ভদ্র ছেলে খুঁজছে, ভয় লাগছে কোনো দিন আমি কিডন্যাপ হয়ে না যাই.."));
        items.add(new StatusItem("  বিয়ের পর মোটা হবে এমন স্বপ্ন নিয়ে বেঁচে আছে হাজারো পাতলা মেয়ে।"));
        items.add(new StatusItem(" স্ত্রী বমি করলে সুখবর, আর স্বামী বমি করলে - সালা আজকে আবার খেয়ে এসছে.."));
        items.add(new StatusItem(" হাজারো বাবু, সোনা, রূপ, তামা, লোহা, দস্তার ভিড়ে আমি এক অসহায় প্লাস্টিক।"));
        items.add(new StatusItem(" জন্ম মৃত্যু বিয়ে সব ভগবানের হাতে, মাঝখানে প্রেমটা হলো পেত্নীর হাতে.."));
        items.add(new StatusItem(" চার সন্তানের মাও ফেসবুকের আইডি নাম দিচ্ছে অস্পর্শি বালিকা।"));
        items.add(new StatusItem("  ভাবছি একটা বিয়ে করবো! আম্মু পাশের বাসার আন্টির সাথে একা একা ঝগড়ায় পারবে না!"));
        items.add(new StatusItem(" মেয়েরা বর্তমানে যেই প্লাজো পরে, তা একসময় অলিফ লায়লার জ্বীনেরা পরতো।"));
        // \n\n breaks the dialogue into lines inside a single item.
        items.add(new StatusItem(" BF - বাবু কি করো..?\n\n আমি - আম্মু সুজি দেয় না, তাই ওয়া ওয়া করি.."));
        items.add(new StatusItem(" বাসর রাতে বউকে বলবো আফা জিতছেন আপুনি ইনটেক টা পাইছেন"));
        items.add(new StatusItem(" বর্তমান প্রেম যদি সম্রাট শাহজাহান দেখতো, তাহলে তাজমহল ভেঙে তাজ বিড়ির দোকান দিত।"));
        items.add(new StatusItem(" দুনিয়াতে কত কিছু ভাইরাল হয়, কিন্তু আমি যে সিঙ্গেল এটা কেন ভাইরাল হয় না, জীবনটা বড়ো বেদনার.."));
        // getActivity() returns null for a detached fragment; the adapter takes the activity as
        // its first argument.
        FragmentActivity activity = getActivity();
        // With no activity the adapter is null and the list shows nothing.
        ((RecyclerView) findCachedView(R.id.recyclerview1)).setAdapter(activity != null ? new StatusAdapter(activity, items) : null);
    }

    /**
     * Returns a cached view for the id if present; otherwise it searches the current view, caches
     * a hit and returns it.
     */
    public final View findCachedView(int id) {
        View view = (View) this.viewCache.get(Integer.valueOf(id));
        if (view == null) {
            View root = this.getView();
            if (root == null) {
                return null;
            }
            view = root.findViewById(id);
            // An id absent from the layout is not stored, so each later call repeats the search
            // and returns null again.
            if (view == null) {
                return null;
            }
            this.viewCache.put(Integer.valueOf(id), view);
        }
        return view;
    }
}
