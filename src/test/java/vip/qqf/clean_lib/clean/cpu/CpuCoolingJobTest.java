/*
 * Opens CPU cooling the way the program does and runs it for 12 seconds. It checks the status text
 * the scan leaves on screen and that the success screen opens next.
 */
package vip.qqf.clean_lib.clean.cpu;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.Intent;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import vip.qqf.clean_lib.CleanJobs;
import vip.qqf.clean_lib.R;

/**
 * CPU cooling as the program opens it: the scan animation, the fan, then the success screen.
 */
@RunWith(RobolectricTestRunner.class)
public class CpuCoolingJobTest {

    @Test
    public void coolingEndsOnTheSuccessScreen() {
        Context context = CleanJobs.appStarted();
        // The screen runs for 120 steps of 100 ms, with worker threads kept in step.
        CpuActivity cooling = CleanJobs.run(CpuActivity.class, new Intent(context, CpuActivity.class), 12);
        Intent next = CleanJobs.next(cooling);
        // The status line still shows the cooling message after the success screen has been
        // opened.
        assertEquals("正在降温", ((TextView) cooling.findViewById(R.id.tv_status)).getText().toString());
        assertEquals(CpuSuccessActivity.class.getName(), next.getComponent().getClassName());
    }
}
