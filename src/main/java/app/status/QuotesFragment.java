/*
 * Shows a fixed list of Bangla status lines in a vertical RecyclerView. When the view is created,
 * the recycler is configured and passed to StatusLists.newList with a count of 200 to get the
 * list. Twenty-five StatusItem entries are added, and the list is bound through a StatusAdapter
 * built from the host activity. Views are fetched through findCachedView, whose map lives as long
 * as the fragment but is emptied in onDestroyView, so each new view hierarchy is looked up afresh.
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

public final class QuotesFragment extends Fragment {

    public LinkedHashMap viewCache;

    public QuotesFragment() {
        // Passing the layout id to the Fragment constructor lets the default onCreateView inflate
        // it, so no override is needed.
        super(R.layout.activity_porbo8);
        this.viewCache = new LinkedHashMap();
    }

    @Override
    public final void onDestroyView() {
        super.onDestroyView();
        // Without this clear, a fragment kept on the back stack would get the old, detached
        // RecyclerView from the map after its view is recreated.
        this.viewCache.clear();
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        LinearLayoutManager layoutManager = new LinearLayoutManager(getContext());
        layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        ((RecyclerView) findCachedView(R.id.recyclerview1)).setLayoutManager(layoutManager);
        ((RecyclerView) findCachedView(R.id.recyclerview1)).setHasFixedSize(true);
        ((RecyclerView) findCachedView(R.id.recyclerview1)).getRecycledViewPool().clear();
        // The items added below are appended to whatever list this call returns, after anything it
        // already holds.
        ArrayList items = StatusLists.newList(((RecyclerView) findCachedView(R.id.recyclerview1)), 200);

        items.add(new StatusItem( "তাকে বলে দিও, আমার বুকের ব্যাথাটা ঐটা গ্যাস্টিকের জন্য তার জন্য না।"));
        items.add(new StatusItem( " ওই বালিকা শোনো, দেবোনা কাউকে দিল দিল দিল। কিছু কইলে দেবো চিমটি, ঘুষি, কিল।"));
        items.add(new StatusItem( " আমার কপালে Gf নেই নাকি Gf এর কপালে আমি নেই Confusion এ আছি।"));
        items.add(new StatusItem( " কারো হিসু পেলে চেপে রাখবেন না... কারণ জমা জল থেকেই ডেঙ্গুর মশা জন্মায়..."));
        items.add(new StatusItem( " আজ বাঙালি বলে মাথায় চুল থাকে, ইন্ডিয়ান হলে তো মাথায় বাল থাকতো বাল।"));
        items.add(new StatusItem( " চোখ টেরা মেয়েটিও স্ট্যাটাস দেয়, এই চোখের দিকে তাকিও না, প্রেমে পরে যাবে..."));
        items.add(new StatusItem(" I Wish একদিন আমার আবদার শুনে আমার বউ লজ্জা মুখে বলবে যাহ দুস্টু।"));
        items.add(new StatusItem( " Gf নেই বলে খোটা দেবেন না, পারলে আমাকে পটিয়ে আমার সাথে প্রেম করুন।"));
        items.add(new StatusItem( " জীবনে এই প্রথম ছেঁকা খেলাম... তাও আবার ডিম ভাজি করতে গিয়ে।"));
        items.add(new StatusItem( " ছাদ থেকে হিসু করছিলাম, কে জানতো মেয়েটি বৃষ্টির জল ভেবে হাত বাড়িয়ে দেবে।"));
        items.add(new StatusItem( " পৃথিবীর সবচেয়ে বড়ো অত্যাচার... পাশের বাড়ির বিরিয়ানির গন্ধ..."));
        items.add(new StatusItem( " মেয়েদের মুখের Powder নিয়ে কিছু বলা, আর মৌচাকে ঢিল মারা একই কথা।"));
        // Entries with a dialogue use \n\n to put a blank line between the two speakers.
        items.add(new StatusItem("  নায়িকা:- ছাড় শয়তান, ছাড় বলছি...!!! তোর ঘরে কি মা বোন নেই??? \n" + "\n" + "ভিলেন:- আরে ধুর.... আমার তো ঘরই নেই।"));
        items.add(new StatusItem( " বালিকা আমার সাথে প্রেম করবে কিন্তু কেন...?? আমার সাথে যারাই প্রেম করেছে তাদের খুব ভালো জাগায় বিয়ে হয়েছে।"));
        items.add(new StatusItem( " ছেলেরা 500 টাকা দিয়ে লুঙ্গি কিনে লজ্জায় রাস্তায় বের হতে পারে না, আর মেয়েরা 90 টাকায় প্লাজো কিনে কোটি টাকার ভাব নেয়।"));
        items.add(new StatusItem("  সকালে উঠিয়া আমি মনে মনে চিল্লাই, এতো বড় হয়েছি আমার বউ নেই কেন???"));
        items.add(new StatusItem( " এমি যাকে চাই.. সে আমাকে ডাকে ভাই.. মাননীয় স্পিকার আমি এর বিচার চাই.."));
        items.add(new StatusItem( " চুপচাপ শান্ত থাকা মেয়েগুলো ভেতরে ভেতরে এক একটা মিচকা শয়তান হয়।"));
        items.add(new StatusItem( " মা:- তোর ব্যাগে সিগারেট আসলো কথা থেকে?? \n" + "\n" + "আমি:- খুচরো ছিল না, তাই দোকানদার সিগারেট দিয়ে দিয়েছে।"));
        items.add(new StatusItem( " চলো সবাই একটা করে দুঃখের কথা বলি, আমার লুঙ্গিতে পকেট নেই।"));
        items.add(new StatusItem("  বাংলা ছবির সবচেয়ে কঠিন কাজ হলো, অপারেশনের টাকা যোগার করা।"));
        items.add(new StatusItem( " যুগ বদলেছে, সাপ কামড়ালে মানুষ মরে যায় না, মশা কামড়ালে মানুষ মরে।"));
        items.add(new StatusItem( " দুটো মশা এসে পায়ে বসেছিল, মারিনি হয়তো তারা নতুন বিয়ে করে আমার আশীর্বাদ নিতে এসেছে।"));
        items.add(new StatusItem( " এই গ্রূপে আমার বউ হারিয়ে গেছে কারো বাড়ি দেখলে যোগাযোগ করবেন ইনবক্স এ।"));
        items.add(new StatusItem( " Single Single বলে না চিল্লিয়ে আমাকে Propose করলেও তো পারো"));

        ((RecyclerView) findCachedView(R.id.recyclerview1)).setHasFixedSize(true);
        FragmentActivity activity = this.getActivity();
        StatusAdapter adapter = null;
        // getActivity() is null if the fragment is detached; the adapter then stays null, and
        // setAdapter(null) leaves the list showing nothing.
        if (activity != null) {
            adapter = new StatusAdapter(activity, items);

        }
        ((RecyclerView) findCachedView(R.id.recyclerview1)).setAdapter(adapter);
    }

    // Always looks up the recycler view, whatever id is passed
    public final View findCachedView(int id) {
        Integer key = Integer.valueOf(R.id.recyclerview1);
        View view = (View) this.viewCache.get(key);
        if (view != null) {
            return view;
        }
        // getView() is null before the view is created and after it is destroyed; null is then
        // returned without caching, so a later call tries again.
        View root = this.getView();
        if (root == null) {
            return null;
        }
        View found = root.findViewById(R.id.recyclerview1);
        if (found == null) {
            return null;
        }
        // Only successful lookups are stored, so the map holds at most this one view until
        // onDestroyView clears it.
        this.viewCache.put(key, found);
        return found;
    }
};
