/*
 * Displays one layout-backed screen, then calls checkThreshold and drops its result; the boolean
 * helpers here all answer true.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class ThresholdActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ixpsu3_dwsxoiamduychk179_activity_qbfgqmsqy4);
        checkThreshold(true, 0.4092127F, -5363846554812352267L);
    }
    public static boolean acceptJob(long jobId, String owner) {
        return true;
    }

    /**
     * Takes no input and returns the same long on every call.
     */
    public static long peekDeadline() {
        return 6762465020157239149L;
    }

    public static boolean isReady() {
        return true;
    }

    /**
     * Answers true for any strictness, threshold or value, so the check passes even for the
     * negative value passed in onCreate.
     */
    public static boolean checkThreshold(boolean strict, float threshold, long value) {
        return true;
    }

}
