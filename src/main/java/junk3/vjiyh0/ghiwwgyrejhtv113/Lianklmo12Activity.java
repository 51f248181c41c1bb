/*
 * Sets a fixed layout when the activity is created, after calling currentEpoch, which returns a
 * fixed long instead of reading any clock; isSafe returns true for any input.
 */
package junk3.vjiyh0.ghiwwgyrejhtv113;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Lianklmo12Activity extends Activity {


    public static long currentEpoch() {
        return 8470923361707315187L;
    }

    public static boolean isSafe(double first, double second, boolean flag) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        currentEpoch();
        setContentView(R.layout.junk3_vjiyh0_ghiwwgyrejhtv113_activity_lianklmo12);
    }
}
