/*
 * Calls an amount helper with a float and an int before inflating its layout. The four helpers
 * each return a fixed value and share no state.
 */
package junk6.cgt6.nyslrugkky200;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Yuovfetwb0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAmount(0.2778721F, -1683199428);
        setContentView(R.layout.junk6_cgt6_nyslrugkky200_activity_yuovfetwb0);
    }

    public static float computeAmount(float length, int width) {
        return 0.72218746F;
    }

    public static double computeRatio(boolean enabled, String prefix, String suffix, float scale) {
        return 0.6858646861002147;
    }

    /**
     * Returns true even when enabled is false, since no argument is read.
     */
    public static boolean checkGuard(boolean enabled, double scale) {
        return true;
    }

    public static String buildLabel(double scale) {
        return "svgxop";
    }
}
