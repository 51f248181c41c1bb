/*
 * Shows one layout, then measures a score that it discards; the four helpers each return a
 * constant float, double or long without reading their parameters.
 */
package junk1.djoija1.ramdcqlacdegi82;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Penoa1Activity extends Activity {

    public static double computeAlpha(boolean flag, long value) {
        return 0.644306969839222;
    }

    public static float computeBeta(double amount) { return 0.092686534F; }

    public static float measureScore(String text, int count, String otherText) {
        return 0.6487161F;
    }

    public static long computeBudget(long value, int count) {
        return -4507637008155008637L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_djoija1_ramdcqlacdegi82_activity_penoa1);
        // measureScore ignores both strings and the count, so the result is the same for any
        // arguments.
        measureScore("ugjnchyk", 1074682704, "vjaau");
    }
}
