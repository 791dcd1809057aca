/*
 * Opens every list screen in SCREENS under Robolectric and checks three things on each: its action
 * bar title, how many rows its list holds and where the "Position : N" rows fall. It also checks
 * that a back press shows the interstitial the screen holds and finishes the screen. The shared
 * SCREENS table drives both loops. The helpers open a screen and let its posted work run, read its
 * title, and find its ad by reflection. About and Privacy are checked for their titles only.
 */
package com.mivavio.funnystatusbangla;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import app.status.StatusAdapter;

import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.interstitial.InterstitialAd;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ListScreensTest {
    /**
     * Each screen's title is one of these prefixes followed by its number, so Porbo3 must read
     * STATUS + 3.
     */
    private static final String STATUS = "ফানি স্ট্যাটাস বাংলা - ";
    private static final String JOKES = "মজার জোকস - ";

    /** Each list screen, its title and how many rows its list holds, "Position" rows included. */
    private static final Object[][] SCREENS = {
        {Porbo1.class, STATUS + 1, 29}, {Porbo2.class, STATUS + 2, 29}, {Porbo3.class, STATUS + 3, 29},
        {Porbo4.class, STATUS + 4, 29}, {Porbo5.class, STATUS + 5, 29}, {Porbo6.class, STATUS + 6, 29},
        {Porbo7.class, STATUS + 7, 29}, {Porbo8.class, STATUS + 8, 29}, {Porbo9.class, STATUS + 9, 29},
        {Porbo10.class, STATUS + 10, 29}, {Porbo11.class, STATUS + 11, 23}, {Porbo12.class, STATUS + 12, 12},
        {Porbo13.class, STATUS + 13, 23}, {Porbo14.class, STATUS + 14, 23}, {Porbo15.class, STATUS + 15, 23},
        {Porbo16.class, STATUS + 16, 23}, {Porbo18.class, STATUS + 18, 23}, {Porbo19.class, STATUS + 19, 23},
        {Porbo20.class, STATUS + 20, 23}, {Porbo21.class, STATUS + 21, 23}, {Porbo22.class, STATUS + 22, 23},
        {Porbo23.class, STATUS + 23, 23}, {Porbo24.class, STATUS + 24, 23}, {Porbo25.class, STATUS + 25, 23},
        {MojarJokes1.class, JOKES + 1, 14}, {MojarJokes3.class, JOKES + 3, 14}, {MojarJokes4.class, JOKES + 4, 14},
        {MojarJokes5.class, JOKES + 5, 14},
    };

    /**
     * setup() takes the activity through create, start and resume. The looper is then idled so
     * that work posted during startup, such as ad-load answers, has run before the caller asserts.
     * The cast is unchecked because SCREENS holds plain Objects.
     */
    private static AppCompatActivity open(Object screen) {
        AppCompatActivity activity = Robolectric.buildActivity((Class<? extends AppCompatActivity>) screen).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    private static String title(AppCompatActivity activity) {
        return activity.getSupportActionBar().getTitle().toString();
    }

    /**
     * Looks only at fields declared on the screen's own class, not on its superclasses. It takes
     * the first field whose type is exactly InterstitialAd, and the value it returns may be null.
     * If the class declares several such fields, which one is found depends on getDeclaredFields
     * order, which is not fixed. If there is none, the test fails with an AssertionError.
     */
    private static InterstitialAd heldAd(AppCompatActivity activity) throws Exception {
        for (Field field : activity.getClass().getDeclaredFields()) {
            if (field.getType() == InterstitialAd.class) {
                field.setAccessible(true);
                return (InterstitialAd) field.get(activity);
            }
        }
        throw new AssertionError("no interstitial field in " + activity.getClass());
    }

    @Test
    public void everyListScreenOpensWithItsTitleAndList() {
        for (Object[] screen : SCREENS) {
            AppCompatActivity activity = open(screen[0]);
            assertEquals(screen[1], title(activity));
            RecyclerView list = activity.findViewById(R.id.recyclerview1);
            StatusAdapter adapter = (StatusAdapter) list.getAdapter();
            // The row count includes the "Position" rows. For example, a count of 29 covers
            // indices 0 to 28, of which 0, 8, 16 and 24 are Position rows.
            assertEquals(screen[0].toString(), screen[2], adapter.getItemCount());
            // A "Position : N" row stands at every index N divisible by 8, and nowhere else.
            for (int i = 0; i < adapter.items.size(); i++) {
                String text = adapter.items.get(i).text;
                // For example, index 16 must read exactly "Position : 16", while index 9 must not
                // start with "Position" at all.
                if (i % 8 == 0) {
                    assertEquals("Position : " + i, text);
                } else {
                    assertFalse(screen[0] + " row " + i, text.startsWith("Position"));
                }
            }
        }
    }

    @Test
    public void aboutAndPrivacyOpenWithTheirTitles() {
        assertEquals("About Developer", title(open(About.class)));
        assertEquals("Privacy Policy", title(open(Privacy.class)));
    }

    @Test
    public void backOnAListScreenShowsTheLoadedInterstitialAndClosesIt() throws Exception {
        for (Object[] screen : SCREENS) {
            AppCompatActivity activity = open(screen[0]);
            InterstitialAd ad = heldAd(activity);
            assertNotNull(screen[0].toString(), ad);
            List<String> events = new ArrayList<>();
            // This replaces whatever callback the screen set on its ad. So only a show event is
            // recorded here, and the events list must end as exactly one "showed".
            ad.setFullScreenContentCallback(new FullScreenContentCallback() {
                @Override
                public void onAdShowedFullScreenContent() {
                    events.add("showed");
                }
            });
            activity.onBackPressed();
            // Idling runs anything the back press posted before the events and the finishing state
            // are checked.
            shadowOf(Looper.getMainLooper()).idle();
            assertEquals(screen[0].toString(), List.of("showed"), events);
            assertTrue(screen[0].toString(), activity.isFinishing());
        }
    }
}
