/*
 * Gives MainActivity the update library's FakeAppUpdateManager through a Robolectric shadow of the
 * factory, then checks which update calls the activity makes at start and on resume.
 * instrumentedPackages lets the shadow take hold on the library's own class. Each test builds a
 * new fake and stores it in the shadow's static field before the activity is started. A proxy
 * records the name of every call the activity makes after it is swapped into updateManager.
 */
package com.mivavio.funnystatusbangla;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;

import com.google.android.play.core.appupdate.AppUpdateManager;
import com.google.android.play.core.appupdate.AppUpdateManagerFactory;
import com.google.android.play.core.appupdate.testing.FakeAppUpdateManager;
import com.google.android.play.core.install.model.AppUpdateType;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = UpdateTest.ShadowAppUpdateManagerFactory.class, instrumentedPackages = "com.google.android.play.core.appupdate")
public class UpdateTest {
    /** Hands onCreate the library's fake in place of Google Play's own manager. */
    @Implements(AppUpdateManagerFactory.class)
    public static class ShadowAppUpdateManagerFactory {
        /**
         * The field is static because shadow methods are static and cannot reach the test
         * instance. It is filled by the field initializer below.
         */
        static FakeAppUpdateManager fake;

        @Implementation
        protected static AppUpdateManager create(Context context) {
            return fake;
        }
    }

    /**
     * Field initializers run for each test instance before its test method, so every test's
     * activity gets a fresh fake.
     */
    private final FakeAppUpdateManager fake = ShadowAppUpdateManagerFactory.fake = new FakeAppUpdateManager(RuntimeEnvironment.getApplication());
    private ActivityController<MainActivity> controller;
    private MainActivity activity;

    private final List<String> calls = new ArrayList<>();

    /** The fake, with the name of every call that the app makes on it written down. */
    private AppUpdateManager recording() {
        // Each call's name is recorded first and the call is then forwarded to the fake with the
        // same arguments. Any exception the fake throws comes back wrapped in
        // InvocationTargetException.
        return (AppUpdateManager) Proxy.newProxyInstance(getClass().getClassLoader(), new Class<?>[] {AppUpdateManager.class},
                (proxy, method, args) -> {
                    calls.add(method.getName());
                    return method.invoke(fake, args);
                });
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * The controller is kept so that a test can pause and resume this same activity.
     */
    private void start() {
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        activity = controller.get();
        idle();
    }

    @Test
    public void onStartAnAvailableImmediateUpdateStartsTheImmediateFlow() {
        fake.setUpdateAvailable(2, AppUpdateType.IMMEDIATE);
        start();
        assertTrue(fake.isImmediateFlowVisible());
    }

    @Test
    public void onResumeAnUpdateInProgressIsTakenUpAgain() {
        start();
        fake.setUpdateAvailable(2, AppUpdateType.IMMEDIATE);
        // These steps bring the fake to an accepted immediate update whose download has started.
        // Only then is the recording proxy swapped in, so calls holds just what the pause and
        // resume make.
        fake.startUpdateFlowForResult(fake.getAppUpdateInfo().getResult(), AppUpdateType.IMMEDIATE, activity, 100);
        fake.userAcceptsUpdate();
        fake.downloadStarts();
        activity.updateManager = recording();
        controller.pause();
        controller.resume();
        idle();
        assertTrue(calls.toString(), calls.contains("startUpdateFlow"));
    }

    @Test
    public void withNoUpdateNothingStarts() {
        start();
        fake.setUpdateNotAvailable();
        activity.updateManager = recording();
        controller.pause();
        controller.resume();
        idle();
        // The list must be exactly one lookup, getAppUpdateInfo, with no flow started and no other
        // call made.
        assertEquals(Arrays.asList("getAppUpdateInfo"), calls);
        assertFalse(fake.isImmediateFlowVisible());
    }
}
