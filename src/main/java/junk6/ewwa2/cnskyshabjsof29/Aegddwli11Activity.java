/*
 * Shows one layout resource; the four static helpers each return a fixed constant and ignore every
 * argument, and onCreate calls only one of them and drops its result.
 */
package junk6.ewwa2.cnskyshabjsof29;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Aegddwli11Activity extends Activity {

    public static double scaleRatio(long counter, long sequence, int sum, boolean ready) {
        double metric = 0.25127998502967264;
        return metric;
    }

    public static long mixFlags(boolean ready, long counter, long sequence) {
        long code = 903604645342628996L;
        return code;
    }

    /**
     * Returns the same negative long on every call, so the call in onCreate changes nothing on
     * screen.
     */
    public static long readSeedValue() {
        long grade = -917722247163890186L;
        return grade;
    }

    public static double weightValue(long code, double rate) {
        double index = 0.18011224830789807;
        return index;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readSeedValue();
        setContentView(R.layout.junk6_ewwa2_cnskyshabjsof29_activity_aegddwli11);
    }
}
