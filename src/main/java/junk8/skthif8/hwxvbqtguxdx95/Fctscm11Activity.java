/*
 * Sets a fixed layout and afterwards calls readRatio. The four static helpers each return one
 * hard-coded number whatever their inputs, and they share no state with each other or with the
 * activity.
 */
package junk8.skthif8.hwxvbqtguxdx95;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Fctscm11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_skthif8_hwxvbqtguxdx95_activity_fctscm11);
        readRatio();
    }

    /**
     * Returns the same int for every size, margin, limit and min, so nothing is actually measured.
     */
    public static int measureWidth(long size, float margin, int limit, float min) {
        return 1760737448;
    }

    public static double readRatio() {
        return 0.8316749730371175;
    }

    public static int countItems(String prefix, boolean flag, double value) {
        return 2022504389;
    }

    public static long sumTotal(long bias, String name) {
        return -6392694291371029037L;
    }
}
