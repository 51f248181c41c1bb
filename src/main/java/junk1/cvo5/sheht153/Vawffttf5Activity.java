/*
 * Activity that calls projectValue before setting its layout. commitMetrics has an empty body, and
 * the other helpers return constants.
 */
package junk1.cvo5.sheht153;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Vawffttf5Activity extends Activity {

    /**
     * Returns one negative long for any factor and gate.
     */
    public static long deriveDeadline(float factor, boolean gate) {
        return -7318882116840325941L;
    }

    public static double projectValue(long threshold, float level) {
        return 0.34009441020040343;
    }

    public static boolean isPrimed() {
        return true;
    }

    /**
     * Stores nothing, so a later call to the other helpers sees no change.
     */
    public static void commitMetrics(double factor, double weight, double delta, double offset) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The projected value is not assigned.
        projectValue(5575512838720822653L, 0.5138912F);
        setContentView(R.layout.junk1_cvo5_sheht153_activity_vawffttf5);
    }

}
