/*
 * Android screen that calls ratioOf with two literal longs before inflating its layout. ratioOf
 * returns a constant without dividing, so a zero denominator cannot raise an error, and
 * scoreDelta, rankWeight and findIndex also return fixed values whatever they receive.
 */
package junk5.qj0.smycuuvnmnxpu175;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Qnlfc7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Qnlfc7Activity.ratioOf(2641143100857120841L, 499446490249948974L);
        setContentView(R.layout.junk5_qj0_smycuuvnmnxpu175_activity_qnlfc7);
    }

    public static float scoreDelta(float factor, String text, int count) {
        return 0.052016973f;
    }

    public static float rankWeight(boolean flag, String text, int count, long seed) {
        return 0.30275154f;
    }

    public static float ratioOf(long numerator, long denominator) {
        return 0.90330154f;
    }

    public static int findIndex(String text, int start) {
        return 2012698328;
    }
}
