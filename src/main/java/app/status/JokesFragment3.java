/*
 * Fragment that lists twelve fixed Bangla jokes in a vertical RecyclerView. When the view is
 * created, recyclerview1 is configured, and each joke is wrapped in a StatusItem and appended to
 * the list from StatusLists.newList. The list is then handed to a StatusAdapter for the host
 * activity. findCachedView caches id lookups in viewCache, and onDestroyView clears the cache, so
 * lookups after a view is recreated search the new hierarchy.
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
 * Shows the texts of MojarJokes3.kt, in the same order, in recyclerview1 from layout mojar_jokes3.
 */
public final class JokesFragment3 extends Fragment {
    /**
     * Boxed view id to View, populated only by findCachedView. The raw type means each read is
     * cast back to View.
     */
    public LinkedHashMap viewCache = new LinkedHashMap();

    public JokesFragment3() {
        // Giving the layout id to the base constructor lets Fragment inflate mojar_jokes3 without
        // an onCreateView override.
        super(R.layout.mojar_jokes3);
    }

    @Override
    public final void onDestroyView() {
        super.onDestroyView();
        // Drops view references so a later lookup resolves against the current view.
        this.viewCache.clear();
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        // The layout manager is rebuilt with each view, because a freshly inflated RecyclerView
        // has none attached.
        LinearLayoutManager layoutManager = new LinearLayoutManager(getContext());
        layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        ((RecyclerView) findCachedView(R.id.recyclerview1)).setLayoutManager(layoutManager);
        ((RecyclerView) findCachedView(R.id.recyclerview1)).setHasFixedSize(true);
        ((RecyclerView) findCachedView(R.id.recyclerview1)).getRecycledViewPool().clear();
        // Jokes go after anything newList already returns, in the order written here.
        ArrayList<StatusItem> items = StatusLists.newList((RecyclerView) findCachedView(R.id.recyclerview1), 200);
        // The + pieces are all string literals, so the compiler joins them into one constant. Each
        // StatusItem still receives a single text, and the split only keeps source lines short.
        items.add(new StatusItem("  একটি ছোট্ট ছেলে তার বাপকে বললে : বাবা ! আজ আর গরুর জন্য ভুষি কিনতে হবে না। \n\n-----" +
                " বাবা : কেন রে ? \n\n----- ছেলে : মাস্টার মশাই বলেছেন আমার মাথায় নাকি ভুষিতে ভরা..."));
        // The pieces join with no added separator, so any space or "\n\n----- " needed between two
        // parts must sit inside one of the literals, as here.
        items.add(new StatusItem("   একজন লোক সিনেমা দেখতে গিয়ে, বুকিং কাউন্টারে গিয়ে একটা টাকা দিয়ে বললে : আমাকে একখানা টিকিট দিন। " +
                "\n\n----- বুকিং থেকে বললে : আর এক টাকা দিন। টিকিটের দাম দু'টাকে। \n\n----- " +
                "লোকটি বললেন : আমি তো কানা, একটা মাত্র চোখ। এক চোখেই দেখবো ! তাই হাফ টিকিট...!!!"));
        items.add(new StatusItem("  বিদ্যালযে একজন শিক্ষক ছাত্রদের জিজ্ঞাসা করলেন : আচ্ছা বলো তো হাতি আর মাছিতে কি তফাৎ। \n\n-----" +
                " প্রথম ছাত্র : হাতির শুঁড় আছে, মাছির নেই। এই তফাৎ। \n\n----- দ্বিতীয় ছাত্র : " +
                "মাছির পালক আছে, কিন্তু হাতির নেই। এই তফাৎ। \n\n----- অল্প বয়সী ছাত্রটি বললো : " +
                "মাছি হাতির উপরে বসতে পারে কিন্তু হাতি মাছির উপরে বসতে পারে না। এটাই সবচেয়ে বড়ো তফাৎ।"));
        items.add(new StatusItem("  একজন শিক্ষক ছাত্রকে জিজ্ঞাস করলেন : আচ্ছা বলতো রামচন্দ্রের বাবার নাম কি ? \n\n----- " +
                "ছাত্র : আজ্ঞে তাঁতী পাড়ার গোপালচন্দ্র। তার ছেলেই তো রাম, আমাদের স্কুলে পড়ে।"));
        items.add(new StatusItem("  একজন মক্কেল ফোন করলো উকিলকে। উকিল সাহেব ফোন ধরে বললেন তুমি কোনো চিন্তা করো না, আমি কিছুতেই তোমায় জেলে যেতে দেবো না। \n\n-----" +
                " মক্কেল বললো : আমি তো জেল থেকেই আপনাকে ফোন করছি।"));
        items.add(new StatusItem("  শিক্ষক ছাত্রকে বললেন : রাজু ! তোমার লজ্জা পাওয়া উচিত। \n\n-----" +
                " রাজু : কেন স্যার ? \n\n----- শিক্ষক : তুমি 100 নম্বরের মধ্যে মাত্র 1 নম্বর পেয়েছ। \n\n-----" +
                " রাজু : আপনিই তো বললেন স্যার, জিরো অর্থাৎ শুন্যের কোনো দাম নেই। তাই তো আমি শুন্যগুলো বাদ দিয়ে 1 নিয়েছি।"));
        items.add(new StatusItem("  একটি ছেলে অপর একটি ছেলেকে জিজ্ঞেস করলো : আচ্ছা শ্যামল ! এর আগে তোর বাবাকে কালো দেখাতো, এখন ফর্সা হলো কি করে ? \n\n-----" +
                " শ্যামল : বাবা আগে কয়লার ব্যবসা করতো, এখন আটা ভাঙানোর চাকী খুলেছে, তাই ফর্সা দেখায়।"));
        items.add(new StatusItem("  একটি রেস্টুরেন্টে খেতে বসে এক ভদ্রলোক চিকেন সুপ অর্ডার দিলে বেয়ারা তাকে চিকেন সুপ এনে দিলো। \n\n-----" +
                " লোকটি খেতে খেতে দেখলো তাতে একটি আরশোলা পড়ে আছে। সে বেয়ারাকে ডেকে বললো, বেয়ারা এতে আরশোলা কেন ??? \n\n-----" +
                " বেয়ারা বললো : চিন্তা করবেন না হুজুর, ওর জন্য আলাদা চার্জ লাগবে না।"));
        // Not every joke is split: this one is a single literal, yet it yields the same kind of
        // single text as the concatenated ones.
        items.add(new StatusItem("  এক চোর গভীর রাত্রে একটি বাড়ির তালা ভাঙছিলো, তার ফলে শব্দ হচ্ছিল। চোর পিছন ফিরে দেখলো তার পিছনে মালিক দাঁড়িয়ে। চোর খুব ভয় পেয়ে গেল। \n\n----- তাই দেখে বাড়ির মালিক হাসতে হাসতে বললো : ভয় পেও না, আমি তোমার কাজ দেখছিলাম, তুমি আমার উপকার করেছ। এই তালাটার চাবি হারিয়ে গেছে।"));
        items.add(new StatusItem("  এক ভদ্রলোক রোজ ক্লাবে তাস খেলতে যেত। ঠিক রাত এগারোটা বাজলেই সে বলতো : এবার আমি বাড়ি যাচ্ছি। কেউ যদি তাকে আর একটু অপেক্ষা করতে বলতো বা খেলতে বলতো, লোকটি তার উত্তরে বলতো না ভাই আমার বউ রাগ করবে। \n\n-----" +
                " একদিন একজন জিজ্ঞাসা করলো : বৌদি রাগ করে কি করে ? \n\n----- ভদ্রলোক : দেওয়ালে লাথি মারে। \n\n-----" +
                " সকলে বলে উঠলো, দেওয়ালে লাথি মারলে আপনার কি ক্ষতি ??? \n\n----- ভদ্রলোক : ক্ষতি বৈকি। কারণ দেওয়াল আর তার লাথির মাঝখানে যে আমি থাকি।"));
        items.add(new StatusItem("  এক ব্রাহ্মণ, একজন ধনী ব্যবসায়ী আর চোরের একসঙ্গে মৃত্যু হলো। যমদূত তাদের নিয়ে গেল যমের কাছে। \n\n-----" +
                " যম জিজ্ঞাসা করলো : তোমরা কি চাও ??? \n\n----- ব্রাহ্মণ বলল : আমাকে পুজো পাঠের জিনিসপত্র দিয়ে মন্দিরে পাঠিয়ে দিন। \n\n-----" +
                " ব্যবসাদার বললো : আমাকে ধন দৌলত দিয়ে কোনো বড়ো শহরে পাঠিয়ে দিন। \n\n-----" +
                " চোর বললো : কোথায় কোথায় ধনী লোক আছে সেই সন্ধান দিয়ে আমাকে পাঠিয়ে দিন।"));
        // The nine pieces form one long joke. Each "\n\n----- " opens a new paragraph for the next
        // step of the story, so the adapter gets one StatusItem with the whole exchange.
        items.add(new StatusItem(" একজন শিক্ষিকা একজন ছাত্রকে বললো : যদি তুমি ইংরেজি অভ্যাস না কর, তাহলে তোমাকে শাস্তি দেব। " +
                "\n\n----- ছেলেটি কিছু না বলে বাড়ি চলে এলো। পরদিন স্কুল যাওয়ার জন্য ঘর থেকে বেরিয়ে কিছুদূর এসে শুনলো " +
                "\n\n----- একজন ভদ্রলোক একটি মেয়েকে বলছে : হ্যালো ডার্লিং, ছেলেটি শিখে নিলো। " +
                "\n\n----- আর একটু এগিয়ে দেখল একটি মেয়ে একটি ছেলেকে বলছে : ইউ সাট আপ। " +
                "\n\n----- আর একটু এগিয়ে শুনলো রেশন দোকানদার একজনকে বলছে : লেডিস ফার্স্ট। " +
                "\n\n----- ছেলেটি এগুলো শিখে স্কুলে এলো। যথা সময়ে দিদিমণি আসতেই সব ছাত্র-ছাত্রীরা বললো : গুড মর্নিং। " +
                "শুধু ছেলেটি বললো : হ্যালো ডার্লিং। " +
                "\n\n----- দিদিমণি বললেন : সাট আপ। সঙ্গে সঙ্গে ছেলেটি বললো : ইউ সাট আপ। " +
                "\n\n----- দিদিমণি বললেন : চলো হেড মাস্টারের কাছে। ছেলেটি বললো : লেডিস ফার্স্ট।"));
        FragmentActivity activity = getActivity();
        // With no activity the adapter is null and the list shows nothing.
        ((RecyclerView) findCachedView(R.id.recyclerview1)).setAdapter(activity != null ? new StatusAdapter(activity, items) : null);
    }

    /**
     * Returns the cached view for an id, or searches the current root, stores the match and
     * returns it. It gives null when the view does not exist or the id is absent. onViewCreated
     * calls it five times, and the map answers every call after the first.
     */
    public final View findCachedView(int id) {
        View view = (View) this.viewCache.get(Integer.valueOf(id));
        if (view == null) {
            View root = this.getView();
            // getView() is null outside the span from view creation to destruction, so nothing is
            // looked up or cached then.
            if (root == null) {
                return null;
            }
            view = root.findViewById(id);
            // A missing id is not stored, so the next call for it searches again rather than
            // returning a remembered null.
            if (view == null) {
                return null;
            }
            this.viewCache.put(Integer.valueOf(id), view);
        }
        return view;
    }
}
