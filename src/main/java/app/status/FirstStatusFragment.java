/*
 * Fragment that shows twenty-five fixed Bangla status lines in a vertical list. When the view is
 * created, recyclerview1 gets a layout manager, a fixed-size flag and an emptied recycled pool.
 * The texts are then appended as StatusItem objects to the list from StatusLists.newList, and the
 * list is wrapped in a StatusAdapter for the host activity. findCachedView memoizes id lookups in
 * viewCache, and onDestroyView clears the map, so each view lifecycle starts with empty lookups.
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
 * Shows the texts of Porbo10.kt, in the same order, in recyclerview1 from layout activity_porbo10.
 */
public final class FirstStatusFragment extends Fragment {
    /**
     * Cache from boxed view id to the View found under getView(). It is raw-typed, so reads cast
     * the value back to View.
     */
    public LinkedHashMap viewCache = new LinkedHashMap();

    public FirstStatusFragment() {
        // Passing the layout id to the base constructor lets Fragment inflate activity_porbo10
        // without an onCreateView override.
        super(R.layout.activity_porbo10);
    }

    @Override
    public final void onDestroyView() {
        super.onDestroyView();
        // Drops view references so a later lookup resolves against the current view.
        this.viewCache.clear();
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        // Each creation of the view needs its own layout manager, because the freshly inflated
        // RecyclerView has none.
        LinearLayoutManager layoutManager = new LinearLayoutManager(getContext());
        layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        ((RecyclerView) findCachedView(R.id.recyclerview1)).setLayoutManager(layoutManager);
        ((RecyclerView) findCachedView(R.id.recyclerview1)).setHasFixedSize(true);
        ((RecyclerView) findCachedView(R.id.recyclerview1)).getRecycledViewPool().clear();
        // Items are added after anything newList already returns, in the written order. Leading
        // spaces in several literals stay part of each text, and "\n\n" starts the reply on a new
        // paragraph.
        ArrayList<StatusItem> items = StatusLists.newList((RecyclerView) findCachedView(R.id.recyclerview1), 200);
        items.add(new StatusItem("শার্টের উপর চা পরে গেছে, এখন কি ওটাকে টি-শার্ট বলা যাবে???"));
        items.add(new StatusItem(" তুমি দিও নাগো বাসর ঘরের বাতি নিবাইয়া, কালকে থেকে শুরু হবে গণিত পরীক্ষা।"));
        items.add(new StatusItem(" যখনই বাড়ি থেকে ভিখারির মতো বের হই, তখনই ক্রাশের সাথে দেখা হয়।"));
        items.add(new StatusItem(" বিমানের সাথে দৌড় প্রতিযোগিতা করছিলাম..... হারামজাদা না পেরে উড়ে গেল..."));
        items.add(new StatusItem(" আইন নিজের হাতে নেবেন না, মশা ধরে পুলিশের হাতে তুলে দিন।"));
        items.add(new StatusItem(" 2004 সালে মা একবার বকেছিলো ! খুব কষ্ট পেয়েছিলাম, কিন্তু তখন আমার ফেসবুক ছিল না তাই এখন স্ট্যাটাস দিলাম।"));
        items.add(new StatusItem(" ছোটবেলায় বড়দের বিয়ে দেখতাম, এখন বড়ো হয়ে ছোটদের বিয়ে দেখি। শুধু আমার বিয়েটাই দেখলাম না এখনো।"));
        items.add(new StatusItem("  এখন তো ব্রাশ করতেও ভয় লাগে, কখন প্রিয়াঙ্কা চোপড়া আবার গাছের ডালপালা ভেঙে এসে বলবে আপনার টুথপেস্টে নুন আছে..."));
        items.add(new StatusItem(" ধনসম্পদ নিয়ে বরাই করো না, কাল আমার 5 জিবি ছিল, আজকে আমি ফ্রি চালাই।"));
        items.add(new StatusItem(" আজ গরিব বলে তোকে ভালোবাসি, যদি বড়লোক হতাম তাহলে তোর ভাইকে ভালোবাসতাম।"));
        items.add(new StatusItem("  Mention Him... যাকে ক্যালাতে পারলে এভারেস্ট জয়ের সমান আনন্দ পাবেন"));
        items.add(new StatusItem("  মানুষ কি সুন্দর করে ফোনে ফিস ফিস করে কথা বলে..আর, আমি বললেই নেতাদের ভাষণ হয়ে যায়..."));
        items.add(new StatusItem(" মায়ের হাতের সবকিছুই মজাদার, সেটা বিরিয়ানি হোক, দৌড়ানি বা থাবড়ানি হোক।"));
        items.add(new StatusItem(" বিয়ের পর যদি দেখি দেওর নেই, তাহলে বর কেই বলবো ভাবি বলে ডাকতে।"));
        items.add(new StatusItem(" ধোকা দেয়ার একটা লিমিট থাকা উচিত!! বৌ ভাতের দাওয়াত দিয়ে শুধু ভাত দেয় But বউ দেয় না..."));
        items.add(new StatusItem(" ফেসবুকে প্রেম করে এক পাকিস্তানি ছেলেকে সেই লেভেলের ছ্যাঁকা দিয়েছি, আচ্ছা আমি কি এখন তাহলে মুক্তি যোদ্ধার স্বীকৃতি পাবো???"));
        items.add(new StatusItem("  আমি গাছ জাম গাছ, সব মেয়েরা চিটিংবাজ..."));
        items.add(new StatusItem(" এমন কি কোনো সাহসী মেয়ে নেই যে আমাকে প্রপোস করবে??"));
        items.add(new StatusItem("  না হলো পড়াশোনা, না হলাম কারো বাবুসোনা। জীবনটা পুরো মুড়ির ঠোঙা হয়ে গেল..."));
        items.add(new StatusItem(" চুল বড়ো রাখলে ছেলেরা খারাপ হয়ে যায় না, এগুলো নিউটন, রবীন্দ্রনাথ হওয়ার লক্ষণ।"));
        items.add(new StatusItem("গরমে ঠান্ডা টিপস! ঘুমানোর আগে মশারি 1 ঘন্টা ফ্রিজে রাখুন।"));
        items.add(new StatusItem(" শুধু এলার্জি থাকলে চুলকায় তা কিন্তু না, কিছু মানুষের অন্যের ভালো দেখলেও চুলকায়।"));
        items.add(new StatusItem(" রিক্সাওয়ালা কিছু পারুক আর না পারুক, অন্যের বউ নিয়ে ঘুরতে ওস্তাদ।"));
        items.add(new StatusItem(" ছেলেপুলে ডাক্তার হবে কি করে?? ডাব চুরি করে বলে Operation Successful"));
        items.add(new StatusItem("  মা:- তোর রেজাল্ট সবসময় খারাপ হয় কেন? \n\nআমি:- ভালো মানুষের সাথে সবসময় খারাপই হয়.."));
        FragmentActivity activity = getActivity();
        // With no activity the adapter is null and the list shows nothing.
        ((RecyclerView) findCachedView(R.id.recyclerview1)).setAdapter(activity != null ? new StatusAdapter(activity, items) : null);
    }

    /**
     * Looks the id up in viewCache first. On a miss, it searches the current root view and stores
     * the match. It returns null when there is no view or no match. onViewCreated calls it five
     * times for recyclerview1, and only the first call walks the view tree.
     */
    public final View findCachedView(int id) {
        View view = (View) this.viewCache.get(Integer.valueOf(id));
        if (view == null) {
            View root = this.getView();
            // A null root means the view has not been created yet or has been destroyed, so null
            // is returned and nothing is cached.
            if (root == null) {
                return null;
            }
            view = root.findViewById(id);
            // Not-found ids are left out of the map, so the next call retries the search instead
            // of reusing a stored null.
            if (view == null) {
                return null;
            }
            this.viewCache.put(Integer.valueOf(id), view);
        }
        return view;
    }
}
