package com.mivavio.funnystatusbangla;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import app.status.MainActivityResultHandler;

import com.google.android.gms.tasks.TaskExecutors;
import com.google.android.play.core.appupdate.AppUpdateManager;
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
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class UpdateTest {
    private final ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
    private final MainActivity activity = controller.get();
    private final FakeAppUpdateManager fake = new FakeAppUpdateManager(activity);

    private final List<String> calls = new ArrayList<>();

    /** The fake, with the name of every call that the app makes on it written down. */
    private AppUpdateManager recording() {
        return (AppUpdateManager) Proxy.newProxyInstance(getClass().getClassLoader(), new Class<?>[] {AppUpdateManager.class},
                (proxy, method, args) -> {
                    calls.add(method.getName());
                    return method.invoke(fake, args);
                });
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void onStartAnAvailableImmediateUpdateStartsTheImmediateFlow() {
        idle();
        activity.consentInformation = fake;
        fake.setUpdateAvailable(2, AppUpdateType.IMMEDIATE);
        fake.getAppUpdateInfo().addOnSuccessListener(TaskExecutors.MAIN_THREAD, new MainActivityResultHandler(activity));
        idle();
        assertTrue(fake.isImmediateFlowVisible());
    }

    @Test
    public void onResumeAnUpdateInProgressIsTakenUpAgain() {
        idle();
        fake.setUpdateAvailable(2, AppUpdateType.IMMEDIATE);
        fake.startUpdateFlowForResult(fake.getAppUpdateInfo().getResult(), AppUpdateType.IMMEDIATE, activity, 100);
        fake.userAcceptsUpdate();
        fake.downloadStarts();
        activity.consentInformation = recording();
        controller.pause();
        controller.resume();
        idle();
        assertTrue(calls.toString(), calls.contains("startUpdateFlow"));
    }

    @Test
    public void withNoUpdateNothingStarts() {
        idle();
        fake.setUpdateNotAvailable();
        activity.consentInformation = recording();
        controller.pause();
        controller.resume();
        idle();
        assertEquals(Arrays.asList("getAppUpdateInfo"), calls);
        assertFalse(fake.isImmediateFlowVisible());
    }
}
