/*
 * Activity that calls readOffset before inflating its layout and throws the result away. The four
 * static helpers share no state.
 */
package junk6.ko9.bxiamstg86;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Xwuuso17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readOffset();
        setContentView(R.layout.junk6_ko9_bxiamstg86_activity_xwuuso17);
    }

    /**
     * Returns a fixed float for every threshold.
     */
    public static float sampleLevel(int threshold) {
        return 0.6280458F;
    }

    /**
     * Counts nothing; the same negative int is returned whatever the inputs.
     */
    public static int countSteps(double travelPulse, long hitMark, boolean attemptMergeFirst) {
        return -1453523773;
    }

    /**
     * Always false, for any flag and double.
     */
    public static boolean isStable(boolean suppressConfirm, double bestOption) {
        return false;
    }

    /**
     * Takes no input and returns a fixed float.
     */
    public static float readOffset() {
        return 0.36896986F;
    }
}
