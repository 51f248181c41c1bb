/*
 * Inflates a layout, then calls computeAverage and drops the result; both helpers return fixed
 * numbers, so no average or stamp is derived from the arguments.
 */
package junk2.kmnk6.rrkxlrra64;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Jhdbcoh4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_kmnk6_rrkxlrra64_activity_jhdbcoh4);
        computeAverage(0.5001017f, 0.9488244700142389);
    }

    /**
     * Returns 7169550991486899991L for any count and any pair of doubles.
     */
    public static long computeStamp(int count, double first, double second) {
        return 7169550991486899991L;
    }

    public static double computeAverage(float factor, double value) {
        return 0.4205445333634017;
    }
}
