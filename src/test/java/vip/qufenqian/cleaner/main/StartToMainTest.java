package vip.qufenqian.cleaner.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.content.ContentProvider;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import java.time.Duration;
import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowAppTask;

import app.client.main.adview.TabPagerView;
import app.sdk.base.splash.PortraitSplashActivity;
import app.sdk.base.splash.PrivacyActivity;
import app.sdk.base.R;

/**
 * The first start as the launcher icon runs it: MainActivity starts the splash, the splash asks for
 * the privacy consent, and once it is given the splash ends and the main screen shows its tabs.
 */
@RunWith(RobolectricTestRunner.class)
public class StartToMainTest {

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
        shadowOf((ActivityManager) app.getSystemService(Context.ACTIVITY_SERVICE)).setAppTasks(Collections.singletonList(task));
        installProviders(app);
    }

    /**
     * Android creates the manifest's content providers when the process starts (the androidx
     * startup provider runs the feature initializers); Robolectric does not, so the test does.
     */
    public static void installProviders(Application app) {
        try {
            PackageInfo info = app.getPackageManager().getPackageInfo(app.getPackageName(), PackageManager.GET_PROVIDERS);
            if (info.providers != null) {
                for (ProviderInfo provider : info.providers) {
                    Robolectric.buildContentProvider(Class.forName(provider.name).asSubclass(ContentProvider.class)).create(provider);
                }
            }
        } catch (Exception e) {
            throw new AssertionError(e);
        }
    }

    @Test
    public void privacyAcceptedLeadsToMainScreenWithTabs() {
        MainActivity main = startAndAgree();

        assertTrue(PrivacyActivity.hasShownPrivacy(main));
        TabPagerView pager = find(main.getWindow().getDecorView(), TabPagerView.class);
        assertNotNull("the main screen shows its tab pager", pager);
        assertEquals(4, pager.getPageSize());
        assertEquals(View.VISIBLE, pager.getVisibility());
    }

    @Test
    public void tappingATabShowsItsPage() {
        MainActivity main = startAndAgree();

        TabPagerView pager = find(main.getWindow().getDecorView(), TabPagerView.class);
        assertNotNull(pager);
        assertEquals(0, pager.getCurPageIndex());
        ViewGroup tabBar = find(pager, cyrodor.menrg2.amyohv0.adview.ModuleTabBar.class);
        tapTarget(tabBar.getChildAt(1)).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, pager.getCurPageIndex());
    }

    /** Launches MainActivity, follows it to the splash and the privacy consent, and agrees. */
    /**
     * The user has agreed to the privacy terms and the splash has started the ad SDK (the state the
     * ad, reward and bridge tests begin in).
     */
    public static void agreeAndStartAdSdk(Application application) {
        Robolectric.buildActivity(PrivacyActivity.class).setup().get().findViewById(R.id.tv_positive).performClick();
        com.client.core.login.LoginManager.getInstance().initSdk(application);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
    }

    public static MainActivity startAndAgree() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        giveMemory(main);
        ActivityController<PortraitSplashActivity> splash = startNext(PortraitSplashActivity.class);
        PrivacyActivity privacy = startNext(PrivacyActivity.class).get();
        privacy.findViewById(R.id.tv_positive).performClick();
        assertTrue(privacy.isFinishing());
        shadowOf(splash.get()).receiveResult(privacy.getIntent(), Activity.RESULT_OK, null);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10));
        return main;
    }

    private static <T extends Activity> ActivityController<T> startNext(Class<T> type) {
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(Looper.getMainLooper()).idle();
        Intent next = shadowOf(app).getNextStartedActivity();
        assertNotNull("an activity was started", next);
        assertEquals(type.getName(), next.getComponent().getClassName());
        return Robolectric.buildActivity(type, next).setup();
    }

    /** A device with memory (Robolectric reports none; the cleaner tabs show its use). */
    private static void giveMemory(Context context) {
        ActivityManager.MemoryInfo memory = new ActivityManager.MemoryInfo();
        memory.totalMem = 4L << 30;
        memory.availMem = 1L << 30;
        shadowOf((ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE)).setMemoryInfo(memory);
    }

    /** The part of a tab that takes the tap (its content view, or the icon of a protruding tab). */
    public static View tapTarget(View tab) {
        if (tab.hasOnClickListeners() || !(tab instanceof ViewGroup)) {
            return tab;
        }
        ViewGroup group = (ViewGroup) tab;
        for (int i = 0; i < group.getChildCount(); i++) {
            View target = tapTarget(group.getChildAt(i));
            if (target.hasOnClickListeners()) {
                return target;
            }
        }
        return tab;
    }

    public static <T extends View> T find(View root, Class<T> type) {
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
