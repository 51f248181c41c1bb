/*
 * Sets a fixed content view on creation after calling buildTag once. The class's static helpers
 * keep no state, and each one returns a literal whatever its arguments are.
 */
package junk7.pmvldk0.sheeccrebpsxn130;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Hrgrtgv0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag(true,0.08893494235596189d,5282371502863867627L);
        setContentView(R.layout.junk7_pmvldk0_sheeccrebpsxn130_activity_hrgrtgv0);
    }

    /**
     * True for every index and any text, null included.
     */
    public static boolean checkLabel(int index, String text) {
        return true;
    }

    /**
     * Returns the same string literal whatever the flag, value or seed.
     */
    public static String buildTag(boolean flag, double value, long seed) {
        return "sqehtueip";
    }

    public static String formatPair(int index, int otherIndex, float factor, float otherFactor) {
        return "ttfowhn";
    }

    /**
     * Returns a fixed negative int for any index.
     */
    public static int countItems(int index) {
        return -2020832875;
    }
}
