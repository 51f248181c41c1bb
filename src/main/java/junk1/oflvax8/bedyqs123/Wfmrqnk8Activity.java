/*
 * Calls computeCount, then inflates a fixed layout; the three value helpers return constants and
 * applyUpdate has an empty body.
 */
package junk1.oflvax8.bedyqs123;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Wfmrqnk8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCount();
        setContentView(R.layout.junk1_oflvax8_bedyqs123_activity_wfmrqnk8);
    }

    /**
     * Returns a fixed float.
     */
    public static float computeScore() {
        return 0.31967074f;
    }

    /**
     * Returns a fixed negative long.
     */
    public static long computeDelay() {
        return -8952499202651423685L;
    }

    /**
     * Same positive int on every call.
     */
    public static int computeCount() {
        return 1507825271;
    }

    /**
     * Empty body, so none of the four arguments is used and no state changes.
     */
    public static void applyUpdate(double first, float factor, long value, double second) {
    }
}
