/*
 * Displays one screen whose onCreate calls computeAngle, drops the double it returns, and then
 * inflates the layout; each static helper returns a constant or nothing and reads no argument.
 */
package junk5.owf3.hfaogf56;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Sfrgkdul8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAngle(true, false, 0.57617146f, false);
        setContentView(R.layout.junk5_owf3_hfaogf56_activity_sfrgkdul8);
    }

    public static int computeLevel(double score, int code, String pad, boolean flag) {
        return 591216220;
    }

    public static long computeShift(boolean flag, float input) {
        return 459516942039809490L;
    }

    public static int computeHeight(long seed, double load) {
        return -613715796;
    }

    /**
     * Returns immediately, so no value from k, flag, offset or scale is applied anywhere.
     */
    public static void applyBorder(int k, boolean flag, float offset, float scale) {
        return;
    }

    public static double computeAngle(boolean flag, boolean enabled, float load, boolean highlight) {
        return 0.002798611190765854;
    }
}
