/*
 * Fragment that lists twenty fixed Bangla status texts in a vertical RecyclerView. onViewCreated
 * configures recyclerview1 and appends StatusItem entries, in source order, to the list that
 * StatusLists.newList returns. It then attaches a StatusAdapter bound to the host activity. All
 * view lookups go through findCachedView, which stores findViewById results in viewCache.
 * onDestroyView empties that map, so views from a destroyed hierarchy are not handed out again.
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
 * Shows the texts of Porbo11.kt, in the same order, in recyclerview1 from layout activity_porbo11.
 */
public final class FirstMenuFragment extends Fragment {
    /**
     * Raw map from Integer view id to View, filled only by findCachedView; values are cast back to
     * View on read.
     */
    public LinkedHashMap viewCache = new LinkedHashMap();

    public FirstMenuFragment() {
        // The base constructor takes the layout id, so Fragment inflates activity_porbo11 itself
        // and no onCreateView override is needed.
        super(R.layout.activity_porbo11);
    }

    @Override
    public final void onDestroyView() {
        super.onDestroyView();
        // Drops view references so a later lookup resolves against the current view.
        this.viewCache.clear();
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        // A new layout manager is built on each view creation, because the RecyclerView inflated
        // for a new view has none yet.
        LinearLayoutManager layoutManager = new LinearLayoutManager(getContext());
        layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        ((RecyclerView) findCachedView(R.id.recyclerview1)).setLayoutManager(layoutManager);
        ((RecyclerView) findCachedView(R.id.recyclerview1)).setHasFixedSize(true);
        ((RecyclerView) findCachedView(R.id.recyclerview1)).getRecycledViewPool().clear();
        // Texts are appended after whatever newList returns, in the order written. The separators
        // "\n\n" put the reply in a dialogue on its own line after a blank line.
        ArrayList<StatusItem> items = StatusLists.newList((RecyclerView) findCachedView(R.id.recyclerview1), 200);
        items.add(new StatusItem("আমি:- মা তুমি এত কিউট কেন? মা:- দূরে গিয়ে মর, আমার কাছে কোনো টাকা নেই।"));
        items.add(new StatusItem("100 টাকা বাজি, এই গ্রূপে একটাও মেয়ে জেগে নেই, সব কটা নাকে তেল দিয়ে ঘুমাচ্ছে।"));
        items.add(new StatusItem("  ঢং এর শেষ নেই, মজনু চাবুকের মার খাচ্ছে, আর ঘরে বসে লায়লা ব্যাথা পাচ্ছে!!"));
        items.add(new StatusItem(" আচ্ছা যারা ঢং করে মা কে মম বলে ডাকে, তারা নিশ্চই বাবা কে বোম বলে ডাকে..."));
        items.add(new StatusItem(" ধৈর্য জিনিসটা তাদের জন্য না, যারা চুষে খাওয়া চকলেটটা চিবিয়ে খায়।"));
        items.add(new StatusItem(" Dear Smoker...\u00A0 নাক মুখ দিয়ে ধোঁয়া বের করে নিজেকে কি মনে করো, ইটের ভাটা..."));
        items.add(new StatusItem(" ডিয়ার বালিকা, মনটা কি নিজে থেকে দেবে? নাকি হ্যাক করে নেব??"));
        items.add(new StatusItem(" Someone :- জীবনে কি চাও? \n\nMe :- না পড়ে পাস করতে।"));
        items.add(new StatusItem("বাড়ি থেকে পালাবো! কাপড় চোপড়, টাকা পয়সা, মোবাইল সব নিচ্ছি। কারো কাছে কি শুধু একটা Gf হবে???"));
        items.add(new StatusItem(" দুটো নয়, চারটে নয়, ছয়টা নয়, দশটা করে প্রেম করুন। মোটকথা ঘরে ঘরে ভালোবাসা পৌঁছে দিতে হবে।"));
        items.add(new StatusItem(" একটা মাছ জলে ডুবে যাচ্ছিল। আমি তুলে এনে মাটিতে রেখে দিয়েছি। এখন সে খুশিতে লাফাচ্ছে। একেই বলে মানবতা।"));
        items.add(new StatusItem(" বিয়ে বাড়িতে বিরিয়ানি খাওয়ার সময় কিছু ছেলে ভেল ভেল করে এমন তাকিয়ে থাকে, যেন ওর বাবার টাকায় বিরিয়ানি খাচ্ছি.."));
        items.add(new StatusItem("  বেঁচে থাকতে ইচ্ছে করে না, মরতে গেলেও সালা কেউ ধরে না...... জীবনটাই বৃথা !!!"));
        items.add(new StatusItem(" নিজেকে কখনো বেকার ভাববেন না। মনে রাখবেন আপনার শরীরের রক্ত দিয়ে হাজারো মশার সংসার চলছে।"));
        items.add(new StatusItem(" দশ বছর ধরে Close Up দিয়ে ব্রাশ করছি। এখনো কোনো মেয়ে এসে বললো না, কাছে এসো কাছে এসোনা।"));
        items.add(new StatusItem(" I Wish..,\u00A0 আমার এই পোস্ট টা এখন যে পড়ছে, সে যেন সারা জীবন সিঙ্গেল থাকে।"));
        items.add(new StatusItem(" পৃথিবীটা দিন দিন মেধাশুন্য হয়ে যাচ্ছে... নিউটন মারা গেলো, আইনস্টাইন মারা গেলো, আর কিছুদিন ধরে আমার শরীরটাও খারাপ..."));
        items.add(new StatusItem(" বিয়ে বাড়িতে সব থেকে বেশি কষ্ট পায় জামাই। কারণ, সুন্দর সুন্দর মেয়ে দেখে আর ভাবে, সালা এত দিন এগুলো কোথায় ছিল..."));
        items.add(new StatusItem(" Gf :- তুমি আমার না হলে আমি বিষ খাবো।\u00A0 \n\nBf :- তুমি 20 খেলে তাহলে আমি 80 খাবো।"));
        items.add(new StatusItem(" আরশোলা দেখে কাপড় ভিজিয়ে ফেলে, আবার বলে বিয়ের পর জামাইকে পেটাবো..."));
        FragmentActivity activity = getActivity();
        // With no activity the adapter is null and the list shows nothing.
        ((RecyclerView) findCachedView(R.id.recyclerview1)).setAdapter(activity != null ? new StatusAdapter(activity, items) : null);
    }

    /**
     * Returns the view with this id under the fragment's current root, or null when no view exists
     * yet or the id is absent. In onViewCreated, the first lookup of recyclerview1 searches the
     * tree and stores the result, and the following four calls are map hits.
     */
    public final View findCachedView(int id) {
        View view = (View) this.viewCache.get(Integer.valueOf(id));
        if (view == null) {
            View root = this.getView();
            // getView() is null before the view is created and after it is destroyed, so lookups
            // outside that window yield null instead of a stale view.
            if (root == null) {
                return null;
            }
            view = root.findViewById(id);
            // Misses are not stored, so a later call searches the tree again instead of returning
            // a cached null.
            if (view == null) {
                return null;
            }
            this.viewCache.put(Integer.valueOf(id), view);
        }
        return view;
    }
}
