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
 * Shows a fixed list of status lines in recyclerview1 from layout porbo23. Every view lookup goes
 * through viewCache.
 */
public final class StatusListFragment7 extends Fragment {

    public LinkedHashMap viewCache;

    @Override
    public final void onDestroyView() {
        // Clears viewCache so findCachedView cannot return a view from a discarded L. The next call
        // looks the view up again.
        super.onDestroyView();
        this.viewCache.clear();
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        getActivity();
        // Each findCachedView call below must find recyclerview1. Otherwise the cast null throws
        // NullPointerException on its first method call.
        LinearLayoutManager lm2 = new LinearLayoutManager(getContext());
        lm2.setOrientation(1);
        int height = 200;
        ((RecyclerView) this.findCachedView(R.id.recyclerview1)).setLayoutManager(lm2);
        ((RecyclerView) this.findCachedView(R.id.recyclerview1)).setHasFixedSize(true);
        ((RecyclerView) this.findCachedView(R.id.recyclerview1)).getRecycledViewPool().clear();
        // The 20 lines below are appended in this order to the new list. A "\n\n" inside
        // a line leaves a blank line in the text.
        ArrayList<StatusItem> list1 = StatusLists.newList((RecyclerView) this.findCachedView(R.id.recyclerview1), height);

        list1.add(new StatusItem(" শিশুটি বিয়েতে গিয়ে কি কান্না। আমায় ভাত দিয়েছ কেন ?? আমি বিয়ে খাবো।"));
        list1.add(new StatusItem(" নিজের একটা সুন্দর ছবি হলে, সারাদিন ওইটার দিকেই তাকায় থাকি।"));
        list1.add(new StatusItem(" আমি এতটাই ঘুম ভালোবাসি। ঘুমের মধ্যেও স্বপ্ন দেখি, আমি ঘুমাচ্ছি।"));
        list1.add(new StatusItem(" তুমি এত রোগা কেন?? শরীরে মাংস কই ??? \n\n আমি: ফ্রিজে রেখে দিয়েছি যাতে নষ্ট না হয়।"));
        list1.add(new StatusItem("  আজ গরিব বলে তিনজন মিলে এক রিকশায় বসি। বড়লোক হলে আমি একাই তিন রিকশায় বসতাম।"));
        list1.add(new StatusItem("   আপনি ছবি তোলার পর যে ছবিটা ডিলিট করেন, বিশ্বাস করেন ঐটাই আপনার আসল ছবি..."));
        list1.add(new StatusItem("  I Love শীতকাল Because, ভালো ঘুম হয়। কম্বলের ভেতর মোবাইল টিপলে মা বুঝতেও পারে না।"));
        list1.add(new StatusItem("  লাইটের মধ্যেও বাবার নাম লিখে দিয়েছি। মোট কথা যেভাবেই হোক বাবার নাম উজ্জ্বল করতে হবে।"));
        list1.add(new StatusItem("   যে পরীক্ষা আবিষ্কার করেছে তাকে বলে দিও। ফাইজলামির একটা লিমিট থাকা দরকার।"));
        list1.add(new StatusItem("  তোমার একটা ইচ্ছার কথা বলো। যে ইচ্ছাটা কখনো পূরণ হবে না।"));
        list1.add(new StatusItem("  বেঁচে আছি যতদিন, পরীক্ষার খাতায় বানাইয়া লিখুম ততদিন।"));
        list1.add(new StatusItem("   নতুন Sim\u00a0 কিনে আম্মুকে মেসেজ করছি। আপনার সন্তানকে সময় মতো বিয়ে দিন। আম্মু রিপ্লাই দিছে আমি গুজবে কান দি না।"));
        list1.add(new StatusItem("  চুল কালার করা ছেলে দেখলে ভাববেন না ছেলেটি স্টাইলিশ। হতে পারে ছেলেটি রং মিস্ত্রি।"));
        list1.add(new StatusItem("   খুনের সাক্ষী লাগে 1 জন। বিয়ের সাক্ষী লাগে 3 জন। অর্থ্যাৎ বিয়ে খুনের চেয়েও ভয়ংকর।"));
        list1.add(new StatusItem("  Ex: তোমাকে না পেলে আমি 20 খাবো। \n\n Me: তুমি 20 খেলে আমি 40 খাবো।"));
        list1.add(new StatusItem("  না আছে গার্লফ্রেন্ড, না আছে বাবার বন্ধুর মেয়ে। জীবনটাই বেদনা।"));
        list1.add(new StatusItem("  WiFi আছে বলে অহংকার করো। কারেন্ট গেলেই তো ফুটানি শেষ।"));
        list1.add(new StatusItem("  ভালো থাকার জন্য আর কি লাগে ?? পাঁচ ওয়াক্ত নামাজই যথেষ্ট।"));
        list1.add(new StatusItem("  আম্মু বলেছে টার্গেট সবসময় বড়ো রাখতে। তাই বিবাহিত আপুদের টার্গেট করছি।"));

        list1.add(new StatusItem("  Valentine's Day তে 2 টা Dairymilk কিনবো। একটা আমি খাবো, আর আরেকটা কিছুক্ষন পর আমিই খাবো।"));

        ((RecyclerView) this.findCachedView(R.id.recyclerview1)).setHasFixedSize(true);
        FragmentActivity activity = this.getActivity();
        // When getActivity() returns null, no adapter is built and setAdapter receives null, so no list is
        // shown.
        StatusAdapter adapter1 = activity == null ? null : new StatusAdapter(activity, list1);
        ((RecyclerView) this.findCachedView(R.id.recyclerview1)).setAdapter(adapter1);
    }

    // Always looks up recyclerview1; the id argument is not used.
    public final View findCachedView(int viewID) {
        View view =  (View) this.viewCache.get(R.id.recyclerview1);
        // Ends as null when L is null or holds no recyclerview1.
        if (view == null) {
            if (this.getView() == null) {
                view = null;
            } else {

                view = this.getView().findViewById(R.id.recyclerview1);
                // Only found views are cached, so a miss is looked up again on the next call.
                if (view != null) {
                    this.viewCache.put(R.id.recyclerview1, view);
                }
            }
        }
        return view;
    }

    public StatusListFragment7() {
        super(R.layout.porbo23);
        // Created here so F() and findCachedView never see a null map.
        this.viewCache = new LinkedHashMap<>();
    }
}
