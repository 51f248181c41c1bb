/*
 * Shows a fixed layout when the activity is created, after first calling a static helper whose
 * boolean result does not depend on its arguments.
 */
package junk7.pmvldk0.sheeccrebpsxn130;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Abxpix3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabledFlag(false,-1723410412541304191L,0.44801003f);
        setContentView(R.layout.junk7_pmvldk0_sheeccrebpsxn130_activity_abxpix3);
    }

    /**
     * Returns true for any flag, seed and factor.
     */
    public static boolean isEnabledFlag(boolean flag, long seed, float factor) {
        return true;
    }

    /**
     * Yields the same float for any strings, null included, and any flags.
     */
    public static float computeScore(String text, boolean flag, String otherText, boolean otherFlag) {
        return 0.7054039f;
    }

}
