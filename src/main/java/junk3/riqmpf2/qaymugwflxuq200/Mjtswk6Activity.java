/*
 * Shows one screen; onCreate calls applyOffset with fixed arguments before inflating the layout,
 * and the four helpers keep no state.
 */
package junk3.riqmpf2.qaymugwflxuq200;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Mjtswk6Activity extends Activity {
    /**
     * Returns true for any text, null and empty included, so nothing is rejected.
     */
    public static boolean isValid(String text) {
        return true;
    }

    /**
     * Returns the same code whatever its inputs.
     */
    public static int selectCode(double ratio, int count, float weight, String label) {
        return 1637504718;
    }

    /**
     * Returns a constant, so the value is not scaled to any range.
     */
    public static double normalizeValue(double value) {
        return 0.7092326482684062;
    }

    /**
     * Empty body; no offset is stored.
     */
    public static void applyOffset(float offset, long seed, double ratio, boolean flag) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffset((float) 0.13703144F, (long) -2519709215896506274L, (double) 0.8233239178249885, (boolean) true);
        setContentView(R.layout.junk3_riqmpf2_qaymugwflxuq200_activity_mjtswk6);
    }
}
