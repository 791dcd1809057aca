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
        // Clears viewCache so findCachedView cannot return a view from a discarded getView(). The next call
        // looks the view up again.
        super.onDestroyView();
        this.viewCache.clear();
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        // Each findCachedView call below must find recyclerview1. Otherwise the cast null throws
        // NullPointerException on its first method call.
        LinearLayoutManager layoutManager = new LinearLayoutManager(getContext());
        layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        int changeDuration = 200;
        ((RecyclerView) this.findCachedView(R.id.recyclerview1)).setLayoutManager(layoutManager);
        ((RecyclerView) this.findCachedView(R.id.recyclerview1)).setHasFixedSize(true);
        ((RecyclerView) this.findCachedView(R.id.recyclerview1)).getRecycledViewPool().clear();
        // The 20 lines below are appended in this order to the new list. A "\n\n" inside
        // a line leaves a blank line in the text.
        ArrayList<StatusItem> items = StatusLists.newList((RecyclerView) this.findCachedView(R.id.recyclerview1), changeDuration);

        items.add(new StatusItem(" শিশুটি বিয়েতে গিয়ে কি কান্না। আমায় ভাত দিয়েছ কেন ?? আমি বিয়ে খাবো।"));
        items.add(new StatusItem(" নিজের একটা সুন্দর ছবি হলে, সারাদিন ওইটার দিকেই তাকায় থাকি।"));
        items.add(new StatusItem(" আমি এতটাই ঘুম ভালোবাসি। ঘুমের মধ্যেও স্বপ্ন দেখি, আমি ঘুমাচ্ছি।"));
        items.add(new StatusItem(" তুমি এত রোগা কেন?? শরীরে মাংস কই ??? \n\n আমি: ফ্রিজে রেখে দিয়েছি যাতে নষ্ট না হয়।"));
        items.add(new StatusItem("  আজ গরিব বলে তিনজন মিলে এক রিকশায় বসি। বড়লোক হলে আমি একাই তিন রিকশায় বসতাম।"));
        items.add(new StatusItem("   আপনি ছবি তোলার পর যে ছবিটা ডিলিট করেন, বিশ্বাস করেন ঐটাই আপনার আসল ছবি..."));
        items.add(new StatusItem("  I Love শীতকাল Because, ভালো ঘুম হয়। কম্বলের ভেতর মোবাইল টিপলে মা বুঝতেও পারে না।"));
        items.add(new StatusItem("  লাইটের মধ্যেও বাবার নাম লিখে দিয়েছি। মোট কথা যেভাবেই হোক বাবার নাম উজ্জ্বল করতে হবে।"));
        items.add(new StatusItem("   যে পরীক্ষা আবিষ্কার করেছে তাকে বলে দিও। ফাইজলামির একটা লিমিট থাকা দরকার।"));
        items.add(new StatusItem("  তোমার একটা ইচ্ছার কথা বলো। যে ইচ্ছাটা কখনো পূরণ হবে না।"));
        items.add(new StatusItem("  বেঁচে আছি যতদিন, পরীক্ষার খাতায় বানাইয়া লিখুম ততদিন।"));
        items.add(new StatusItem("   নতুন Sim\u00a0 কিনে আম্মুকে মেসেজ করছি। আপনার সন্তানকে সময় মতো বিয়ে দিন। আম্মু রিপ্লাই দিছে আমি গুজবে কান দি না।"));
        items.add(new StatusItem("  চুল কালার করা ছেলে দেখলে ভাববেন না ছেলেটি স্টাইলিশ। হতে পারে ছেলেটি রং মিস্ত্রি।"));
        items.add(new StatusItem("   খুনের সাক্ষী লাগে 1 জন। বিয়ের সাক্ষী লাগে 3 জন। অর্থ্যাৎ বিয়ে খুনের চেয়েও ভয়ংকর।"));
        items.add(new StatusItem("  Ex: তোমাকে না পেলে আমি 20 খাবো। \n\n Me: তুমি 20 খেলে আমি 40 খাবো।"));
        items.add(new StatusItem("  না আছে গার্লফ্রেন্ড, না আছে বাবার বন্ধুর মেয়ে। জীবনটাই বেদনা।"));
        items.add(new StatusItem("  WiFi আছে বলে অহংকার করো। কারেন্ট গেলেই তো ফুটানি শেষ।"));
        items.add(new StatusItem("  ভালো থাকার জন্য আর কি লাগে ?? পাঁচ ওয়াক্ত নামাজই যথেষ্ট।"));
        items.add(new StatusItem("  আম্মু বলেছে টার্গেট সবসময় বড়ো রাখতে। তাই বিবাহিত আপুদের টার্গেট করছি।"));

        items.add(new StatusItem("  Valentine's Day তে 2 টা Dairymilk কিনবো। একটা আমি খাবো, আর আরেকটা কিছুক্ষন পর আমিই খাবো।"));

        ((RecyclerView) this.findCachedView(R.id.recyclerview1)).setHasFixedSize(true);
        FragmentActivity activity = this.getActivity();
        // When getActivity() returns null, no adapter is built and setAdapter receives null, so no list is
        // shown.
        StatusAdapter adapter = activity == null ? null : new StatusAdapter(activity, items);
        ((RecyclerView) this.findCachedView(R.id.recyclerview1)).setAdapter(adapter);
    }

    // Always looks up recyclerview1; the id argument is not used.
    public final View findCachedView(int id) {
        View view =  (View) this.viewCache.get(R.id.recyclerview1);
        // Ends as null when getView() is null or holds no recyclerview1.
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
        // Created here so onDestroyView() and findCachedView never see a null map.
        this.viewCache = new LinkedHashMap<>();
    }
}
