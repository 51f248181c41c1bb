/*
 * Calls a static helper whose result is discarded, then inflates a fixed layout; each helper
 * returns a constant that does not depend on its arguments.
 */
package junk2.qufwyt3.bfxqgl90;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Enmfnuwbp8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighRate(false, true);
        setContentView(R.layout.junk2_qufwyt3_bfxqgl90_activity_enmfnuwbp8);
    }

    /**
     * Returns true for every seed and scale.
     */
    public static boolean isEligible(long seed, float scale) {
        return true;
    }

    public static double measureRatio(boolean flag, String first, String second) {
        return 0.7484381911479087d;
    }

    /**
     * Neither flag is read, so the value is the same for all four combinations.
     */
    public static double weighRate(boolean flag, boolean enabled) {
        return 0.7759654576930947d;
    }

}
