/*
 * Shows a scrolling list of Bangla status quotes in a fragment whose layout is given to the
 * Fragment constructor. When the view is created, the recycler view is looked up through
 * findCachedView and given a vertical LinearLayoutManager. It is then filled from a list of
 * StatusItem entries and bound to a StatusAdapter. The found recycler view stays in viewCache from
 * its first lookup until onDestroyView clears it, so a cached view always belongs to the current
 * fragment view.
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

public final class QuoteListFragment extends Fragment {
    /**
     * Maps the recycler view's resource id to the found view. It holds at most one entry, because
     * findCachedView always uses that single key.
     */
    public LinkedHashMap viewCache;

    @Override
    public final void onDestroyView() {
        super.onDestroyView();
        // Clearing here drops the reference to the destroyed view, so the next onViewCreated looks
        // it up again in the new hierarchy instead of reusing a detached one.
        viewCache.clear();
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        LinearLayoutManager layoutManager = new LinearLayoutManager(getContext());
        layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        ((RecyclerView)this.findCachedView(com.mivavio.funnystatusbangla.R.id.recyclerview1)).setLayoutManager(layoutManager);
        ((RecyclerView)this.findCachedView(R.id.recyclerview1)).setHasFixedSize(true);
        ((RecyclerView)this.findCachedView(R.id.recyclerview1)).getRecycledViewPool().clear();
        // The list comes from StatusLists.newList, given the recycler view and 200. The quotes
        // below are appended to whatever it returns, in this order.
        ArrayList items = StatusLists.newList((RecyclerView)this.findCachedView(R.id.recyclerview1), 200);
        // Each entry wraps one literal quote; leading spaces and "\n\n" line breaks are part of
        // the string itself.
        items.add(new StatusItem(" বউয়ের মাথায় প্রচুর উকুন আছে, এটা জানা সত্ত্বেও পাশাপাশি ঘুমানোর নামই ভালোবাসা।"));
        items.add(new StatusItem(" বুকের ভিতর খালি চীন চীন করে। আমেরিকা, ফ্রান্স,ইতালি করে না কেন???"));
        items.add(new StatusItem(" কবি বলেছিল.. নারী তুমি কার? নারী বলেছিল, যখন যাকে অনলাইনে পাবো আমি তখন তার..... কি হারামি মাইরি।"));
        items.add(new StatusItem(" ব্যাঙ ও মেয়েদের মধ্যে কোনো পার্থক্য নেই দেখছি, কারণ বৃষ্টি এলেই এরা দুজনেই লাফালাফি শুরু করে দেয়।"));
        items.add(new StatusItem(" মেয়ে :- জান তুমি আমার হৃদয় চুরি করে নিয়েছ, \n\nছেলে :- শোন আমরা গরিব হতে পারি কিন্তু চোর না।"));
        items.add(new StatusItem(" Dear Ex..... সাপ লুডু এর 97 নম্বর ঘরের সাপটাই তুই।"));
        items.add(new StatusItem("  যারা ফ্রী ফেসবুক চালায়, তারা অভাবী না। তারা মিথ্যাব্যায়ী, আজেবাজে MB খরচ করে না।"));
        items.add(new StatusItem(" দামি দামি মেকআপ করে ফর্সা হবে, আর বিয়ের পর বাচ্চা কালো হলে বলবে বাপের মতো হয়েছে, ইয়ার্কি পেয়েছ..."));
        items.add(new StatusItem(" ডাইনোসর এর মতো মেয়েদের ওড়নাও বিলুপ্তির পথে..."));
        items.add(new StatusItem(" ভাবীকে এক বখাটে ফোনে ডিসটার্ব করে। নতুন সিম কিনে দিলাম, ভাবি বখাটেকে ফোন করে বলে.. এই দেখ নতুন সিম কিনেছি, এবার কিভাবে জ্বালানি জ্বালা।"));
        items.add(new StatusItem("  গ্যাসে খাবার তৈরি হয়, খাবার পরও গ্যাস তৈরি হয়!! What a Coincidence!!"));
        items.add(new StatusItem(" চশমা পরা মেয়েগুলো আসলেই নাকি কানা হয়.."));
        items.add(new StatusItem(" মেয়ে পটানো কোনো বেপার না... কিন্ত সমস্যা হলো আমি এত লুইচ্চা না।"));
        items.add(new StatusItem(" বালিকা... তুমি শাড়ি পড়লের আমি ক্রাস খাই, কিন্তু আমি লুঙ্গি পরলে তুমি ক্রাস খাও না কেনো ??"));
        items.add(new StatusItem(" ময়দা যখন মেখেছেন ময়দা আরও মাখবেন, তার পরও ছেলেদের পাগল করতে পারবেন না।"));
        items.add(new StatusItem(" তাকে বলে দিও..... বাংলা সিনেমার মতো গাছে ধাক্কা খেয়ে সব ভুলে গেছি।"));
        items.add(new StatusItem(" কি অসভ্য মেয়ে বাবা গো বাবা, রাস্তার মধ্যে আমাকে বলে ভাইয়া একটু দেখি। এই বাচ্চা কি দেখবিরে তুই ?? তোর বয়সে আমি জানলায় দাঁড়িয়ে প্রস্রাব করতাম।"));
        items.add(new StatusItem(" একটা মেয়ে ফেসবুকে নিজের ছবি দিয়ে লিখেছে, আমাকে দেখতে কেমন লাগছে ? একটা ছেলের কমেন্ট :- তোর বাপ 20000 টাকা দিয়ে মোবাইল কিনে দিয়েছে, আর 50 টাকা দিয়েছে একটা আয়না কিনে দিতে পারেনি।"));
        items.add(new StatusItem(" আমার কাছে বয়ফ্রেন্ড মানেই দুই টাকার নোটের মতো, ছিরে গেলেও কষ্ট হয় না।"));
        items.add(new StatusItem("ওহে বালিকা... যতই আটা ময়দা মেখে সুন্দরী হওনা কেন, মুখটাই সুন্দর হবে মনটাকে কিভাবে সুন্দর করবে...???"));
        items.add(new StatusItem(" আলু :- আচ্ছা বলতো মদ আর প্রেমের মধ্যে কি সম্পর্ক? \n\nথালু :- মদ বেশি খেলে ছেলেরা বমি করে... আর প্রেম বেশি করলে মেয়েরা বমি করে...!!"));
        items.add(new StatusItem(" ছেলে :- আচ্ছা মা তোমার চুল এতো সাদা কেন? \n\nমা :- ছেলেমেয়ে দুস্টু হলে, \n\nবাবা : -\u00a0\u00a0 মায়ের চুল এমনি এমনি সাদা হয়ে যায়। \n\nছেলে :- তাই এ জন্যই তো দিদার মাথার চুল আরো বেশি সাদা।"));
        items.add(new StatusItem(" মা কে বলেছিলাম, পালিয়ে বিয়ে করবো ? নাকি বিয়ে করে পালাবো? মা বললো, তোকে ছেঁরা জুতো দিয়ে পেটাবো নাকি পিটিয়ে জুতো ছিঁড়ব ???"));
        items.add(new StatusItem(" মেয়ের থেকে মেয়ের মায়ের সম্পর্ক জানা অতীব জরুরি! কারণ করলা গাছে সুমিষ্ট ফল আশা করা নেহাত বোকামি।"));
        items.add(new StatusItem(" ঈদের সময় মেয়েদের জামা বানানোর হার দেখলে বোঝা যায়, শাবানা কিভাবে সেলাই মেশিন চালিয়ে বড়লোক হতো।"));
        ((RecyclerView)this.findCachedView(R.id.recyclerview1)).setHasFixedSize(true);
        FragmentActivity activity = this.getActivity();
        // If the fragment is no longer attached to an activity, the adapter is null. setAdapter
        // then leaves the list without an adapter, so no quotes are shown.
        StatusAdapter adapter = activity != null ? new StatusAdapter(activity, items) : null;
        ((RecyclerView)this.findCachedView(R.id.recyclerview1)).setAdapter(adapter);
    }

    // Finds the recycler view once and caches it; the id argument is not used.
    public final View findCachedView(int id) {
        // The key is fixed to the recycler view id, so every call reads and fills the same cache
        // entry, whatever id is passed.
        Integer key = com.mivavio.funnystatusbangla.R.id.recyclerview1;
        View view;
        // A cache hit returns the stored view without searching the view hierarchy again.
        if ((view = (View)this.viewCache.get(key)) == null) {
            View root;
            // Returns null without caching when the fragment has no view yet or the layout lacks
            // the id. Only non-null results are stored, so a later call retries the lookup.
            if ((root = this.getView()) == null || (view = root.findViewById(R.id.recyclerview1)) == null) {
                return null;
            }

            this.viewCache.put(key, view);
        }

        return view;
    }

    public QuoteListFragment() {
        // Passing the layout id lets Fragment inflate it in onCreateView, so onViewCreated
        // receives that hierarchy.
        super(R.layout.activity_porbo9);
        // The map is created here, before any view exists, so findCachedView and onDestroyView
        // never see it as null.
        this.viewCache = new LinkedHashMap();
    }

}
