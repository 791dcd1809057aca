/*
 * Shows a scrolling vertical list of Bengali-language text entries, each with speaker turns. The
 * layout id passed to the Fragment constructor is inflated as the root. onViewCreated sets up the
 * RecyclerView, appends twelve StatusItem entries to a list from StatusLists.newList and attaches
 * a StatusAdapter built from them. Views are reached through findCachedView, whose id-keyed cache
 * onDestroyView empties so that a recreated view hierarchy is searched afresh.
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

public final class JokesFragment4 extends Fragment {
    // Views already looked up under the fragment's root, keyed by id
    public LinkedHashMap viewCache = new LinkedHashMap<>();

    /**
     * No-argument constructor, as Fragment re-creation requires; giving the layout id to super
     * lets Fragment inflate it itself, so no onCreateView override is needed.
     */
    public JokesFragment4() {
        super(com.mivavio.funnystatusbangla.R.layout.mojar_jokes4);
    }

    /**
     * Runs the Fragment teardown first, then drops the cached views that belong to the destroyed
     * root.
     */
    @Override
    public final void onDestroyView() {
        super.onDestroyView();
        // Emptying the cache makes the next findCachedView search getView() again instead of returning
        // views found under an earlier root.
        this.viewCache.clear();
    }

    /**
     * Called after the layout root exists, so getView() is not null here and findCachedView can
     * find views under it.
     */
    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        // The layout manager takes the fragment's Context; VERTICAL stacks entries top to bottom.
        LinearLayoutManager layoutManager=new LinearLayoutManager(getContext());
        layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        ((RecyclerView) findCachedView(R.id.recyclerview1)).setLayoutManager(layoutManager);
        ((RecyclerView) findCachedView(R.id.recyclerview1)).setHasFixedSize(true);
        ((RecyclerView) findCachedView(R.id.recyclerview1)).getRecycledViewPool().clear();

        // StatusLists.newList receives the RecyclerView and 200 and returns the list that the
        // following adds fill; entries appear in the order they are added.
        ArrayList items = StatusLists.newList((RecyclerView) findCachedView(R.id.recyclerview1),200);
        // Each StatusItem holds one multi-line string; the "\n" + "\n" pairs put a blank line
        // between turns that start with "-----".
        items.add(new StatusItem( " স্কুলে মাস্টারমশাই একটি ছেলেকে বললেন \n" +
                "\n" +
                "----- তোমার প্রতি সোমবারে স্কুল কামাই হয় কেন ??? \n" +
                "\n" +
                "----- ছাত্র : শনিবার টেলিভিশন দেখি, পড়ার সময় হয় না, তাই সোমবার স্কুলে আসি না। \n" +
                "\n" +
                "----- শিক্ষক : টেলিভিশন দেখে কি শিক্ষা পেয়েছ ??? \n" +
                "\n" +
                "----- ছাত্র : কি করে প্রেম করতে হয়, মারামারির কায়দা কিরকম শিখতে পেরেছি।"));
        items.add(new StatusItem(" বাবা ছেলেকে বললেন : বাংলার একজন বিখ্যাত মনীষীর নাম বলো তো খোকা। \n" +
        "\n" +
        "----- ছেলে সঙ্গে সঙ্গে উত্তর দিলো : রাজেশ খান্না। \n" +
        "\n" +
        "----- ছেলের উত্তর শুনে বাবার চক্ষু চরক গাছে।"));
        items.add(new StatusItem("  মা ছেলেকে জিজ্ঞাসা করলেন : বলতো খোকা বিদ্যাসাগরের জন্মস্থান কোথায় ? \n" +

        "\n" +

        "----- ছেলে : তাও জানো না। ভীতুসিংহ গ্রামে। \n" +

        "\n" +

        "----- মা অবাক হয়ে বললেন : সেটা আবার কোথায় ? \n" +

        "\n" +

        "----- ছেলে : বুঝতে পারলে না। বিদ্যাসাগর জন্মেছিলেন বীরসিংহ গ্রামে, কিন্তু তিনি জন্মাবার পর সিংহ ভয়তে পালিয়েছিল। তাই বলা হয় ভীতু সিংহ গ্রাম। \n" +

        "\n" +

        "----- ছেলের বুদ্ধির দৌড় দেখে মা হাসবেন না কাঁদবেন ঠিক করতে পারলেন না, ফ্যাল ফ্যাল করে চেয়ে রইলেন।"));
        items.add(new StatusItem("   মাস্টার মশাই পড়াতে এসে ছাত্রকে জিজ্ঞাসা করলেন : 'অজ্ঞান' বানান করো। \n" +
        "\n" +

        "----- ছাত্র : ওগুলো অভ্যাস করিনি স্যার। তবে অন্য বানানগুলো শিখেছি। \n" +

        "\n" +

        "----- মাস্টার : কি শিখেছ ? \n" +

        "\n" +
        "----- ছাত্র : ধরুন, যেমন লুচি, হালুয়া, রাজভোগ, পান্তুয়া, সন্দেশ, মাংস। এছাড়া অন্য বানান শেখার সময় হয়নি। \n" +

        "\n" +

        "----- ছাত্রের কথা শুনে মাস্টারের তো অজ্ঞান হবার যোগার....!!!"));
        items.add(new StatusItem("  নরেশ, তুমি কি রোজই স্কুলে যাও ? বাবা জিজ্ঞেস করলেন। নরেশ বলল, রোজই তো যাই বাবা। \n" +

        "\n" +

        "----- বাবা : কিন্তু মাস্টারমশাই তো বললেন সপ্তাহে চারদিন তুমি স্কুলে যাওনা। \n" +

        "\n" +

        "----- নরেশ : কি করে যাবো বলুন। সপ্তাহে তিনদিন শরীরচর্চা করি আর একদিন ফুটবল খেলি। স্যারই তো বলেছেন সকালে শরীরচর্চা করা উচিত।"));
        items.add(new StatusItem(" পথে যেতে যেতে এক বন্ধু অপর বন্ধুকে বললো : রামচন্দ্রের জন্মস্থানটা ঠিক কোথায় ? \n" +

        "\n" +

        "----- বন্ধুটি উত্তরে বললো : কোথায় তাঁর জন্মস্থান তা জানলেও বলা চলবে না। \n" +

        "\n" +

        "----- অপর বন্ধুটি বললো : কেন ? \n" +

        "\n" +

        "----- বন্ধুটি উত্তর দিলো : জায়গাটার নাম বললেই দাঙ্গা বেঁধে যাবে।"));
        items.add(new StatusItem("  শিক্ষক : কি শ্যামল... পরীক্ষা তো এসে গেল, কেমন পড়াশোনা হচ্ছে ? \n" +

        "\n" +

        "----- শ্যামল (মাথা চুলকে) : প্রশ্নগুলো তো খুব সোজা স্যার। ওর জন্য আমার ভাবনা নেই, কিন্তু ভাবনা হচ্ছে উত্তর নিয়ে।"));
        items.add(new StatusItem("  শিক্ষক : পৃথিবীতে কোন জিনিস বিনামূল্যে প্রচুর পাওয়া যায় ? \n" +

        "\n" +

        "----- ছাত্র : উপদেশ স্যার।"));
        items.add(new StatusItem("  একজন ড্রাইভার খুব জোরে গাড়ি চালাচ্ছে দেখে আরোহী মহিলাটি বললো : ড্রাইভার ! একটু আস্তে গাড়ি চালাও, ভয় পাচ্ছে যে। \n" +

        "\n" +

        "----- ড্রাইভার : চোখ বুজে বসে থাকুন, আর ভয় লাগবে না।"));
        items.add(new StatusItem("  শিক্ষক : শিশু শব্দের বহুবচন কি ? \n" +

        "\n" +

        "----- ছাত্র : যমজ শিশু স্যার।"));
        items.add(new StatusItem(" শিক্ষক : বলতো ভারত মহাসাগরের তীরে কোন শহর অবস্থিত ? \n" +

        "\n" +

        "----- ছাত্র : লন্ডন স্যার।"));
        items.add(new StatusItem(" শিক্ষক : জানো, তোমার মতো বয়সে ওয়াশিংটনে একজন সার্ভেয়ার হয়েছিলেন ? \n" +

        "\n" +

        "----- ছাত্র : আজ্ঞে হ্যাঁ, আর আপনার মতো বয়সে তিনি আমেরিকার রাষ্ট্রপতি হয়েছিলেন।"));
        ((RecyclerView) findCachedView(R.id.recyclerview1)).setHasFixedSize(true);
        // The adapter is built only after all entries are added, so it receives the complete list.
        FragmentActivity activity = getActivity();
        // When getActivity() returns null, the RecyclerView is given a null adapter and shows no items.
        StatusAdapter adapter = activity != null ? new StatusAdapter(activity, items) : null ;
        ((RecyclerView) findCachedView(R.id.recyclerview1)).setAdapter(adapter);
    }

    // Finds a view under the fragment's root once and caches it by id
    public final View findCachedView(int id) {
        // The int id is boxed to an Integer key, so lookups match the puts in this method; the raw
        // map returns Object, hence the cast.
        View view = (View) viewCache.get(id);
        // A miss is either an id never looked up or a cache emptied by onDestroyView; both lead to
        // a fresh search.
        if (view == null) {
            View root = getView();
            // Nothing is cached while getView() is null, so a later call made once getView() is
            // not null still finds the view.
            if (root == null) {
                return null;
            }
            // Searches only beneath this fragment's root, not the whole activity.
            view = root.findViewById(id);
            // A missing id is returned as null without caching, so each later call searches the
            // root again rather than remembering the miss.
            if (view == null) {
                return null;
            }
            // From here on the same view is returned for this id until onDestroyView clears the
            // cache. Example: the first findCachedView(R.id.recyclerview1) in onViewCreated stores
            // the view; the later calls there return it from the map.
            viewCache.put(id, view);

            return view;
        }
        return view;
    }
}
