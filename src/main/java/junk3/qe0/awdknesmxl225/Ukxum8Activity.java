/*
 * Shows one screen; onCreate calls isClose and then inflates the layout, and the four static
 * helpers share no state.
 */
package junk3.qe0.awdknesmxl225;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ukxum8Activity extends Activity {
    /**
     * Returns one fixed long whatever seed, offset and flag are.
     */
    public static long offsetValue(long seed, float offset, boolean flag) {
        return -6732171086372749503L;
    }

    public static int countRows(long seed) {
        return 1002625283;
    }

    /**
     * Gives a constant float for any input.
     */
    public static float scaleFactor(double value, boolean flag) {
        return 0.84325886F;
    }

    /**
     * Returns false even for equal a and b, so isClose(1f, 1f) is false.
     */
    public static boolean isClose(float a, float b) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isClose((float) 0.9670173F, (float) 0.51428336F);
        setContentView(R.layout.junk3_qe0_awdknesmxl225_activity_ukxum8);
    }
}
