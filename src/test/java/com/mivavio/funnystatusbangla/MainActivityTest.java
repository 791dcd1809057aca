/*
 * Drives one MainActivity through its buttons and public fields and checks what ends up on screen.
 * The list buttons and their "b" twins must put the matching fragment into fragmentContainer and
 * hide the linear menu. A "b" button must go through the interstitial once clickCount reaches
 * clickLimit, and must still open the list and load a new ad when the show fails. The remaining
 * tests cover the share and copy actions on a card, the About, Privacy, rate and more-apps pages,
 * the 700 ms back-press window and the banner overlay. LISTS pairs each button with the fragment
 * it opens and, where one exists, the Kotlin screen whose texts that fragment must match.
 */
package com.mivavio.funnystatusbangla;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import app.status.*;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /** Each list: its button, its b button, the fragment they open, and the Kotlin screen with its texts. */
    private static final Object[][] LISTS = {
        {R.id.one, R.id.oneb, StatusListFragment4.class, Porbo1.class},
        {R.id.two, R.id.twob, StatusListFragment10.class, Porbo2.class},
        {R.id.three, R.id.threeb, StatusListFragment11.class, Porbo3.class},
        {R.id.four, R.id.fourb, StatusListFragment12.class, Porbo4.class},
        {R.id.five, R.id.fiveb, StatusListFragment13.class, Porbo5.class},
        {R.id.six, R.id.sixb, StatusListFragment14.class, Porbo6.class},
        {R.id.seven, R.id.sevenb, StatusListFragment15.class, Porbo7.class},
        {R.id.eight, R.id.eightb, QuotesFragment.class, Porbo8.class},
        {R.id.nine, R.id.nineb, QuoteListFragment.class, Porbo9.class},
        {R.id.ten, R.id.tenb, FirstStatusFragment.class, Porbo10.class},
        {R.id.eleven, R.id.elevenb, FirstMenuFragment.class, Porbo11.class},
        {R.id.twelve, R.id.twelveb, StatusListFragment17.class, Porbo12.class},
        {R.id.thirteen, R.id.thirteenb, StatusListFragment18.class, Porbo13.class},
        {R.id.fourteen, R.id.fourteenb, StatusListFragment19.class, Porbo14.class},
        {R.id.fifteen, R.id.fifteenb, StatusListFragment20.class, Porbo15.class},
        {R.id.sixteen, R.id.sixteenb, StatusListFragment21.class, Porbo16.class},
        {R.id.seventeen, R.id.seventeenb, ThirdMenuFragment.class, null},
        {R.id.eightteen, R.id.eightteenb, StatusListFragment2.class, Porbo18.class},
        {R.id.nineteen, R.id.nineteenb, StatusListFragment3.class, Porbo19.class},
        {R.id.twenty, R.id.twentyb, TextListFragment.class, Porbo20.class},
        {R.id.twentyone, R.id.twentyoneb, StatusListFragment5.class, Porbo21.class},
        {R.id.twentytwo, R.id.twentytwob, StatusListFragment6.class, Porbo22.class},
        {R.id.twentythree, R.id.twentythreeb, StatusListFragment7.class, Porbo23.class},
        {R.id.twentyfour, R.id.twentyfourb, StatusListFragment8.class, Porbo24.class},
        {R.id.twentyfive, R.id.twentyfiveb, StatusListFragment9.class, Porbo25.class},
        {R.id.mojarjokes1, R.id.mojarjokes1b, JokesFragment.class, MojarJokes1.class},
        {R.id.mojarjokes2, R.id.mojarjokes2b, JokesFragment2.class, null},
        {R.id.mojarjokes3, R.id.mojarjokes3b, JokesFragment3.class, MojarJokes3.class},
        {R.id.mojarjokes4, R.id.mojarjokes4b, JokesFragment4.class, MojarJokes4.class},
        {R.id.mojarjokes5, R.id.mojarjokes5b, JokesFragment5.class, MojarJokes5.class},
    };

    /**
     * The texts of these fragments must equal their screen's texts in order. Every other fragment
     * is checked only for holding the same number of texts.
     */
    private static final List<Class<?>> WRITTEN_FROM_SCREENS = Arrays.asList(StatusListFragment4.class,
            StatusListFragment12.class, StatusListFragment20.class, StatusListFragment21.class, FirstStatusFragment.class,
            FirstMenuFragment.class, JokesFragment.class, JokesFragment3.class);

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static MainActivity start() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        idle();
        return activity;
    }

    /**
     * Returns whatever fragment currently sits in fragmentContainer, or null if there is none.
     */
    private static Fragment shown(MainActivity activity) {
        return activity.getSupportFragmentManager().findFragmentById(R.id.fragmentContainer);
    }

    /**
     * Reads the adapter's public items list directly, so this throws ClassCastException if the
     * list uses any adapter other than StatusAdapter.
     */
    private static List<String> texts(RecyclerView list) {
        List<String> texts = new ArrayList<>();
        ArrayList<StatusItem> items = ((StatusAdapter) list.getAdapter()).items;
        for (StatusItem item : items) {
            texts.add(item.text);
        }
        return texts;
    }

    /**
     * The looper is idled after the click so that any work the click posts, such as a fragment
     * transaction or an ad callback, has run before the caller looks.
     */
    private static void click(MainActivity activity, int id) {
        activity.findViewById(id).performClick();
        idle();
    }

    @Test
    public void everyListButtonOpensItsListWithTheTextsOfItsScreen() {
        MainActivity activity = start();
        // One activity serves the whole loop, so each click replaces the fragment left by the
        // previous list.
        for (Object[] list : LISTS) {
            click(activity, (Integer) list[0]);
            Fragment fragment = shown(activity);
            assertSame(list[2], fragment.getClass());
            assertEquals(View.VISIBLE, activity.findViewById(R.id.fragmentContainer).getVisibility());
            assertEquals(View.GONE, activity.findViewById(R.id.linear).getVisibility());
            List<String> shown = texts(fragment.getView().findViewById(R.id.recyclerview1));
            if (list[3] != null) {
                // The screen is built without idling, since only its list texts are read.
                Activity screen = Robolectric.buildActivity((Class<? extends Activity>) list[3]).setup().get();
                List<String> expected = texts(screen.findViewById(R.id.recyclerview1));
                // Screen lists carry "Position : N" rows that the fragments do not. A screen with
                // 29 rows therefore yields 25 expected texts once its rows at 0, 8, 16 and 24 are
                // dropped.
                expected.removeIf(text -> text.startsWith("Position : "));
                // The lists written from the Kotlin screens hold their texts; the older lists
                // word some texts otherwise, but hold as many.
                if (WRITTEN_FROM_SCREENS.contains(list[2])) {
                    assertEquals(list[2].toString(), expected, shown);
                } else {
                    assertEquals(list[2].toString(), expected.size(), shown.size());
                }
            } else if (list[2] == ThirdMenuFragment.class) {
                assertTrue(shown.isEmpty());
            } else {
                assertFalse(shown.isEmpty());
            }
        }
    }

    @Test
    public void adButtonShowsTheHeldAdAtTheLimitThenItsCallbackOpensTheListAndLoadsTheNext() {
        MainActivity activity = start();
        for (Object[] list : LISTS) {
            InterstitialAd held = activity.interstitialAd;
            assertNotNull(held);
            activity.clickCount = activity.clickLimit - 1;
            activity.showFragment(new PrivacyFragment());
            idle();
            activity.findViewById((Integer) list[1]).performClick();
            assertEquals(0, activity.clickCount);
            idle();
            assertSame(list[2], shown(activity).getClass());
            assertEquals(View.VISIBLE, activity.findViewById(R.id.fragmentContainer).getVisibility());
            assertNotNull(activity.interstitialAd);
            assertNotSame(held, activity.interstitialAd);
        }
    }

    @Test
    public void adButtonOpensTheListAtOnceBelowTheLimitOrWithNoAd() {
        MainActivity activity = start();
        InterstitialAd held = activity.interstitialAd;
        click(activity, R.id.twob);
        assertEquals(1, activity.clickCount);
        assertSame(StatusListFragment10.class, shown(activity).getClass());
        assertSame(held, activity.interstitialAd);

        activity.interstitialAd = null;
        activity.clickCount = activity.clickLimit + 5;
        click(activity, R.id.mojarjokes5b);
        assertEquals(activity.clickLimit + 6, activity.clickCount);
        assertSame(JokesFragment5.class, shown(activity).getClass());
    }

    /** A held ad that, like a spent or broken one, fails to show. */
    private static final class FailingAd extends InterstitialAd {
        /**
         * The failure is posted to the main looper rather than raised at once, so it arrives
         * later, as the SDK's answers do. It goes to whatever callback the activity set before
         * calling show, and that callback must be set or this throws NullPointerException.
         */
        @Override
        public void show(Activity activity) {
            new Handler(Looper.getMainLooper()).post(
                    () -> getFullScreenContentCallback().onAdFailedToShowFullScreenContent(new AdError(0, "failed")));
        }
    }

    @Test
    public void aFailedShowStillOpensTheListAndLoadsTheNextAd() {
        MainActivity activity = start();
        for (Object[] list : LISTS) {
            activity.interstitialAd = new FailingAd();
            activity.clickCount = activity.clickLimit - 1;
            activity.showFragment(new PrivacyFragment());
            idle();
            activity.findViewById((Integer) list[1]).performClick();
            idle();
            assertSame(list[2], shown(activity).getClass());
            assertNotNull(list[2].toString(), activity.interstitialAd);
            assertFalse(activity.interstitialAd instanceof FailingAd);
        }
    }

    @Test
    public void aFailedLoadLeavesNoAdHeld() {
        MainActivity activity = start();
        new InterstitialLoadCallback(activity).onAdFailedToLoad(new com.google.android.gms.ads.LoadAdError(3, "no fill"));
        assertNull(activity.interstitialAd);
    }

    @Test
    public void cardSharesAndCopiesItsText() {
        MainActivity activity = start();
        click(activity, R.id.one);
        RecyclerView list = shown(activity).getView().findViewById(R.id.recyclerview1);
        list.measure(View.MeasureSpec.makeMeasureSpec(720, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1280, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 720, 1280);
        View card = list.getChildAt(1);
        String text = ((TextView) card.findViewById(R.id.txvTitle)).getText().toString();
        assertEquals(texts(list).get(1), text);

        card.findViewById(R.id.share).performClick();
        Intent chooser = shadowOf(activity.getApplication()).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("text/plain", send.getType());
        assertEquals(text, send.getStringExtra(Intent.EXTRA_TEXT));

        card.findViewById(R.id.copy).performClick();
        ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals(text, clipboard.getPrimaryClip().getItemAt(0).getText().toString());
    }

    @Test
    public void aboutPrivacyRateAndMoreAppsOpenTheirPages() {
        MainActivity activity = start();
        click(activity, R.id.about);
        assertSame(AboutFragment.class, shown(activity).getClass());
        click(activity, R.id.privacy);
        assertSame(PrivacyFragment.class, shown(activity).getClass());

        click(activity, R.id.rate);
        Intent rate = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, rate.getAction());
        assertTrue(rate.getDataString(), rate.getDataString().endsWith("id=com.mivavio.funnystatusbangla"));
        click(activity, R.id.moreapps);
        Intent more = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, more.getAction());
        assertTrue(more.getDataString(), more.getDataString().contains("/store/apps/developer?id="));
    }

    @Test
    public void firstBackArmsTheExitFor700Milliseconds() {
        MainActivity activity = start();
        activity.onBackPressed();
        assertTrue(activity.backPressedOnce);
        assertFalse(activity.isFinishing());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(699));
        assertTrue(activity.backPressedOnce);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1));
        assertFalse(activity.backPressedOnce);
    }

    @Test
    public void loadedBannerReplacesItsOverlay() {
        MainActivity activity = start();
        assertEquals(View.GONE, activity.findViewById(R.id.adstext).getVisibility());
        assertEquals(View.VISIBLE, activity.adView.getVisibility());
    }
}
