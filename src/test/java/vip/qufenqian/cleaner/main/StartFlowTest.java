/*
 * Follows the first start from MainActivity through the splash to the privacy consent, and takes
 * the refusal path. The consent is refused once, its second page is checked, exit is pressed, and
 * RESULT_CANCELED is handed back to the splash. Each Activity is built from the Intent its
 * predecessor started, so startNext calls must follow the order in which the app starts them. The
 * fake running task from the setup method must exist before MainActivity is built.
 */
package vip.qufenqian.cleaner.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowAppTask;

import app.sdk.base.splash.PortraitSplashActivity;
import app.sdk.base.splash.PrivacyActivity;
import app.sdk.base.R;

/**
 * The first start as the launcher icon runs it: MainActivity starts the splash and the splash asks
 * for the privacy consent; refusing it twice closes the splash and the main screen.
 */
@RunWith(RobolectricTestRunner.class)
public class StartFlowTest {

    /**
     * The launcher icon opens the app in a running task of its own; the splash is started directly
     * only then (AppInfoUtils2.isTaskRunning), so the test gives the app such a task.
     */
    @org.junit.Before
    public void appTaskInFront() {
        Application app = RuntimeEnvironment.getApplication();
        ActivityManager.AppTask task = ShadowAppTask.newInstance();
        ActivityManager.RecentTaskInfo info = new ActivityManager.RecentTaskInfo();
        info.id = 1;
        info.isRunning = true;
        info.numActivities = 1;
        ((ShadowAppTask) Shadow.extract(task)).setTaskInfo(info);
        // getAppTasks reports only this one task, so the splash's check for a running task finds
        // exactly it.
        shadowOf((ActivityManager) app.getSystemService(Context.ACTIVITY_SERVICE)).setAppTasks(Collections.singletonList(task));
    }

    @Test
    public void privacyRefusedExitsTheApp() {
        // setup takes MainActivity through create, start, resume and visible. The splash it starts
        // is picked up by the startNext call that follows.
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        ActivityController<PortraitSplashActivity> splash = startNext(PortraitSplashActivity.class);
        PrivacyActivity privacy = startNext(PrivacyActivity.class).get();

        // The first refusal does not exit; it switches to the second content page, whose
        // visibility is checked next.
        privacy.findViewById(R.id.tv_negative).performClick();
        assertEquals(View.VISIBLE, privacy.findViewById(R.id.ll_content_2).getVisibility());
        privacy.findViewById(R.id.tv_exit_app).performClick();
        assertTrue(privacy.isFinishing());
        // Robolectric does not deliver a finished Activity's result by itself, so the test hands
        // RESULT_CANCELED with the consent's Intent to the splash.
        shadowOf(splash.get()).receiveResult(privacy.getIntent(), Activity.RESULT_CANCELED, null);
        // Runs what the splash posted in reply to the result, after which both the splash and
        // MainActivity must be finishing.
        shadowOf(Looper.getMainLooper()).idle();

        assertTrue(splash.get().isFinishing());
        assertTrue(main.isFinishing());
        // After a refusal hasShownPrivacy stays false.
        assertTrue(!PrivacyActivity.hasShownPrivacy(main));
    }

    /**
     * Idles the main looper so pending starts happen, then takes the next started Intent from the
     * shadow application and requires it to target type. The controller returned has already run
     * setup, so the new Activity is resumed and may start the one after it.
     */
    private static <T extends Activity> ActivityController<T> startNext(Class<T> type) {
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(Looper.getMainLooper()).idle();
        Intent next = shadowOf(app).getNextStartedActivity();
        // Fails with a readable message when nothing was started, instead of a
        // NullPointerException on the next line.
        assertNotNull("an activity was started", next);
        assertEquals(type.getName(), next.getComponent().getClassName());
        return Robolectric.buildActivity(type, next).setup();
    }

    /**
     * Depth-first search: root first, then each child in index order. It returns the first View of
     * the type, or null when the tree has none.
     */
    private static <T extends View> T find(View root, Class<T> type) {
        if (type.isInstance(root)) {
            return type.cast(root);
        }
        if (root instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) root;
            for (int i = 0; i < group.getChildCount(); i++) {
                T found = find(group.getChildAt(i), type);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
