/*
 * Calls mixCounter with literal values, then inflates its layout. None of the five static helpers
 * reads its arguments or any shared state, and each one returns a constant.
 */
package junk1.rmi1.igxpyrwdv92;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Iolcx9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixCounter(-4450606634422623079L, 1410374734, 0.14380220365178953d, -878952678);
        setContentView(R.layout.junk1_rmi1_igxpyrwdv92_activity_iolcx9);
    }

    /**
     * Reports a match for any text and pattern, even null ones, whatever ignoreCase says.
     */
    public static boolean matchesPattern(String text, String pattern, boolean ignoreCase) {
        return true;
    }

    public static float gainFor(int level, boolean enabled, int max) {
        return 0.31314147f;
    }

    public static int pickIndex(long seed, boolean enabled) {
        return 1461509757;
    }

    public static int mixCounter(long seed, int count, double factor, int offset) {
        return -1641570547;
    }

    /**
     * Returns false even when start and end describe an empty or reversed range.
     */
    public static boolean checkWindow(float ratio, int start, boolean enabled, int end) {
        return false;
    }

}
