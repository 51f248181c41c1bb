/*
 * onCreate calls combineTwoInts and drops its result before inflating a fixed layout.
 */
package junk9.dp8.activities;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Filler9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        combineTwoInts(1534730498, 380571320);
        setContentView(R.layout.junk9_dp8_urqouhqyhpux71_activity_nxymxyh9);
    }

    /**
     * Returns one constant double for any inputs.
     */
    public static double computeDoubleFromLongAndFloat(long l, float f) {
        return 0.29243564669859967d;
    }

    public static long returnsLongConstant() {
        return -4584904626079166357L;
    }

    /**
     * Does not combine its arguments and returns the same int for any pair, so no sum can
     * overflow.
     */
    public static int combineTwoInts(int i, int i2) {
        return 990505107;
    }
}
