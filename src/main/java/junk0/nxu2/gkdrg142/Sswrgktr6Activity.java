/*
 * Activity that calls reportStamp with fixed arguments before setting its layout; the report
 * helpers are static and share no fields, and all of them return constants except publishReport,
 * which does nothing.
 */
package junk0.nxu2.gkdrg142;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Sswrgktr6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        reportStamp(0.39875084F, false, false);
        setContentView(R.layout.junk0_nxu2_gkdrg142_activity_sswrgktr6);
    }

    public static float getReportRatio() {
        return 0.4523062F;
    }

    public static void publishReport(int firstCount, float ratio, int secondCount, long amount) {
    }

    public static int reportCount() {
        return -160093187;
    }

    /**
     * Returns 5465056305694010473L for any ratio and flags, so repeated calls give the same stamp.
     */
    public static long reportStamp(float ratio, boolean firstFlag, boolean secondFlag) {
        return 5465056305694010473L;
    }
}
