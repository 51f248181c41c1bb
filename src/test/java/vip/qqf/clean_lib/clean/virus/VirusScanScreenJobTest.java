/*
 * Drives the virus-scan screen under Robolectric twice, once with the antivirus engine already
 * registered and once with an engine whose scan fails at once. Both runs must start the result
 * screen next.
 */
package vip.qqf.clean_lib.clean.virus;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.common.FunctionManager;
import app.scan.AppUninstaller;
import app.scan.api.VirusScanCallback;
import app.scan.impl.VirusScanner;
import vip.qqf.clean_lib.CleanJobs;

/**
 * Virus scan as the program opens it: the scan animation and the registered engine's scan, then
 * the result screen.
 */
@RunWith(RobolectricTestRunner.class)
public class VirusScanScreenJobTest {

    @Test
    public void scanEndsOnTheResultScreen() {
        Context context = CleanJobs.appStarted();
        VitusActivity scan = CleanJobs.run(VitusActivity.class, new Intent(context, VitusActivity.class), 10);
        // CleanJobs.next gives the Intent the scan screen started. Only its target class is
        // checked, not its extras.
        assertEquals(VitusSuccessActivity.class.getName(), CleanJobs.next(scan).getComponent().getClassName());
    }

    @Test
    public void scanThatFailsStillEndsOnTheResultScreen() {
        Context context = CleanJobs.appStarted();
        // Registers a replacement engine under FunctionManager.ANTIVIRUS_FUNCTION. Its startScan
        // reports only onError, on the calling thread, with no progress or result callbacks.
        FunctionManager.registerService(FunctionManager.ANTIVIRUS_FUNCTION, new AppUninstaller() {
            @Override
            public void startScan(Context ctx, VirusScanCallback callback) {
                callback.onError(-5, "database not readable");
            }
        });
        try {
            VitusActivity scan = CleanJobs.run(VitusActivity.class, new Intent(context, VitusActivity.class), 10);
            assertEquals(VitusSuccessActivity.class.getName(), CleanJobs.next(scan).getComponent().getClassName());
        } finally {
            // Runs even when an assertion above fails, so the failing engine does not stay
            // registered under ANTIVIRUS_FUNCTION after this test.
            FunctionManager.registerService(FunctionManager.ANTIVIRUS_FUNCTION, new VirusScanner());
        }
    }
}
