package app.status;

import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.mivavio.funnystatusbangla.R;

import java.util.ArrayList;
import java.util.LinkedHashMap;

import kotlin.jvm.internal.Intrinsics;

/**
 * Shows a fixed list of status texts in a vertical RecyclerView. Views fetched through
 * findCachedView are kept in viewCache until onDestroyView runs.
 */
public final class StatusListFragment5 extends Fragment{

    public LinkedHashMap viewCache =new LinkedHashMap();

    public StatusListFragment5() {
        super(R.layout.porbo21);
    }

    /**
     * Emptying viewCache makes the next findCachedView call search getView() again rather than return a
     * view stored from the earlier layout.
     */
    @Override
    public final void onDestroyView() {
        super.onDestroyView();
        viewCache.clear();
    }

    @SuppressWarnings("unchecked")
    @Override
    public final void onViewCreated(final View view, android.os.Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(view, "view");
        LinearLayoutManager layoutManager= new LinearLayoutManager(getContext());
        layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        ((RecyclerView) findCachedView(R.id.recyclerview1)).setLayoutManager(layoutManager);
        ((RecyclerView) findCachedView(R.id.recyclerview1)).setHasFixedSize(true);
        ((RecyclerView) findCachedView(R.id.recyclerview1)).getRecycledViewPool().clear();
        // Items keep the order in which they are appended below.
        final ArrayList<StatusItem> items = StatusLists.newList((RecyclerView) findCachedView(R.id.recyclerview1), 200);
        items.add(new StatusItem("  শীতকাল আসছে সবার প্রেম হবে, বিয়ে হবে। আর আমার সর্দি কাশি হবে।"));
        items.add(new StatusItem(" মেয়েরা পড়া-লেখা করে বিয়ে আটকানোর জন্য। আর ছেলেরা পড়া-লেখা করে বিয়ে করার জন্য।"));
        items.add(new StatusItem("  রাগী মানুষ রাগের মাথায় অনেক কিছুই বলে। কিন্তু রাগ শেষে তারাই সবচেয়ে বেশি কষ্ট পায়।"));
        items.add(new StatusItem("  বাহ জাতি বাহ। মুরগির পাছায় রড ঢুকিয়ে নাম দিয়েছো.... গ্রীল !!!"));
        items.add(new StatusItem("  মানুষ নাকি দিন দিন সুন্দর হয়। আর আমি দিন দিন চকলেট কালার হয়ে যাচ্ছি।"));
        items.add(new StatusItem("  চারিদিকে রিলেশনশিপ স্ট্যাটাসের ভিড়ে নিজেকে কেমন যেন এতিম এতিম লাগে।"));
        items.add(new StatusItem("  তোমাকে দেখে যাদের জ্বলে। তাদের আরও জ্বলতে দাও, পারলে একটু পেট্রোল ঢেলে দাও।"));
        items.add(new StatusItem("  কলেজে গিয়েও যদি তুমি সিঙ্গেলই থাকো। তাহলে এই জীবনে তোমাকে দিয়ে আর প্রেম হবে না।"));
        items.add(new StatusItem("   টেনশন তো তখনই লাগে, যখন দোকানদারকে ছেঁড়া টাকা দিয়ে ভাবতে থাকি। খুলে দেখবে না তো..."));
        items.add(new StatusItem("   লজ্জা কাকে বলে জানেন ??? একা একা আয়নার সামনে রং ঢং করতে গিয়ে কারো সামনে ধরা খেয়েছেন কখনো...!!!"));
        items.add(new StatusItem("   বাঙালি যতই ব্যস্ত থাকুক না কেন... রাস্তায় কোনো ঝগড়া দেখলে দাঁড়াবেই..."));
        items.add(new StatusItem("  ছোটবেলায় মা ঘুম পারিয়ে দিত। আর এখন পড়াশোনাই ঘুম পারিয়ে দেয়..."));
        items.add(new StatusItem("  গার্লফ্রেন্ডের গিফট করা পাঞ্জাবি পরে গার্লফ্রেন্ডের বিয়েতে খেতে যেতে দেখেছি।"));
        items.add(new StatusItem("  মেয়েরা স্বপ্ন দেখলে হয় DREAM, আর আমি স্বপ্ন দেখলেই হয় দোষ।"));
        items.add(new StatusItem("  অটোতে কোনো মেয়ে মুখোমুখি বসলে মনে হয় বউ নিয়ে শ্বশুর বাড়ি যাচ্ছি..."));
        items.add(new StatusItem("  আজ মুখে রুচি নেই বলে ক্রাশ খেতে পারিনা।"));
        items.add(new StatusItem("  কষ্ট সেই মেয়েরা বোঝে, যার ছোট বোন তার থেকেও লম্বা।"));
        items.add(new StatusItem("  আমি এতোটাই নিষ্পাপ যে। থাক, পুরোটা বললে বিশ্বাস করবে না।"));
        items.add(new StatusItem("   আমি কখনো মিষ্টি কথা বলি না। কারণ আমি চাইনা আমার জন্য কারো ডায়াবেটিস হোক।"));
        items.add(new StatusItem("  সারারাত ঘুমিয়েছি। এখন আবার ঘুমাবো। তারপর ঘুম থেকে উঠে আবার ঘুমাবো।"));
        ((RecyclerView) findCachedView(R.id.recyclerview1)).setHasFixedSize(true);
        // When getActivity() returns null, no adapter is built and setAdapter receives null, so the list
        // shows no rows.
        final StatusAdapter adapter;
        FragmentActivity activity = getActivity();
        if(activity != null) {
            adapter= new StatusAdapter(activity,items);
        }else{
            adapter=null;
        }
        ((RecyclerView) findCachedView(R.id.recyclerview1)).setAdapter(adapter);
    }

    /**
     * Always looks up recyclerview1. It returns null when getView() is null or holds no such view. A found
     * view is stored so later calls skip findViewById. A null result is never stored, so the
     * search is repeated on the next call.
     */
    public final View findCachedView(final int id) {
        // Only the list view is cached; the requested id is not consulted.
        final Integer key = R.id.recyclerview1;
        View view = (View)viewCache.get(key);
        if (view == null) {
            View root = this.getView();
            if(root != null) {
                view = root.findViewById(key);
                if(view != null) {
                    viewCache.put(key,view);
                } else {
                    view = null;
                }
            } else {
                view = null;
            }
        }
        return view;
    }
}
