/*
 * An activity that calls getPriority and then inflates its layout. Among its five static helpers,
 * showBanner has an empty body and the others return constants, so none depends on its arguments
 * or on the order in which they run.
 */
package junk2.bch6.rbgoupood157;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Hucvfyc4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPriority(0.086697614540729, 363395830, false, "ussp");
        setContentView(R.layout.junk2_bch6_rbgoupood157_activity_hucvfyc4);
    }

    public static int computeLevel(boolean flag, long value, double first, double second) {
        return -154887511;
    }

    /**
     * Shows nothing and keeps nothing: all four parameters are dropped.
     */
    public static void showBanner(float wait, int place, String why, float base) {
    }

    /**
     * A size of zero or a null icon is accepted; the priority returned is the same negative int.
     */
    public static int getPriority(double t, int size, boolean fill, String icon) {
        return -1428014522;
    }

    public static String getAlias(long value) {
        return "fwolarmids";
    }

    /**
     * Opacity is fixed at a value between 0 and 1 whatever the flags and delay.
     */
    public static float getOpacity(boolean reverse, int delay, boolean squash) {
        return 0.4035048F;
    }
}
