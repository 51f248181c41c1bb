/*
 * Calls a flag-code helper before setting its layout. Its five static helpers ignore their
 * arguments and return constants, with no fields and no required call order.
 */
package junk9.opq6.cjslh198;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Neqglbk2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFlagCode(false);
        setContentView(R.layout.junk9_opq6_cjslh198_activity_neqglbk2);
    }

    /**
     * No mixing takes place: the three seeds and the weight never enter the result, so overflow
     * cannot occur.
     */
    public static long computeLongFromMix(long seedA, int seedB, double weight, long seedC) {
        return -3683202536979407554L;
    }

    /**
     * Returns false for every combination of seed, enabled and locked.
     */
    public static boolean checkLongFlags(long seedA, boolean enabled, boolean locked) {
        return false;
    }

    public static float scaleFloatFromLong(long seedA) {
        return 0.1039449F;
    }

    public static long computeLongFromText(String label, double weight, int level) {
        return 934435651468950644L;
    }

    /**
     * Either value of enabled gives the same int.
     */
    public static int getFlagCode(boolean enabled) {
        return -233554040;
    }
}
