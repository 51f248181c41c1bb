package vip.qqf.clean_lib.boost;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.ActivityManager;
import android.content.Context;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import vip.qqf.clean_lib.CleanJobs;

/**
 * RAM scan as the program opens it on a phone with 1 of 4 GB free: the memory figures and the
 * scan, then the boost result.
 */
@RunWith(RobolectricTestRunner.class)
public class RamBoostJobTest {

    @Test
    public void scanEndsOnTheBoostScreen() {
        Context context = CleanJobs.appStarted();
        ActivityManager.MemoryInfo memory = new ActivityManager.MemoryInfo();
        memory.totalMem = 4L << 30;
        memory.availMem = 1L << 30;
        shadowOf((ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE)).setMemoryInfo(memory);
        ScanRamActivity scan = CleanJobs.run(ScanRamActivity.class,
                new Intent(context, ScanRamActivity.class).putExtra("no_video", true), 15);
        assertEquals(BoostActivity.class.getName(), CleanJobs.next(scan).getComponent().getClassName());
    }
}
