package vip.qqf.clean_lib.clean.ram;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import vip.qqf.clean_lib.CleanJobs;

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
}
