/*
 * Screen that calls computeTotalI with constant arguments before inflating its layout; each static
 * helper returns a fixed value and reads none of its parameters.
 */
package junk3.eyj2.mhtbkrdfkpg111;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Dofvmgpku8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTotalI(3225016843819114076L, 1721791076, -5359128399591480330L);
        setContentView(R.layout.junk3_eyj2_mhtbkrdfkpg111_activity_dofvmgpku8);
    }

    public static double computeTotalI(long my_args, int levelParams, long tomatoParam) {
        return 0.4159773359482506d;
    }

    public static float readWeightI() {
        return 0.11067194f;
    }

    /**
     * True is returned even when height is null, since the argument is not read.
     */
    public static boolean checkMatchI(double ratio, String height) {
        return true;
    }

    public static int readCodeI() {
        return 1556007603;
    }

    public static float computeMarginI(String level, long height) {
        return 0.3139394f;
    }

}
