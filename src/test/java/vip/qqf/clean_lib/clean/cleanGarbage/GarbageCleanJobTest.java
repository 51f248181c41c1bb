/*
 * Three tests cover the garbage list and clean screens. Each puts a scan map into SoftCache under
 * "clean_data" before the list screen starts. The first test backs the entries with a real
 * 2048-byte cache file and follows the speed-up button through the clean, which must delete the
 * file and open the boost result. The second checks that a group the user unticked and collapsed
 * stays that way after the adapter refreshes. The third destroys the clean screen while its rocket
 * animation is running and checks that nothing else is opened.
 */
package vip.qqf.clean_lib.clean.cleanGarbage;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.os.Environment;
import android.os.Looper;
import android.view.View;
import android.widget.CheckBox;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowChoreographer;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import app.cache4.SoftCache;
import vip.lib.common.bean.QfqAppScanInfo;
import vip.qqf.clean_lib.CleanJobs;
import vip.qqf.clean_lib.R;
import vip.qqf.clean_lib.bean.ApkInfo;
import vip.qqf.clean_lib.boost.BoostActivity;
import vip.qqf.clean_lib.clean.cleanGarbage.activity.CleanGarbageActivity;
import vip.qqf.clean_lib.clean.cleanGarbage.activity.GarbageListActivity;

/**
 * Garbage clean as the home page hands it its scan ("clean_data"): the list with every row laid
 * out and ticked, the speed-up button, the clean that deletes the listed cache files, then the
 * boost result.
 */
@RunWith(RobolectricTestRunner.class)
public class GarbageCleanJobTest {

    @Test
    public void cleanDeletesTheListedCacheAndEndsOnTheBoostResult() throws Exception {
        Context context = CleanJobs.appStarted();
        // The file sits under the external Android/data/<package>/cache directory, which is where
        // the clean looks.
        File cache = new File(Environment.getExternalStorageDirectory(), "Android/data/com.example.alpha/cache/a.tmp");
        cache.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(cache)) {
            // The file is 2048 zero bytes, matching the size given to the scan info.
            out.write(new byte[2048]);
        }
        QfqAppScanInfo scanInfo = new QfqAppScanInfo("com.example.alpha");
        // The cache directory is added, not the file, so the clean deletes whatever that directory
        // holds.
        scanInfo.addCache(cache.getParentFile());
        scanInfo.setSize(2048);
        List<ApkInfo> diskList = new ArrayList<>();
        // All three entries of 2048 bytes share one scan info, so they all point at the same cache
        // directory.
        for (int i = 0; i < 3; i++) {
            ApkInfo disk = new ApkInfo();
            disk.setPackageName("com.example.app" + i);
            disk.setSize(2048);
            disk.setQfqAppScanInfo(scanInfo);
            diskList.add(disk);
        }
        HashMap<String, List> scan = new HashMap<>();
        scan.put("disk", diskList);
        // The list screen finds its data under this key, so the scan must be stored before the
        // screen is built.
        SoftCache.getInstance().put("clean_data", scan);

        GarbageListActivity list = CleanJobs.run(GarbageListActivity.class, new Intent(context, GarbageListActivity.class)
                .putExtra("memory", 60).putExtra("totalSize", 2048L), 1);
        // The first child of rv_content is the group, and the group holds the nested rv_item list
        // of entry rows.
        RecyclerView rows = ((RecyclerView) list.findViewById(R.id.rv_content)).getChildAt(0).findViewById(R.id.rv_item);
        assertEquals(3, rows.getChildCount());
        assertTrue(CleanJobs.onScreen(rows.getChildAt(0)) && CleanJobs.onScreen(list.findViewById(R.id.tv_speed_up)));
        list.findViewById(R.id.tv_speed_up).performClick();
        Intent clean = CleanJobs.next(list);
        assertEquals(CleanGarbageActivity.class.getName(), clean.getComponent().getClassName());

        // The clean runs for 15 seconds, long enough to finish and open its next screen.
        CleanGarbageActivity cleaning = CleanJobs.run(CleanGarbageActivity.class, clean, 15);
        assertFalse(cache.exists());
        assertEquals(BoostActivity.class.getName(), CleanJobs.next(cleaning).getComponent().getClassName());
    }

    @Test
    public void anUncheckedAndCollapsedGroupStaysSoWhenTheListIsRefreshed() {
        Context context = CleanJobs.appStarted();
        List<ApkInfo> diskList = new ArrayList<>();
        for (int i = 0; i < 3; i++) {
            ApkInfo disk = new ApkInfo();
            disk.setPackageName("com.example.app" + i);
            disk.setSize(2048);
            diskList.add(disk);
        }
        HashMap<String, List> scan = new HashMap<>();
        scan.put("disk", diskList);
        SoftCache.getInstance().put("clean_data", scan);

        // The total is 6144, which is 3 × 2048 for the three entries.
        GarbageListActivity list = CleanJobs.run(GarbageListActivity.class, new Intent(context, GarbageListActivity.class)
                .putExtra("memory", 60).putExtra("totalSize", 6144L), 1);
        RecyclerView groups = list.findViewById(R.id.rv_content);
        CheckBox box = groups.getChildAt(0).findViewById(R.id.cb);
        assertTrue(box.isChecked());
        box.performClick();
        // Clicking the arrow collapses the group.
        groups.getChildAt(0).findViewById(R.id.iv_arrow).performClick();
        CleanJobs.idle(1);
        // Unticking the group clears the select flag on the ApkInfo objects themselves.
        assertFalse(diskList.get(0).isSelect());

        // The refresh rebinds the group row from the model, so the state below comes from the
        // model and not from the old view.
        groups.getAdapter().notifyDataSetChanged();
        CleanJobs.idle(1);
        assertFalse(((CheckBox) groups.getChildAt(0).findViewById(R.id.cb)).isChecked());
        // The arrow's rotation is still 0 after the collapse click and the rebind.
        assertEquals(0f, groups.getChildAt(0).findViewById(R.id.iv_arrow).getRotation(), 0f);
    }

    @Test
    public void leavingWhileTheRocketFliesOpensNoResult() {
        Context context = CleanJobs.appStarted();
        // With the choreographer paused, animations move only as the looper clock is advanced.
        ShadowChoreographer.setPaused(true);
        // These three keys are set to null so the clean has no lists left over from other runs.
        SoftCache.getInstance().put("DISK_DATA_LIST", null);
        SoftCache.getInstance().put("APK_DATA_LIST", null);
        SoftCache.getInstance().put("CACHE_DATA_LIST", null);
        ActivityController<CleanGarbageActivity> cleaning = Robolectric.buildActivity(CleanGarbageActivity.class,
                new Intent(context, CleanGarbageActivity.class).putExtra("totalSize", 2048L)).setup();
        View rocket = cleaning.get().findViewById(R.id.iv_rocket);
        // The looper advances in 50 ms steps, for at most 300 steps (15 s), until the rocket's
        // animation has started.
        for (int i = 0; i < 300 && (rocket.getAnimation() == null || !rocket.getAnimation().hasStarted()); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
        }
        assertTrue(rocket.getAnimation().hasStarted() && !rocket.getAnimation().hasEnded());
        // Screens opened before teardown are cleared, so the final check counts only what starts
        // after destroy.
        shadowOf(cleaning.get()).clearNextStartedActivities();

        cleaning.pause().stop().destroy();
        // Five seconds is longer than the remaining flight, so any result the animation's end
        // would open has had time to appear.
        CleanJobs.idle(5);
        assertNull(CleanJobs.next(cleaning.get()));
    }
}
