/*
 * Fragment that shows a fixed set of Bangla status texts in a vertical RecyclerView through a
 * StatusAdapter. onViewCreated reaches the list view only through findCachedView, which stores the
 * first match in viewCache. onDestroyView empties that cache, so a view created when the fragment
 * returns is looked up afresh. The cache therefore holds a view only between onViewCreated and
 * onDestroyView, following the lifetime of the fragment's view rather than the fragment itself.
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

public final class StatusListFragment19 extends Fragment {

    /**
     * Maps the list view's id to the View found for it; it starts empty in the constructor and is
     * cleared whenever the view is destroyed.
     */
    public LinkedHashMap viewCache;

    @Override
    public final void onDestroyView() {
        super.onDestroyView();

        // Emptying the cache after super.onDestroyView() means a later lookup searches
        // this.getView() again rather than returning the old view.
        viewCache.clear();
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        // A vertical linear layout manager stacks the statuses top to bottom in a single column.
        LinearLayoutManager layoutManager = new LinearLayoutManager(getContext());
        layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        ((RecyclerView)this.findCachedView(R.id.recyclerview1)).setLayoutManager(layoutManager);
        ((RecyclerView)this.findCachedView(R.id.recyclerview1)).setHasFixedSize(true);

        ((RecyclerView)this.findCachedView(R.id.recyclerview1)).getRecycledViewPool().clear();

        // StatusLists.newList is given the list view and 200, and the returned list is then filled
        // with twenty StatusItem entries in the order written below.
        ArrayList items = StatusLists.newList((RecyclerView)this.findCachedView(R.id.recyclerview1), 200);

        items.add(new StatusItem("     সিগারেট খাওয়া ছাড়তে চাই কিন্তু সেই কথা ভাবতে ভাবতে আরও একটা সিগারেট লাগে..."));
        items.add(new StatusItem(" সবাই বলে ... দেওয়ালেরও নাকি কান আছে, তাতে কি?? মুখ তো আর নেই যে, কাউকে বলে দেবে..."));
        items.add(new StatusItem(" প্রত্যেক সার্কেলে এমন একটা ফ্রেন্ড থাকে, যার মোবাইলে কখনো চার্জ বা ব্যালেন্স থাকে না!"));
        items.add(new StatusItem(" কিছু কিছু ছেলেদের প্যান্ট পড়া দেখলে ভয় লাগে। কখন যে প্যান্ট বিপদ সীমার নিচে এসে পরবে বলা মুশকিল।"));
        items.add(new StatusItem(" প্রতিটা ফ্রেন্ড সার্কেলে এমন একটা ইমরান হাশমি আছে, যার মাথায় সারাক্ষন মেয়েদের চিন্তা ঘুরপাক খায়। মেনশন করুন সেই ইমরান হাশমি বন্ধুকে।"));
        items.add(new StatusItem("  বাংলা ছবির সবচেয়ে কঠিন কাজ হলো, অপারেশনের টাকা যোগার করা।"));
        items.add(new StatusItem("  যুগ বদলেছে, সাপ কামড়ালে মানুষ মরে যায় না, মশা কামড়ালে মানুষ মরে।"));
        items.add(new StatusItem(" দুটো মশা এসে পায়ে বসেছিল, মারিনি হয়তো তারা নতুন বিয়ে করে আমার আশীর্বাদ নিতে এসেছে।"));
        items.add(new StatusItem(" এই গ্রূপে আমার বউ হারিয়ে গেছে কারো বাড়ি দেখলে যোগাযোগ করবেন ইনবক্স এ।"));
        items.add(new StatusItem(" Single Single বলে না চিল্লিয়ে আমাকে Propose করলেও তো পারো"));
        items.add(new StatusItem("  আলু :- আচ্ছা বলতো মদ আর প্রেমের মধ্যে কি সম্পর্ক? \n\nথালু :- মদ বেশি খেলে ছেলেরা বমি করে... আর প্রেম বেশি করলে মেয়েরা বমি করে...!!"));
        items.add(new StatusItem("  ছেলে :- আচ্ছা মা তোমার চুল এতো সাদা কেন? \n\nমা :- ছেলেমেয়ে দুস্টু হলে, \n\nবাবা : -\u00a0\u00a0 মায়ের চুল এমনি এমনি সাদা হয়ে যায়। \n\nছেলে :- তাই এ জন্যই তো দিদার মাথার চুল আরো বেশি সাদা।"));
        items.add(new StatusItem(" মা কে বলেছিলাম, পালিয়ে বিয়ে করবো ? নাকি বিয়ে করে পালাবো? মা বললো, তোকে ছেঁরা জুতো দিয়ে পেটাবো নাকি পিটিয়ে জুতো ছিঁড়ব ???"));
        items.add(new StatusItem(" মেয়ের থেকে মেয়ের মায়ের সম্পর্ক জানা অতীব জরুরি! কারণ করলা গাছে সুমিষ্ট ফল আশা করা নেহাত বোকামি।"));
        items.add(new StatusItem(" ঈদের সময় মেয়েদের জামা বানানোর হার দেখলে বোঝা যায়, শাবানা কিভাবে সেলাই মেশিন চালিয়ে বড়লোক হতো।"));
        items.add(new StatusItem(" গরমে ঠান্ডা টিপস! ঘুমানোর আগে মশারি 1 ঘন্টা ফ্রিজে রাখুন।"));
        items.add(new StatusItem(" শুধু এলার্জি থাকলে চুলকায় তা কিন্তু না, কিছু মানুষের অন্যের ভালো দেখলেও চুলকায়।"));
        items.add(new StatusItem(" রিক্সাওয়ালা কিছু পারুক আর না পারুক, অন্যের বউ নিয়ে ঘুরতে ওস্তাদ।"));
        items.add(new StatusItem(" ছেলেপুলে ডাক্তার হবে কি করে?? ডাব চুরি করে বলে Operation Successful"));
        items.add(new StatusItem(" মা:- তোর রেজাল্ট সবসময় খারাপ হয় কেন? \n\nআমি:- ভালো মানুষের সাথে সবসময় খারাপই হয়.."));

        ((RecyclerView)this.findCachedView(R.id.recyclerview1)).setHasFixedSize(true);
        FragmentActivity activity = this.getActivity();
        // The adapter is built only when getActivity() is non-null; otherwise the view gets a null adapter
        // and shows no rows.
        StatusAdapter adapter = activity != null ? new StatusAdapter(activity, items) : null;
        ((RecyclerView)this.findCachedView(R.id.recyclerview1)).setAdapter(adapter);

    }

    /**
     * Returns the cached list view when there is one. On a miss it searches the fragment's root
     * view, caches a non-null match and returns it. It returns null when there is no root yet
     * (before the view exists or after onDestroyView) or when the search finds nothing.
     */
    public final View findCachedView(int id) {
        // The id argument is not used; only the list view is looked up and cached.
        View view = (View) this.viewCache.get(R.id.recyclerview1);
        if (view == null) {
            View root = this.getView();
            if (root != null) {
                view = root.findViewById(R.id.recyclerview1);
                if (view != null) {
                    this.viewCache.put(R.id.recyclerview1, view);
                    return view;
                }
            }

            // Reached when either the root or the search result is null; nothing is cached, so a
            // later call searches again.
            view = null;
        }

        return view;
    }

    public StatusListFragment19() {
        // Passing the layout id to the Fragment constructor lets the base class inflate porbo14
        // without an onCreateView override, which is why recyclerview1 can be found in
        // onViewCreated.
        super(R.layout.porbo14);
        this.viewCache = new LinkedHashMap();
    }
}
