/*
 * Shows a fixed vertical list of twelve joke texts in a RecyclerView taken from the mojar_jokes5
 * layout. onViewCreated sets up the layout manager, gets a list from StatusLists.newList, adds
 * each text to it as a StatusItem and hands the list to a StatusAdapter built from the host
 * activity. findCachedView finds the RecyclerView once per view lifetime and keeps it in
 * viewCache. onDestroyView empties viewCache, so a recreated view is looked up again.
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

public final class JokesFragment5 extends Fragment {
    /**
     * Keyed by the boxed recyclerview1 id. It may hold the found view only while the fragment's
     * view exists, because a stale entry would point at a destroyed view.
     */
    public LinkedHashMap viewCache;

    public JokesFragment5() {
        // Passing the layout id to the Fragment constructor lets the base class inflate
        // mojar_jokes5 itself, so no onCreateView override is needed.
        super(R.layout.mojar_jokes5);
        this.viewCache = new LinkedHashMap();
    }

    // Only the recycler view is ever looked up here, so the id argument is not consulted.
    public final View findCachedView(int id) {
        Integer key = R.id.recyclerview1;
        Object cached = this.viewCache.get(key);
        View result;
        // On a miss the view is looked up under the current root. A null root, as before the view
        // exists or after it is destroyed, returns null and caches nothing. A missing child does
        // the same, so a later call searches again.
        if (cached == null) {
            View root = getView();
            if (root == null) {
                result = null;
                return result;
            }

            cached = root.findViewById(R.id.recyclerview1);
            if (cached == null) {
                result = null;
                return result;
            }

            // Only non-null results are stored, so each later call up to onDestroyView returns
            // this same instance without searching the view tree.
            this.viewCache.put(key, cached);
        }

        result = (View) cached;
        return result;
    }

    @Override
    public final void onDestroyView() {
        super.onDestroyView();
        // Clearing after teardown drops the reference to the old RecyclerView, and the next
        // onViewCreated fills the cache afresh.
        this.viewCache.clear();
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        // Every lookup below casts and uses the result directly, so this needs getView() non-null and the
        // layout to contain recyclerview1.
        LinearLayoutManager layoutManager = new LinearLayoutManager(getContext());
        layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        ((RecyclerView) this.findCachedView(R.id.recyclerview1)).setLayoutManager(layoutManager);
        ((RecyclerView) this.findCachedView(R.id.recyclerview1)).setHasFixedSize(true);
        ((RecyclerView) this.findCachedView(R.id.recyclerview1)).getRecycledViewPool().clear();
        // newList is given the RecyclerView and 200. The ArrayList it returns is the one filled
        // below and passed to the adapter.
        ArrayList items = StatusLists.newList((RecyclerView) this.findCachedView(R.id.recyclerview1), 200);
        // The entries are appended in this order, which is the order the list holds when it
        // reaches the adapter.
        items.add(new StatusItem(" বাবা : হ্যাঁরে কেমন পরীক্ষা দিলি ? \n\n----- ছেলে : শুধুমাত্র একটা উত্তর কাটা গেছে। \n\n----- বাবা : বাঃ, বাকিগুলো সব ঠিক হয়েছে ? \n\n----- ছেলে : না, বাকিগুলো লিখতেই পারিনি।"));
        items.add(new StatusItem(" বাবা : বলতো খোকা, বাংলার বর্ণপরিচয় কে লিখেছিলেন ? \n\n----- ছেলে : শেক্সপিয়ার।"));
        items.add(new StatusItem(" এক ভদ্রলোক তার নতুন কাজের লোককে বললো : তাহলে তুমি আজ থেকেই কাজে লেগে যাও। আপাততঃ তুমি 25 টাকা করে পাবে, তিন মাস পরে মাইনে বাড়িয়ে 50 টাকা করে দেব। \n\n----- লোকটি বললো : তাহলে আমি তিন মাস পর থেকেই কাজে আসব।"));
        items.add(new StatusItem(" বাবা : কিরে ইতিহাসে কত পেয়েছিস ??? \n\n----- ছেলে : পিন্টুর থেকে দশ নম্বর কম। \n\n----- বাবা : পিন্টু কত পেয়েছে ?? \n\n----- ছেলে : দশ নম্বর।"));
        items.add(new StatusItem(" দিদিমণি : আমি যদি তোমাকে দুটো পায়রা আর চারটে মুরগি দিই, তাহলে মোট কটা পাখি হবে ??? \n\n----- ছাত্রী : ন'টা। \n\n----- দিদিমণি : কি করে ন'টা হবে ??? \n\n----- ছাত্রী : আমাদের আগে থেকেই একটা কাকাতুয়া, একটি টিয়াপাখি আর একটা কোকিল আছে।"));
        items.add(new StatusItem(" ট্রাফিক পুলিশ : এত জোরে গাড়ি চালাচ্ছিস কেন ? \n\n----- মাতাল ড্রাইভার : স্যার, আমি খুব মদ খেয়ে মাতাল হয়ে পড়েছি। তাই খুব তাড়াতাড়ি বাড়ি পৌঁছাতে চাই, যাতে এই অবস্থায় গাড়ি চালিয়ে এক্সিডেন্ট না করে বসি...!!!"));
        items.add(new StatusItem(" ডাক্তার : আপনার বংশে কেউ পাগল আছে ?? \n\n----- রোগী : হ্যাঁ, আমার খুড়োমশাই। তিনি ওকালতি করতে করতে সে পেশা ছেড়ে দিয়ে এখন ডাক্তার হয়েছেন।"));
        items.add(new StatusItem(" ক্রেতা : গরুর সাথে গোয়ালার এটাই তফাৎ যে, গরু সব সময় খাঁটি দুধ দেয়। \n\n----- গোয়ালা : আরো একটা তফাৎ আছে মশাই। গরু কোনো সময়েই দুধ ধরে দেয় না।"));
        items.add(new StatusItem(" রোগী: ডাক্তারবাবু, আমি হাসপাতাল থেকে কবে ছাড়া পাবসি ? \n\n----- ডাক্তার : তা আমি কি করে বলবো ? আমি ভগবান নয়, যে তুমি কবে মারা যাবে তা বলতে পারবো।"));
        items.add(new StatusItem(" ছোট মেয়ে : বাবা প্রাণী কথাটার বানান কি ? \n\n----- বাবা : কেন, সামনেই তো অভিধান আছে, দেখতে পাচ্ছ না ? \n\n----- মেয়ে : ও, তার মনে তুমিও বানানটা জানো না।"));
        items.add(new StatusItem(" ক্ষিপ্ত ট্রেন যাত্রী : আপনারা যদি ঠিক সময়ে ট্রেন চালাতে না পারেন, তবে টাইম টেবিল চাপান কেন ? \n\n----- রেল কর্মচারী : আমরা যদি টাইম টেবিল না ছাপাই, তবে আপনারা কি করে জানবেন যে, ট্রেন লেট করে আসছে কি না।"));
        items.add(new StatusItem(" প্রথম বন্ধু : এত উঁচুতে জামা ঝোলাচ্ছ কেন ? \n\n----- দ্বিতীয় বন্ধু : যাতে আমার বউ চট করে পকেটে হাত দিতে না পারে।"));
        ((RecyclerView) this.findCachedView(R.id.recyclerview1)).setHasFixedSize(true);
        FragmentActivity activity = getActivity();
        // With no value from getActivity() the adapter is null, and setAdapter(null) leaves the list showing
        // no rows.
        StatusAdapter adapter = activity != null ? new StatusAdapter(activity, items) : null;
        ((RecyclerView) this.findCachedView(R.id.recyclerview1)).setAdapter(adapter);
    }
}
