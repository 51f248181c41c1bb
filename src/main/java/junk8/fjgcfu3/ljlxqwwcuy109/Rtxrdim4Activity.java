/*
 * Computes a weight and throws it away before inflating this activity's layout on creation; each
 * helper returns a constant or does nothing, and none reads its parameters or touches fields.
 */
package junk8.fjgcfu3.ljlxqwwcuy109;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Rtxrdim4Activity extends Activity {
    public static int defaultCount() {
        return 804364285;
    }

    public static double computeOffset(long delta, boolean forward, int steps) {
        return 0.36021499251103395D;
    }

    public static void logMessage(String text) {
    }

    /**
     * Returns false even for a range where min is below max, since no argument is compared.
     */
    public static boolean validateRange(String tag, float min, float max, long size) {
        return false;
    }

    /**
     * The call in onCreate gets the same weight that any other strict flag and count would.
     */
    public static float weightFor(boolean strict, int minCount) {
        return 0.44685924F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightFor(true, 1905224692);
        setContentView(R.layout.junk8_fjgcfu3_ljlxqwwcuy109_activity_rtxrdim4);
    }
}
