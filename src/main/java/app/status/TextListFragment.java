/*
 * Shows a fixed list of text entries in a vertical RecyclerView. onViewCreated sets a layout
 * manager on recyclerview1, gets a list from StatusLists.newList, appends twenty StatusItem
 * entries and attaches a StatusAdapter built from the host activity. Every lookup of recyclerview1
 * goes through findCachedView, which keeps the found view in viewCache until onDestroyView clears
 * it, so a cached view lives no longer than the view hierarchy it came from.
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

public final class TextListFragment extends Fragment {

    /**
     * Keyed by the Integer view id and holding only views of the current view hierarchy, which is
     * why onDestroyView empties it.
     */
    public LinkedHashMap viewCache = new LinkedHashMap();

    public TextListFragment() {
        // Passing the layout id to the Fragment constructor lets the base class inflate porbo20,
        // so no onCreateView override is needed and getView() is already set when onViewCreated
        // runs.
        super(R.layout.porbo20);
    }

    @Override
    public final void onDestroyView() {
        super.onDestroyView();
        // Clearing drops the cached RecyclerView, so after the view is recreated the next lookup
        // searches the new view instead of returning the destroyed one.
        this.viewCache.clear();
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        // A vertical LinearLayoutManager stacks the entries one under another.
        LinearLayoutManager layoutManager = new LinearLayoutManager(getContext());
        layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        ((RecyclerView)this.findCachedView(R.id.recyclerview1)).setLayoutManager(layoutManager);
        ((RecyclerView)this.findCachedView(R.id.recyclerview1)).setHasFixedSize(true);
        ((RecyclerView)this.findCachedView(R.id.recyclerview1)).getRecycledViewPool().clear();
        // The entries below are appended, in the order they are added, to whatever list
        // StatusLists.newList returns for this RecyclerView and the value 200.
        ArrayList items = StatusLists.newList((RecyclerView)this.findCachedView(R.id.recyclerview1), 200);
        items.add(new StatusItem("  পড়াশোনা করতেও ইচ্ছে করে না, আবার ছাড়তেও ইচ্ছা করে না। হ্যাঁ, এটাই আমি।"));
        items.add(new StatusItem(" গার্লফ্রেন্ড বলে সিগারেট খাবে না আমার কসম। অন্যদিকে বন্ধুরা বলে, দোস্ত একটা টান দে ভাবির কসম।"));
        items.add(new StatusItem(" মসজিদের খাটটি আমার অপেক্ষায়, আর আমি ব্যস্ত দুনিয়ার রঙ তামাশায়।"));
        items.add(new StatusItem(" আমার চুল বাড়ির মেঝেতে, ভাতে-তরকারিতে, ঝাটার আগায়। নেই শুধু আমার মাথায়।"));
        items.add(new StatusItem(" আগে বাড়িতে আত্মীয় আসলে টাকা দিয়ে যেত। এখন বিয়ের প্রস্তাব দিয়ে যায়।"));
        items.add(new StatusItem("  প্রেম করবো কিভাবে ??? যার সাথে একটু কথা বলি তার সাথেই ঝগড়া হয়।"));
        items.add(new StatusItem(" পারফিউম তুমি মহান। শীতকালে দিয়েছো মেয়েদের গোসল না করার সমাধান।"));
        items.add(new StatusItem(" Dear হবু বর ভাবতেই হিংসা হয়। তুমি আমার মতো একটা কিউট বউ পাবে..."));
        items.add(new StatusItem("  শীতকালের সবচেয়ে বড়ো কনফিউশন, কম্বলের কোন দিকটা লম্বা আর কোন দিকটা চওড়া।"));
        items.add(new StatusItem(" আসল কষ্ট তারাই টের পায়। যারা এই সকালবেলায় প্রাইভেট পড়তে যায়।"));
        items.add(new StatusItem("  Bestfriend কে সময় দিন, কারণ আপনার বাবু চলে গেলে সেই Bestfriend ই আপনার পাশে দাঁড়াবে।"));
        items.add(new StatusItem("  Dear Bestfriend, ভাব দেখাও কেন ?? তুমি আমার কাছে সারা জীবন লুইচ্চাই থাকবা।"));
        items.add(new StatusItem("  ক্লাসে না বুঝে মাথা নাড়ানো। এটাও এক ধরণের বড়ো ট্যালেন্ট।"));
        items.add(new StatusItem("  TO LET - বুকের বা পাশে একটা ফ্লাট খালি আছে, বিশ্বস্ত ভাড়াটিয়া চাই।"));
        items.add(new StatusItem("  ভালো মানুষ খুঁজে পাও না ? কেমনে পাবা, আমার সাথে তো কথা বলো না।"));
        // The two newlines inside this entry put a blank line between its two parts when the text
        // is drawn.
        items.add(new StatusItem("  Someone: কি করো। \n\n Me: জিজ্ঞাইস না ভাই, আমি সারা দিন ঘুমাইয়া থাকি।"));
        items.add(new StatusItem("  ছোট সাইজের মেয়েগুলো জোস। কারণ পালিয়ে বিয়ে করার সময়, কোলে নিয়ে দৌড়ানো যাবে।"));
        items.add(new StatusItem("  যেদিন আমার নামের পাশে সবুজ বাতিটি আর জ্বলবে না। বুঝে নিও মুরুব্বিদের ভয়ে আমি চ্যাট অফ করে দিসি। মরি নাই আমি..."));
        items.add(new StatusItem("  ক্রাশের বাড়ির সামনে গিয়ে স্লোগান দেবো। যোগ্য প্রার্থী হারালে কাঁদতে হবে আড়ালে।"));
        items.add(new StatusItem("  কেউ যদি আপনাকে সস্তা ভাবে। আপনি তাকে ময়লার বস্তা ভেবে ডাস্টবিনে ফেলে দিন।"));

        ((RecyclerView)this.findCachedView(R.id.recyclerview1)).setHasFixedSize(true);
        // getActivity() is null when the fragment is not attached; the RecyclerView then gets a
        // null adapter and shows no rows.
        FragmentActivity activity = this.getActivity();
        StatusAdapter adapter = null;
        if (activity != null) {
            adapter = new StatusAdapter(activity, items);
        } else {
            adapter = null;
        }

        ((RecyclerView)this.findCachedView(R.id.recyclerview1)).setAdapter(adapter);

    }

    // Only recyclerview1 is ever looked up, whatever id is passed.
    public final View findCachedView(int id) {
        // Only hits are cached. A null root or a missing view returns null and stores nothing, so
        // a later call searches again. onViewCreated dereferences every result directly, so it needs
        // recyclerview1 present in the root.
        Integer key = R.id.recyclerview1;
        // A miss gives null both for an absent key and, since only non-null views are ever stored,
        // never for a stored entry.
        Object cached = this.viewCache.get(key);
        if (cached == null) {
            View root = this.getView();
            if (root != null) {
                View found = root.findViewById(R.id.recyclerview1);
                if (found != null) {
                    cached = found;
                    this.viewCache.put(key, found);
                    return (View)cached;
                }
            }

            cached = null;
        }

        return (View)cached;
    }
}
