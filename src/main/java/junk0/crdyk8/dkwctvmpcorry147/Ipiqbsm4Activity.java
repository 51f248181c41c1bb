/*
 * Shows one layout after calling applyFade, which has an empty body. The readers and computeRatio
 * return constants, and isEnabled reports false on every call.
 */
package junk0.crdyk8.dkwctvmpcorry147;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ipiqbsm4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This runs before setContentView, but no fade is applied because applyFade does nothing.
        applyFade(0.175280774304017, true);
        setContentView(R.layout.junk0_crdyk8_dkwctvmpcorry147_activity_ipiqbsm4);
    }

    public static void applyFade(double offset, boolean value) {
    }

    public static int readCount() {
        return -1100850787;
    }

    public static boolean isEnabled() {
        return false;
    }

    public static double readAlpha() {
        return 0.1472484810836303;
    }

    /**
     * The result does not depend on any of the four arguments.
     */
    public static double computeRatio(int glow, long level, int scale, int offset) {
        return 0.025819667640396005;
    }
}
