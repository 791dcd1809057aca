/*
 * A fragment that shows a fixed, scrolling list of joke texts. The constructor hands the layout to
 * Fragment, which inflates it. onViewCreated then sets up the RecyclerView in that layout, builds
 * twelve StatusItem entries in display order and passes them to a StatusAdapter. View lookups go
 * through findCachedView, which keeps found views in viewCache for as long as the current view
 * hierarchy lives. onDestroyView empties that cache.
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

public final class JokesFragment2 extends Fragment {
  @Override
  public final void onDestroyView() {
    // The cache must be cleared once the view is destroyed. The fragment instance can outlive its
    // view, and a later onViewCreated would otherwise get the old, detached RecyclerView back from
    // findCachedView.
    super.onDestroyView();
    viewCache.clear();
  }

  @Override
  public final void onViewCreated(View view, Bundle savedInstanceState) {
    // The vertical LinearLayoutManager stacks the items top to bottom in list order.
    LinearLayoutManager layoutManager = new LinearLayoutManager(getActivity());
    layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
    ((RecyclerView) findCachedView(R.id.recyclerview1)).setLayoutManager(layoutManager);

    ((RecyclerView) findCachedView(R.id.recyclerview1)).setHasFixedSize(true);

    ((RecyclerView) findCachedView(R.id.recyclerview1)).getRecycledViewPool().clear();

    // getItemAnimator returns null when no animator is set, so the change duration of 200 ms is
    // applied only when one exists.
    RecyclerView.ItemAnimator itemAnimator = ((RecyclerView) findCachedView(R.id.recyclerview1)).getItemAnimator();
    if (itemAnimator != null) {
        itemAnimator.setChangeDuration(200);
    }
    // The order of the add calls is the order in which the adapter shows the entries.
    ArrayList<StatusItem> items = new ArrayList<>();

    // Each text keeps its leading spaces and separates speaker turns with a blank line and a dash
    // prefix. The adapter receives these strings exactly as written here.
    StatusItem item1 = new StatusItem("   স্ত্রী : ঘরে কিসের শব্দ হচ্ছে ? একটু উঠে দেখো না, মনে হয় চোর এসেছে। \n\n----- স্বামী : এই অন্ধকারে আর কি করে দেখবো ? সকাল হোক, তখন কিছু একটা করা যাবে।");
    items.add(item1);

    StatusItem item2 = new StatusItem("   বিচারক : তুমি লোকটার পকেটে হাত ঢুকিয়েছিলে কেন ? \n\n----- পকেটমার : মিথ্যে পরিশ্রম করছি স্যার, একটা আধুলি ছিল তাও অচল।");
    items.add(item2);

    StatusItem item3 = new StatusItem("  শিক্ষক : তুমি ক্লাস এইটের ছাত্র হয়ে গরু বানানটা ভুল লিখলে? গরু কোথাকার। \n\n----- ছাত্র : স্যার আপনি ওটা কাটতে পারেন না। \n\n----- স্যার : কাটবো না তো কি পুজো করবো ??? \n\n----- ছাত্র : স্যার, আপনি তো ব্রাহ্মণ। গরুটা না কেটে পুজো করাই তো উচিত।");
    items.add(item3);

    StatusItem item4 = new StatusItem("  গৃহিণী : এত বাড়ি থাকতে বারবার তুমি আমার বাড়িতেই ভিক্ষে করতে আসো কেন বলতো ? \n\n----- ভিখারি : ডাক্তারের নির্দেশ মা। \n\n----- গৃহিণী : মনে ? \n\n----- ভিখারি : ডাক্তার বলেছেন, যে বাড়ির খাবার তোমার সহ্য হয়, সে বাড়ির খাবারই তুমি খাবে।");
    items.add(item4);

    StatusItem item5 = new StatusItem("  খদ্দের (খুব ব্যস্ত হয়ে) : দাদা মারামারি শুরু হওয়ার আগে পাঁচটা রসগোল্লা দিন তো। \n\n----- দোকানদার (ঘাবড়ে গিয়ে) : হ্যাঁ, এই নিন। \n\n----- খদ্দের (জোরে চেঁচিয়ে) : মারামারি শুরু হওয়ার আগে আরও পাঁচটা সন্দেশ দিন। \n\n----- দোকানদার : এই নিন, মারামারি কেন হবে, সেটা তো বললেন না। \n\n----- খদ্দের (মুখে সন্দেশ পুরে) : মারামারি তো এবার হবে, কারণ আমার কাছে একটাও পয়সা নেই।");
    items.add(item5);

    StatusItem item6 = new StatusItem("  পুজো প্যান্ডেল মাইকে ঘোষণা : একটি বছর ছয়েকের বাচ্চা ছেলেকে খুঁজে পাওয়া যাচ্ছে না, খুঁজে দিলে নগদ পঞ্চাশ টাকা পুরস্কার। \n\n----- একটি বাচ্চা এগিয়ে এসে একজনের হাত ধরে বলল, কাকু, আমার বাবার কাছে পৌঁছে দাও তো, টাকাটা ফিফটি ফিফটি।");
    items.add(item6);

    StatusItem item7 = new StatusItem("  বিমানের যাত্রী এক বিখ্যাত বিজ্ঞানী। \n\n----- বিমান তখন মাঝ আকাশে। হাত ব্যাগ থেকে জরুরি একটা চিঠি বের করে পড়তে গিয়ে তিনি দেখলেন যে, চশমাটা ফেলে এসেছেন বাড়িতে। পাশ দিয়ে হেঁটে যাচ্ছিল স্টুয়ার্ড। \n\n----- বিজ্ঞানী : ওহে ইয়ং ম্যান, চিঠিটা একটু পড়ে দাও তো। \n\n----- স্টুয়ার্ড : স্যার আমার দশা আপনার মতো, পড়াশোনা বেশিদূর এগোয়নি।");
    items.add(item7);

    StatusItem item8 = new StatusItem("   দু'বন্ধুতে সিনেমা দেখছিল, হঠাৎ এক বন্ধু বলে উঠলো \n\n----- কি হয়েছে ? \n\n----- প্রথম বন্ধু বললো : আমার ব্যাগটা বালিশের নিচে রয়ে গেছে। \n\n----- দ্বিতীয় বন্ধু বললো : এজন্য ভাবছো কেন ? তোমার চাকরটি তো খুব বিশ্বাসী। \n\n----- প্রথম বন্ধু : সেখানেই তো বিপদ, যদি বউকে দিয়ে দেয়...!!!");
    items.add(item8);

    StatusItem item9 = new StatusItem("   একজন লোক নদীর ধারে বেড়াচ্ছিল, হঠাৎ পা পিছলে পড়ে গেল নদীতে। সে সাঁতার জানতো না। জলে ডুবে যেতে লাগলো। এমন সময় এক পথিক রাস্তা দিয়ে যাচ্ছিল। \n\n----- তখন লোকটি চিৎকার করে বলল : আমি সাঁতার জানি না। জলে ডুবে যাচ্ছি, আমাকে বাঁচাও। \n\n----- পথিক একটু হেঁসে বললো : সাঁতার জানো না তো কি হয়েছে ? এই সুযোগেই সাঁতার শিখে নাও। সাঁতার শেখার এমন সুযোগ আর হবে না।");
    items.add(item9);

    StatusItem item10 = new StatusItem("  এক ছাত্রকে শিক্ষক জিজ্ঞাসা করলেন : আচ্ছা বলোতো, শ্রীরামচন্দ্র কি জন্য ঘর ছেড়ে বনবাসে গিয়েছিলেন ??? \n\n----- ছাত্র : ঘর ভাড়ার টাকা দিতে পারবেন না বলে।");
    items.add(item10);

    StatusItem item11 = new StatusItem("  একজন লোক ধোপাকে বললো : প্যান্ট ইস্ত্রি করতে কত লাগবে ??? \n\n----- ধোপা : এক টাকা। \n\n----- লোক : তাহলে তুমি একদিক ইস্ত্রি করে দাও। আমি সাইড থেকে ফটো তুলব।");
    items.add(item11);

    StatusItem item12 = new StatusItem("  এক ডাক্তার এক মহিলাকে বললেন : আপনাকে আমি বহুদিন যাবৎ ছেলেকে হালকা খাদ্য দিতে বলেছিলাম, আপনি খাইয়েছেন ? \n\n----- মহিলা : আজ্ঞে হ্যাঁ। \n\n----- ডাক্তার : কি খাইয়েছেন ? \n\n----- মহিলা : কমলা লেবুর খোসা, আপেলের খোসা, সামান্য মাটি, একটি কাঁচের গুলি, সামান্য কাগজের টুকরো !!!");
    items.add(item12);

    ((RecyclerView) findCachedView(R.id.recyclerview1)).setHasFixedSize(true);
    FragmentActivity activity = getActivity();
    // If the fragment is not attached to an activity, the adapter is null and the list stays empty
    // rather than failing.
    StatusAdapter adapter = activity != null ? new StatusAdapter(activity, items) : null;
    ((RecyclerView) findCachedView(R.id.recyclerview1)).setAdapter(adapter);
  }

  /**
   * Looks up a view by id, first in viewCache, then under getView() on a miss. It returns null
   * when the fragment has no view yet or the id is absent. Nulls are never stored, so a failed
   * lookup is retried on the next call.
   */
  public final View findCachedView(int id) {
    Integer key = id;
    View view = (View) viewCache.get(key);
    if (view == null) {
        View root = getView();
        if (root != null) {
            view = root.findViewById(id);
            if (view != null) {
                viewCache.put(key, view);
            }
        }
    }
    return view;
  }

  /**
   * The map is keyed by boxed view id and holds views from the current hierarchy only.
   * findCachedView fills it and onDestroyView empties it.
   */
  public LinkedHashMap viewCache = new LinkedHashMap<>();

  public JokesFragment2() {
    // Passing the layout id lets Fragment's default onCreateView inflate it, so getView() in
    // findCachedView returns that layout's root.
    super(R.layout.mojar_jokes2);
  }
}
