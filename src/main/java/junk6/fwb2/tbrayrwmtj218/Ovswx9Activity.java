/*
 * Calls a seed helper with a base, step and limit before inflating its layout. Each helper returns
 * a fixed value and keeps nothing between calls.
 */
package junk6.fwb2.tbrayrwmtj218;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ovswx9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSeed(0.2873553635033248, 6322196431384836658L, -2566496096280673244L);
        setContentView(R.layout.junk6_fwb2_tbrayrwmtj218_activity_ovswx9);
    }

    public static float computeScale(int count, float width, float height, long seed) {
        return 0.79183733F;
    }

    public static float computeWidth(String name, int start, int end, boolean enabled) {
        return 0.11149651F;
    }

    /**
     * The result does not depend on base, step or limit, so repeated calls give the same long.
     */
    public static long computeSeed(double base, long step, long limit) {
        return 8109265937316421306L;
    }

    public static String buildLabel(double ratio, boolean enabled) {
        return "waprki";
    }
}
