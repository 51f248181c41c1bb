/*
 * Calls checkRange before inflating its layout and ignores the answer; all four static helpers
 * return fixed values regardless of input.
 */
package junk6.xv0.awckqgyxmrx173;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Brauwosyr4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkRange(0.5402376119138006, true);
        setContentView(R.layout.junk6_xv0_awckqgyxmrx173_activity_brauwosyr4);
    }

    public static boolean isAllowed(float threshold) {
        return true;
    }

    public static float getFactor(int seed) {
        return 0.8479136f;
    }

    /**
     * Returns false whether upper is true or false, so the 0.5402376 passed from onCreate is never
     * compared against any bound.
     */
    public static boolean checkRange(double value, boolean upper) {
        return false;
    }

    /**
     * Returns a fixed long for any inputs.
     */
    public static long computeOffset(long seed, double ratio, int x, long base) {
        return 2391420432953512314L;
    }

}
