/*
 * Screen that calls computeOffset with fixed arguments, ignores the float result and then inflates
 * its layout; the other static helpers are not called here and return constants.
 */
package junk2.hcl1.vumvropfqkctml140;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Tcdig1Activity extends Activity {
    public static float computeOffset(double scale, boolean reverse, float value) {
        return 0.1697765F;
    }

    public static int selectIndex(boolean left, int count, String label, int steps) {
        return -92213163;
    }

    /**
     * Returns one literal for every combination of the four arguments.
     */
    public static String describeMode(boolean enabled, long seed, boolean reverse, boolean fast) {
        return "xnuo";
    }

    public static long getSeed() {
        return -2997629569408211771L;
    }

    /**
     * Empty body; the class has no fields for it to reset.
     */
    public static void resetState() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(0.5501033709457636, false, 0.58019304F);
        setContentView(R.layout.junk2_hcl1_vumvropfqkctml140_activity_tcdig1);
    }
}
