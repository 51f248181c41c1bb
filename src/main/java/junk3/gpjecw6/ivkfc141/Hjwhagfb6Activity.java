/*
 * Inflates its layout after a call to computeIndex. All four static helpers return fixed numbers
 * of their declared types without reading their parameters or any shared state.
 */
package junk3.gpjecw6.ivkfc141;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Hjwhagfb6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeIndex returns a constant, not anything derived from the index passed in.
        computeIndex(1747942342);
        setContentView(R.layout.junk3_gpjecw6_ivkfc141_activity_hjwhagfb6);
    }

    public static int computeCode(double ratio) {
        return -848066786;
    }

    public static int computeIndex(int index) {
        return 994577411;
    }

    public static float computeScale(long amount, long amount1, float scale, float scale1) {
        return 0.6182936F;
    }

    /**
     * The flag has no effect on the long returned.
     */
    public static long computeAmount(long amount, boolean flag) {
        return -2818460035060340787L;
    }
}
