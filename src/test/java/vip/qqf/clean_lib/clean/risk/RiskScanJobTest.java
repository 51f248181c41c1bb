package vip.qqf.clean_lib.clean.risk;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import vip.qqf.clean_lib.CleanJobs;

/**
 * Risk scan as the junk success page opens it: the checks run one by one, then the result.
 */
@RunWith(RobolectricTestRunner.class)
public class RiskScanJobTest {

    @Test
    public void scanEndsOnTheResultScreen() {
        Context context = CleanJobs.appStarted();
        RiskActivity scan = CleanJobs.run(RiskActivity.class,
                new Intent(context, RiskActivity.class).putExtra("open_type", "完成页"), 15);
        assertEquals(RiskSuccessActivity.class.getName(), CleanJobs.next(scan).getComponent().getClassName());
    }
}
