package vip.qqf.clean_lib.clean.battery;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import vip.qqf.clean_lib.CleanJobs;

/**
 * Battery saving as the program opens it: the scan grid, the battery function's clean, then the
 * success screen.
 */
@RunWith(RobolectricTestRunner.class)
public class BatterySavingJobTest {

    @Test
    public void savingEndsOnTheSuccessScreen() {
        Context context = CleanJobs.appStarted();
        BatteryActivity saving = CleanJobs.run(BatteryActivity.class, new Intent(context, BatteryActivity.class), 15);
        assertEquals(BatterySuccessActivity.class.getName(), CleanJobs.next(saving).getComponent().getClassName());
    }
}
