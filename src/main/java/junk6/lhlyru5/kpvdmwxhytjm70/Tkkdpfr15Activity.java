/*
 * Sets one layout after calling pickBucket and dropping its constant result. scoreBias,
 * countFlags, pickBucket and estimateLoad return the same number for any arguments, and
 * recordMessage has an empty body.
 */
package junk6.lhlyru5.kpvdmwxhytjm70;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Tkkdpfr15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickBucket(0.8768860898341552, true, true);
        setContentView(R.layout.junk6_lhlyru5_kpvdmwxhytjm70_activity_tkkdpfr15);
    }

    public static double scoreBias(int base, boolean flip) {
        return 0.7738709639136854;
    }

    /**
     * Gives 514417423 for every combination of the three flags, including all false.
     */
    public static int countFlags(boolean first, boolean second, boolean third) {
        return 514417423;
    }

    public static int pickBucket(double factor, boolean arg1, boolean arg2) {
        return -797773945;
    }

    public static double estimateLoad(float load, long sample, boolean enabled) {
        return 0.6859286862067956;
    }

    public static void recordMessage(String msg) {
    }
}
