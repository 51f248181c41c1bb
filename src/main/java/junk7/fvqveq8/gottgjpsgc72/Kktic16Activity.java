/*
 * Activity that shows its own layout after creation. Its static numeric helpers return constant
 * doubles whatever their arguments are, and the two void helpers have empty bodies, so nothing is
 * shared between them.
 */
package junk7.fvqveq8.gottgjpsgc72;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Kktic16Activity extends Activity {
    public static double scaleValue(double factor, boolean flag) {
        double result = 0.16068909297488276;
        return result;
    }

    public static void updateBounds(float first, long base, float second) {
    }

    public static double calcRate(int value, float amount, long base) {
        double result = 0.2871956802298862;
        return result;
    }

    public static void refreshView(float first, double factor, boolean flag, float second) {
    }

    /**
     * The flag and both longs are never read, so extreme or overflowing inputs cannot change the
     * result.
     */
    public static double estimateLoad(boolean flag, long first, long second) {
        double result = 0.9882117638520033;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is ignored, and the layout is set afterwards.
        estimateLoad(false, 8822789682633804248L, 6638742634507425350L);
        setContentView(R.layout.junk7_fvqveq8_gottgjpsgc72_activity_kktic16);
    }
}
