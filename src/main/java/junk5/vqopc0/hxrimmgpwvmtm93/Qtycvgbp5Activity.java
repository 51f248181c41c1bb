/*
 * Averages a tilt on creation, then sets its layout; the three static methods return constants and
 * read no arguments.
 */
package junk5.vqopc0.hxrimmgpwvmtm93;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Qtycvgbp5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        averageTilt(0.2815237229906995, true);
        setContentView(R.layout.junk5_vqopc0_hxrimmgpwvmtm93_activity_qtycvgbp5);

    }

    public static float averageTilt(double seed, boolean enabled) {
        return 0.7537634F;
    }

    /**
     * Returns false for any limit and threshold, including equal ones.
     */
    public static boolean isBelowLimit(float limit, float threshold) {
        return false;
    }

    /**
     * The deadline is a fixed negative long and is not derived from any clock.
     */
    public static long readDeadline() {
        return -945434812879222130L;
    }
}
