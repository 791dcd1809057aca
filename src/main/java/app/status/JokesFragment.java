/*
 * Fragment that shows twelve fixed Bangla jokes in a vertical RecyclerView. onViewCreated prepares
 * recyclerview1 and appends the jokes as StatusItem entries to the list from StatusLists.newList.
 * It then sets a StatusAdapter built on the host activity. Each view lookup uses findCachedView,
 * which remembers findViewById results in viewCache. onDestroyView clears that map, so a recreated
 * view is searched afresh.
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
 * Shows the texts of MojarJokes1.kt, in the same order, in recyclerview1 from layout mojar_jokes1.
 */
public final class JokesFragment extends Fragment {
    /**
     * Holds views found by id, keyed by the boxed id. It is raw-typed, and findCachedView casts
     * the value back to View.
     */
    public LinkedHashMap viewCache = new LinkedHashMap();

    public JokesFragment() {
        // The layout id given to the base constructor makes Fragment inflate mojar_jokes1 itself.
        super(R.layout.mojar_jokes1);
    }

    @Override
    public final void onDestroyView() {
        super.onDestroyView();
        // Drops view references so a later lookup resolves against the current view.
        this.viewCache.clear();
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        // A new vertical manager is created each time the view is built, since the newly inflated
        // RecyclerView starts without one.
        LinearLayoutManager layoutManager = new LinearLayoutManager(getContext());
        layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        ((RecyclerView) findCachedView(R.id.recyclerview1)).setLayoutManager(layoutManager);
        ((RecyclerView) findCachedView(R.id.recyclerview1)).setHasFixedSize(true);
        ((RecyclerView) findCachedView(R.id.recyclerview1)).getRecycledViewPool().clear();
        // Jokes are appended after whatever newList returns, in the order written.
        ArrayList<StatusItem> items = StatusLists.newList((RecyclerView) findCachedView(R.id.recyclerview1), 200);
        // Within each joke, "\n\n----- " starts every speaker's turn on a new paragraph after a
        // blank line, so one StatusItem carries the whole exchange.
        items.add(new StatusItem("   মাধ্যাকর্ষণ শক্তি সম্পর্কে ছাত্রীদের বোঝানোর পর দিদিমণি এক ছাত্রীকে প্রশ্ন করলেন \n\n----- বলতো গাছের থেকে আম খসে উপরের দিকে না গিয়ে নিচে পড়ে কেন ??? \n\n----- ছাত্রী : উপরে সেই আম খাওয়ার কেউ নেই বলে।"));
        items.add(new StatusItem("   বিক্ষুব্ধ যাত্রী : সময়মতো যখন ট্রেন চলে না, তখন টাইমটেবিলের দরকার কি ??? \n\n----- স্টেশন মাস্টার : আরে মশাই, ওটা না থাকলে আপনি কি করে জানবেন কোন ট্রেন কতটা দেরীতে ছাড়লো।"));
        items.add(new StatusItem("   মদ্যপান করে রুনুবাবু ছুটে এসে ট্রেনে চেপে বসলেন। তিনি অফিসের কাজে দিল্লি যাবেন, অথচ চেপে বসলেন মাদ্রাজ মেলে। ট্রেনে উপরের বাঙ্কে শুয়ে থাকা ভদ্রলোককে রুনুবাবু জিজ্ঞেস করলেন \n\n----- আপনার কোথায় যাওয়া হবে মশাই ??? \n\n----- ভদ্রলোকের উত্তর : মাদ্রাজ। \n\n----- রুনুবাবু বিড়বিড় করে বললেন বিজ্ঞানের কি অগ্রগতিই না হয়েছে, উপরের বাঙ্কটা যাবে মাদ্রাজ আর নিচের টা যাবে দিল্লি।"));
        items.add(new StatusItem("  বাড়ির রাঁধুনি পাউরুটি সেঁকতে বসে রুটি পুড়িয়ে ফেলল। তাই দেখে গিন্নি তেলে বেগুনে জ্বলে উঠে বললেন \n\n----- তোমার কোনো কাণ্ডজ্ঞান নেই ??? রুটিগুলো পুড়িয়ে ফেললে। \n\n----- পাশের ঘড়ে ছোট মেয়ে পড়ছিল। সে তাড়াতাড়ি মলম নিয়ে এসে বলে, মা পোড়া জায়গায় মলম লাগিয়ে দাও।"));
        items.add(new StatusItem("  যদি এক আর একে দুই হয়, আর দুই আর দু'য়ে চার হয়, তাহলে চার আর চারে কত হবে ? দিদিমণি জিজ্ঞেস করলেন। \n\n----- ছাত্রটি বললো : আপনি নিজে সোজাগুলোর উত্তর চটপট বলে ফেললেন আর সবচেয়ে কঠিনটা আমাকে জিজ্ঞেস করলেন কেন ???"));
        items.add(new StatusItem("  বাবা : ছিঃ, কেন যে ইতিহাসে তুই ফেল করলি। \n\n----- ছেলে : কি করবো বাবা, আমার জন্মের আগের ঘটনা নিয়ে প্রশ্ন করলে কিভাবে উত্তর দেব ???"));
        items.add(new StatusItem("  বাবা : তুমি বড় হয়ে কি হতে চাও ? হার্টের ডাক্তার না দাঁতের ডাক্তার ??? \n\n----- ছেলে : দাঁতের ডাক্তার। \n\n----- বাবা : কেন ? দাঁতের ডাক্তার হবে কেন ? \n\n----- ছেলে : আমাদের শরীরে একটাই হার্ট থাকে। আর দাঁত থাকে বত্রিশটা। দাঁতের ডাক্তার হলেই বেশি পয়সা রোজগার করতে পারবো।"));
        items.add(new StatusItem("  শিক্ষক : বলতো, বাড়িতে আগুন লাগলে তুমি কি করবে ? \n\n----- ছাত্র : দৌড়ে বাথরুমে গিয়ে শাওয়ারের তলায় দাঁড়িয়ে পরব।"));
        items.add(new StatusItem("  ক্রেতা : আপনার দোকানে পরোটা কত করে ? \n\n----- দোকানদার : পরোটা তিন টাকা করে। \n\n----- ক্রেতা : আর তরকারি ? \n\n----- দোকানদার : ওটা ফ্রি। \n\n----- ক্রেতা : তাহলে আমাকে শুধু তরকারি দিন।"));
        items.add(new StatusItem("  শিক্ষক : পিঁপড়ে আমাদের কি উপকার করে ? \n\n----- ছাত্র : পিঁপড়ে জানিয়ে দেয়, কোথায় মিষ্টির ভাঁড় লুকিয়ে রাখা আছে।"));
        items.add(new StatusItem("  শিক্ষক : তুমি কি বলতে পারবে, যে সব ছেলেরা ছোট থেকেই মিথ্যে কথা বলে তারা বড় হয়ে কি হয় ??? \n\n----- ছাত্র : তারা বড়ো হয়ে মন্ত্রী হয়।"));
        items.add(new StatusItem("  স্ত্রী : সবসময় বই মুখে নিয়ে বসে থাকো কেন ? \n\n----- স্বামী : ভালো লাগে বলে। \n\n----- স্ত্রী : ইস! আমি বউ না হয়ে বই হলেই ভালো হতো। \n\n----- স্বামী : তাই যদি হতে চাও, তাহলে পঞ্জিকা হও। বছর বছর বদলাতে পারবো।"));
        FragmentActivity activity = getActivity();
        // With no activity the adapter is null and the list shows nothing.
        ((RecyclerView) findCachedView(R.id.recyclerview1)).setAdapter(activity != null ? new StatusAdapter(activity, items) : null);
    }

    /**
     * Serves the view for an id from viewCache, or finds it under the current root and stores it.
     * It returns null if there is no root or no match. Of the five calls made in onViewCreated,
     * only the first searches the view tree.
     */
    public final View findCachedView(int id) {
        View view = (View) this.viewCache.get(Integer.valueOf(id));
        if (view == null) {
            View root = this.getView();
            // Before the view exists or after it is destroyed, getView() is null, so the method
            // returns null without touching the map.
            if (root == null) {
                return null;
            }
            view = root.findViewById(id);
            // Misses are never stored, so a later call with the same id searches the tree again.
            if (view == null) {
                return null;
            }
            this.viewCache.put(Integer.valueOf(id), view);
        }
        return view;
    }
}
