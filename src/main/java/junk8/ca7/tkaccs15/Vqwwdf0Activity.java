/*
 * onCreate calls restoreFactor with literal arguments and drops the float before inflating the
 * layout; the other static restore helpers return fixed values.
 */
package junk8.ca7.tkaccs15;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Vqwwdf0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        restoreFactor(2046879539, 0.9638709F, 0.8926907230990727);
        setContentView(R.layout.junk8_ca7_tkaccs15_activity_vqwwdf0);
    }

    public static float restoreFactor(int salt, float lhs, double offset) {
        return 0.9296913F;
    }

    /**
     * The offset and seed are ignored.
     */
    public static double restoreScore(double offset, String seed) {
        return 0.015758458898215588;
    }

    /**
     * Returns false for every input, so callers never see a restorable state.
     */
    public static boolean isRestorable(boolean priority, double factor, long seed) {
        return false;
    }
}
