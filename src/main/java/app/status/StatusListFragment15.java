/*
 * Shows a vertical scrolling list of short Bangla status texts. When the view is created, the
 * RecyclerView gets a linear layout manager, a list obtained from StatusLists.newList is filled
 * with StatusItem entries in a fixed order, and a StatusAdapter wraps that list. Views are looked
 * up through findCachedView, which keeps the RecyclerView in viewCache until onDestroyView empties
 * it.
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

import kotlin.jvm.internal.Intrinsics;

public final class StatusListFragment15 extends Fragment {
    /**
     * Maps a view id to the View found for it, and holds entries only between a successful lookup
     * and the next onDestroyView.
     */
    public LinkedHashMap viewCache;

    public StatusListFragment15() {
        // Passing the layout id lets Fragment inflate activity_porbo7 itself, so no onCreateView
        // override is needed.
        super(R.layout.activity_porbo7);
        viewCache = new LinkedHashMap();
    }

    @Override
    public final void onDestroyView() {
        super.onDestroyView();
        // Clearing drops the old RecyclerView so that a view created later is looked up again
        // instead of reusing one from the destroyed hierarchy.
        viewCache.clear();
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        // Throws NullPointerException when a null view is passed.
        Intrinsics.checkNotNullParameter(view, "view");

        // A LinearLayoutManager set to VERTICAL stacks the items top to bottom, one per row.
        RecyclerView.LayoutManager layoutManager = new LinearLayoutManager(getContext());
        ((LinearLayoutManager) layoutManager).setOrientation(LinearLayoutManager.VERTICAL);
        ((RecyclerView) findCachedView(R.id.recyclerview1)).setLayoutManager(layoutManager);
        ((RecyclerView) findCachedView(R.id.recyclerview1)).setHasFixedSize(true);
        ((RecyclerView) findCachedView(R.id.recyclerview1)).getRecycledViewPool().clear();
        // The 25 StatusItem entries below are appended to the list returned here, in the order
        // they are written.
        ArrayList items = StatusLists.newList((RecyclerView) findCachedView(R.id.recyclerview1), 200);

        items.add(new StatusItem("গান্ধীজি বলেছিলেন ঘুষ নেয়া অন্যায়, আর বাঙালি ভাবছে ঘুষ নেয়া অন্য আয়।"));

        items.add(new StatusItem(" টিভিতে হাসির কিছু দেখলে রিমোটে হাহা রিয়েক্ট খুঁজি।"));

        items.add(new StatusItem(" জ্ঞান হলো জাঙ্গিয়ার মতো, থাকাটা জরুরি দেখানোটা নয়.....!!!"));

        items.add(new StatusItem(" ব্রেকিং নিউজ বাবু ডাকার কারণে গার্লফ্রেন্ডের কোলে উঠে হিসু করে দিলো বয়ফ্রেন্ড।"));

        items.add(new StatusItem(" ডিয়ার হবু বউ, রান্নাটা অন্তত শিখে নিও লিপস্টিক খেয়ে খেয়ে কতোদিনই বা বেঁচে থাকবো বলো।"));

        items.add(new StatusItem("  ব্রেকাপ এর পর, মেয়ের মা :- কিরে মা ! তোর এখন আর একস্ট্রা ক্লাস হয় না কেন???"));

        items.add(new StatusItem(" হাসতে হাসতে সিগারেট খাওয়া ছেলেটা একদিন কাশতে কাশতে মরে যাবে।"));

        items.add(new StatusItem("  সময়ে সময়ে নিজেকে আপডেট করুন, নাহলে এই দুনিয়া আপনাকে Use করে Hang করে দেবে।"));

        items.add(new StatusItem("  ঘুম থেকে উঠে হঠাৎ চমকে গেলাম, আমার গলায় মালা পরালো কে, পরে দেখি লুঙ্গি গলায়।"));

        items.add(new StatusItem(" Bf কে কুত্তা বলে ডাকা, অপুদেরকে জানাই ভাদ্র মাসের শুভেচ্ছা।"));

        items.add(new StatusItem(" I Wish,\u00a0 কোনো এক রাতে তুমি আর আমি পাশাপাশি বসে সূর্য দেখবো।"));

        items.add(new StatusItem(" একমাত্র মেয়েরাই পারে, রেস্টুরেন্টে গিয়ে টিস্যু চুরি করে ব্যাগে ঢোকাতে।"));

        items.add(new StatusItem("  যে ছেলে তোমাকে মেয়ে না বলে মাল বলে, তুমিও তাকে বালক না বলে বা* বলো।"));

        items.add(new StatusItem("  পরীক্ষায় বারোটা বাজানোর জন্য, পাশের সিটে গোসল না করা একটা মেয়েই যথেষ্ট।"));

        items.add(new StatusItem(" শেষ ইচ্ছার আগের ইচ্ছা কি? আমার বেস্টুর ফানি পিক ভাইরাল করবো.."));

        items.add(new StatusItem(" A:- দোস্ত, প্রেম করা মনে কি??\n\n B:- বিষাক্ত সাপের সামনে গিয়ে বলা, ছোবল দে ছোবল দে।"));

        items.add(new StatusItem(" আজকের বাছুর আগামী দিনের গাভী, আজকের প্রেমিকা আগামী দিনের ভাবি।"));

        items.add(new StatusItem("  আপনাদের সন্তানকে ফেসবুকে ভর্তি করিয়ে দিন.. বাকিটা আমাদের দায়িত্ব।"));

        items.add(new StatusItem(" Congratulation - আপনার Chat List - এর প্রথম ব্যক্তি আপনার সাথে কুত কুত খেলবে।"));

        items.add(new StatusItem("  স্কুল লাইফের কমন ডায়লগ ছুটির পর দারাস তোরে দেখে নেবো...!!!"));

        items.add(new StatusItem(" সিগারেট খাওয়া ছাড়তে চাই কিন্তু সেই কথা ভাবতে ভাবতে আরও একটা সিগারেট লাগে..."));

        items.add(new StatusItem(" সবাই বলে ... দেওয়ালেরও নাকি কান আছে, তাতে কি?? মুখ তো আর নেই যে, কাউকে বলে দেবে..."));

        items.add(new StatusItem("  প্রত্যেক সার্কেলে এমন একটা ফ্রেন্ড থাকে, যার মোবাইলে কখনো চার্জ বা ব্যালেন্স থাকে না!"));

        items.add(new StatusItem(" কিছু কিছু ছেলেদের প্যান্ট পড়া দেখলে ভয় লাগে। কখন যে প্যান্ট বিপদ সীমার নিচে এসে পরবে বলা মুশকিল।"));

        items.add(new StatusItem(" প্রতিটা ফ্রেন্ড সার্কেলে এমন একটা ইমরান হাশমি আছে, যার মাথায় সারাক্ষন মেয়েদের চিন্তা ঘুরপাক খায়। মেনশন করুন সেই ইমরান হাশমি বন্ধুকে।"));

        ((RecyclerView) findCachedView(R.id.recyclerview1)).setHasFixedSize(true);
        // getActivity returns null when the fragment is not attached, so the adapter is then null
        // and setAdapter leaves the list without one, showing nothing.
        FragmentActivity activity = getActivity();
        StatusAdapter adapter = activity != null ? new StatusAdapter(activity, items) : null;
        ((RecyclerView) findCachedView(R.id.recyclerview1)).setAdapter(adapter);
    }

    // Only recyclerview1 is looked up and cached; the id argument is not used.
    public final View findCachedView(int id) {
        // Every lookup uses recyclerview1 as its key, so the first successful call fills the cache
        // and later calls return that same View.
        Object cached = viewCache.get(R.id.recyclerview1);
        if (cached == null) {
            // getView is null before the view exists or after it is destroyed; the method then
            // returns null and caches nothing, so the next call tries again.
            View view = getView();
            if (view != null) {
                view = view.findViewById(R.id.recyclerview1);
                if (view != null) {
                    viewCache.put(R.id.recyclerview1, view);
                    return view;
                }
            }
            return null;
        }
        return (View) cached;
    }
}
