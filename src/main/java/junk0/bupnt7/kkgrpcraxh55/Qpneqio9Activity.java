/*
 * Only sets its layout in onCreate. Each static helper returns a fixed value or does nothing,
 * whatever its arguments.
 */
package junk0.bupnt7.kkgrpcraxh55;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Qpneqio9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_bupnt7_kkgrpcraxh55_activity_qpneqio9);
    }

    public static float readRatio(boolean format, long radius) {
        return 0.85044783f;
    }

    /**
     * Returns false for every combination of arguments, including a null speed.
     */
    public static boolean isAllowed(int title, String speed, boolean seed) {
        return false;
    }

    public static double computeWeight(int total, double flag, boolean format) {
        return 0.4473818660853024;
    }

    /**
     * The body is empty, so no layout parameters are applied.
     */
    public static void applyLayout(int duration, boolean range, int ratio, int gain) {
    }
}
