package vip.qqf.clean_lib.clean.ram;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.ActivityManager;
import android.app.usage.UsageStatsManager;
import android.content.Context;
import android.content.Intent;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowUsageStatsManager;

import adinfo.CleanerV5AdInfo;
import vip.qqf.clean_lib.CleanJobs;
import vip.qqf.clean_lib.R;

/**
 * Deep memory cleanup as the boost result opens it: the clean with its animation, then the
 * success screen.
 */
@RunWith(RobolectricTestRunner.class)
public class DeepMemoryCleanupJobTest {

    @Test
    public void cleanEndsOnTheSuccessScreen() {
        Context context = CleanJobs.appStarted();
        DeepMemoryCleanupActivity clean = CleanJobs.run(DeepMemoryCleanupActivity.class,
                new Intent(context, DeepMemoryCleanupActivity.class).putExtra("open_type", "完成页"), 10);
        assertEquals(DeepMemoryCleanupSuccessActivity.class.getName(), CleanJobs.next(clean).getComponent().getClassName());
    }

    /**
     * The home tab's deep clean on a phone that gave usage access and ran an app in the last
     * seconds: the job queue kills the app's processes, the available memory rises by 300 MB while
     * the clean runs, and the success screen shows them.
     */
    @Test
    public void cleanWithRunningAppsKillsThemAndShowsTheFreedMemory() {
        Context context = CleanJobs.appStarted();
        CleanJobs.usageAccessGranted(context);
        long now = System.currentTimeMillis();
        shadowOf(context.getSystemService(UsageStatsManager.class)).addUsageStats(UsageStatsManager.INTERVAL_BEST,
                ShadowUsageStatsManager.UsageStatsBuilder.newBuilder().setPackageName("com.example.alpha")
                        .setFirstTimeStamp(now - 60000).setLastTimeStamp(now).setLastTimeUsed(now).build());
        ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        setAvailableMemory(am, 1024);

        // The animations move with the clock below, one step at a time, while the clean runs.
        ShadowChoreographer.setPaused(true);
        FragmentActivity main = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        Fragment home = new CleanerV5AdInfo().createFragment();
        main.getSupportFragmentManager().beginTransaction().add(android.R.id.content, home).commitNow();
        home.getView().findViewById(vip.qufenqian.cleaner.R.id.ll_deep_clean).performClick();
        Intent open = CleanJobs.next(main);
        assertEquals(DeepMemoryCleanupActivity.class.getName(), open.getComponent().getClassName());
        DeepMemoryCleanupActivity clean = CleanJobs.run(DeepMemoryCleanupActivity.class, open, 1);
        setAvailableMemory(am, 1324);
        CleanJobs.idle(9);

        assertEquals("com.example.alpha", shadowOf(am).getBackgroundPackage());
        Intent done = CleanJobs.next(clean);
        assertEquals(DeepMemoryCleanupSuccessActivity.class.getName(), done.getComponent().getClassName());
        DeepMemoryCleanupSuccessActivity success = Robolectric.buildActivity(DeepMemoryCleanupSuccessActivity.class, done).setup().get();
        CleanJobs.idle(1);
        TextView amount = success.findViewById(R.id.tv_text);
        assertEquals("300", amount.getText().toString());
        assertEquals("MB", ((TextView) success.findViewById(R.id.tv_unit)).getText().toString());
        assertTrue(amount.getHeight() > 0);
    }

    private static void setAvailableMemory(ActivityManager am, long megabytes) {
        ActivityManager.MemoryInfo memory = new ActivityManager.MemoryInfo();
        memory.totalMem = 4096L << 20;
        memory.availMem = megabytes << 20;
        shadowOf(am).setMemoryInfo(memory);
    }
}
