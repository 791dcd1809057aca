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
     * Emptying viewCache makes the next findCachedView call search L again rather than return a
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
        getActivity();
        LinearLayoutManager layoutHorizontal= new LinearLayoutManager(getContext());
        layoutHorizontal.setOrientation(LinearLayoutManager.VERTICAL);
        ((RecyclerView) findCachedView(R.id.recyclerview1)).setLayoutManager(layoutHorizontal);
        ((RecyclerView) findCachedView(R.id.recyclerview1)).setHasFixedSize(true);
        ((RecyclerView) findCachedView(R.id.recyclerview1)).getRecycledViewPool().clear();
        // Items keep the order in which they are appended below.
        final ArrayList<StatusItem> offerData = StatusLists.newList((RecyclerView) findCachedView(R.id.recyclerview1), 200);
        offerData.add(new StatusItem("  শীতকাল আসছে সবার প্রেম হবে, বিয়ে হবে। আর আমার সর্দি কাশি হবে।"));
        offerData.add(new StatusItem(" মেয়েরা পড়া-লেখা করে বিয়ে আটকানোর জন্য। আর ছেলেরা পড়া-লেখা করে বিয়ে করার জন্য।"));
        offerData.add(new StatusItem("  রাগী মানুষ রাগের মাথায় অনেক কিছুই বলে। কিন্তু রাগ শেষে তারাই সবচেয়ে বেশি কষ্ট পায়।"));
        offerData.add(new StatusItem("  বাহ জাতি বাহ। মুরগির পাছায় রড ঢুকিয়ে নাম দিয়েছো.... গ্রীল !!!"));
        offerData.add(new StatusItem("  মানুষ নাকি দিন দিন সুন্দর হয়। আর আমি দিন দিন চকলেট কালার হয়ে যাচ্ছি।"));
        offerData.add(new StatusItem("  চারিদিকে রিলেশনশিপ স্ট্যাটাসের ভিড়ে নিজেকে কেমন যেন এতিম এতিম লাগে।"));
        offerData.add(new StatusItem("  তোমাকে দেখে যাদের জ্বলে। তাদের আরও জ্বলতে দাও, পারলে একটু পেট্রোল ঢেলে দাও।"));
        offerData.add(new StatusItem("  কলেজে গিয়েও যদি তুমি সিঙ্গেলই থাকো। তাহলে এই জীবনে তোমাকে দিয়ে আর প্রেম হবে না।"));
        offerData.add(new StatusItem("   টেনশন তো তখনই লাগে, যখন দোকানদারকে ছেঁড়া টাকা দিয়ে ভাবতে থাকি। খুলে দেখবে না তো..."));
        offerData.add(new StatusItem("   লজ্জা কাকে বলে জানেন ??? একা একা আয়নার সামনে রং ঢং করতে গিয়ে কারো সামনে ধরা খেয়েছেন কখনো...!!!"));
        offerData.add(new StatusItem("   বাঙালি যতই ব্যস্ত থাকুক না কেন... রাস্তায় কোনো ঝগড়া দেখলে দাঁড়াবেই..."));
        offerData.add(new StatusItem("  ছোটবেলায় মা ঘুম পারিয়ে দিত। আর এখন পড়াশোনাই ঘুম পারিয়ে দেয়..."));
        offerData.add(new StatusItem("  গার্লফ্রেন্ডের গিফট করা পাঞ্জাবি পরে গার্লফ্রেন্ডের বিয়েতে খেতে যেতে দেখেছি।"));
        offerData.add(new StatusItem("  মেয়েরা স্বপ্ন দেখলে হয় DREAM, আর আমি স্বপ্ন দেখলেই হয় দোষ।"));
        offerData.add(new StatusItem("  অটোতে কোনো মেয়ে মুখোমুখি বসলে মনে হয় বউ নিয়ে শ্বশুর বাড়ি যাচ্ছি..."));
        offerData.add(new StatusItem("  আজ মুখে রুচি নেই বলে ক্রাশ খেতে পারিনা।"));
        offerData.add(new StatusItem("  কষ্ট সেই মেয়েরা বোঝে, যার ছোট বোন তার থেকেও লম্বা।"));
        offerData.add(new StatusItem("  আমি এতোটাই নিষ্পাপ যে। থাক, পুরোটা বললে বিশ্বাস করবে না।"));
        offerData.add(new StatusItem("   আমি কখনো মিষ্টি কথা বলি না। কারণ আমি চাইনা আমার জন্য কারো ডায়াবেটিস হোক।"));
        offerData.add(new StatusItem("  সারারাত ঘুমিয়েছি। এখন আবার ঘুমাবো। তারপর ঘুম থেকে উঠে আবার ঘুমাবো।"));
        ((RecyclerView) findCachedView(R.id.recyclerview1)).setHasFixedSize(true);
        // When getActivity() returns null, no adapter is built and setAdapter receives null, so the list
        // shows no rows.
        final StatusAdapter rcAdapter;
        FragmentActivity c = getActivity();
        if(c != null) {
            rcAdapter= new StatusAdapter(c,offerData);
        }else{
            rcAdapter=null;
        }
        ((RecyclerView) findCachedView(R.id.recyclerview1)).setAdapter(rcAdapter);
    }

    /**
     * Always looks up recyclerview1. It returns null when L is null or holds no such view. A found
     * view is stored so later calls skip findViewById. A null result is never stored, so the
     * search is repeated on the next call.
     */
    public final View findCachedView(final int id) {
        LinkedHashMap linkedHashMap = this.viewCache;
        // Only the list view is cached; the requested id is not consulted.
        final Integer key = R.id.recyclerview1;
        View v = (View)linkedHashMap.get(key);
        if (v == null) {
            View view = this.getView();
            if(view != null) {
                v = view.findViewById(key);
                if(v != null) {
                    linkedHashMap.put(key,v);
                } else {
                    v = null;
                }
            } else {
                v = null;
            }
        }
        return v;
    }
}
