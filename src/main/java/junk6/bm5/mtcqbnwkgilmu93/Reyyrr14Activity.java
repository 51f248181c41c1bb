/*
 * Calls readLimit with false, drops its result, then sets a fixed layout. Both static methods
 * return a constant; readLimit gives the same long for true or false.
 */
package junk6.bm5.mtcqbnwkgilmu93;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Reyyrr14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLimit(false);
        setContentView(R.layout.junk6_bm5_mtcqbnwkgilmu93_activity_reyyrr14);
    }

    public static long readLimit(boolean value) {
        return -3072620199820760177L;
    }
    public static double calcRatio(double ceil, float factor, boolean value, int seed) {
        return 0.010183278997115797;
    }
}
