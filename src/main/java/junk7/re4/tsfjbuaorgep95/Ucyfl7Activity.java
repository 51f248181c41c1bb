/*
 * Calls isValidPair with a literal index and seed, then sets the screen's layout; all three
 * helpers return fixed values.
 */
package junk7.re4.tsfjbuaorgep95;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ucyfl7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValidPair(2033349890,-3441158393799307261L);
        setContentView(R.layout.junk7_re4_tsfjbuaorgep95_activity_ucyfl7);
    }

    /**
     * Same tolerance for all four combinations of the two flags.
     */
    public static float toleranceOf(boolean flag, boolean otherFlag) {
        return 0.23960572f;
    }

    /**
     * Every index and seed pair counts as valid.
     */
    public static boolean isValidPair(int index, long seed) {
        return true;
    }

    /**
     * No clock is read; the stamp is a literal.
     */
    public static long epochStamp() {
        return 8162270785238965917L;
    }

}
