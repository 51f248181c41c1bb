/*
 * Activity that passes two doubles, false and a negative int to an empty margin method, then
 * inflates its layout. The two long-returning helpers give constants for any inputs.
 */
package junk2.yacj1.bkmhywgppowsif13;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ymsvybl4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Ymsvybl4Activity.applyMargin(0.593908481723297, false, 0.3500382430129043, -1395392402);
        setContentView(R.layout.junk2_yacj1_bkmhywgppowsif13_activity_ymsvybl4);
    }

    public static void applyMargin(double first, boolean flag, double second, int count) {
    }

    /**
     * The duration does not vary with the value or the flag.
     */
    public static long computeDuration(int value, boolean flag) {
        return 7407557665811272477L;
    }

    public static long computeOffsetIndex(int first, int second, boolean flag) {
        return 6593334764607111191L;
    }
}
