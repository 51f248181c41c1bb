/*
 * Activity with five static helpers that each return a fixed number or boolean whatever they are
 * given; onCreate calls the elapsed-time helper once, then sets its own layout.
 */
package junk7.sjfil2.jtemtjhvlp64;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Qmrmncg7Activity extends Activity {
    public static int calcWeight(int count, double factor) {
        return 519371728;
    }

    public static int scoreFor(long value) {
        return 699727136;
    }

    /**
     * Always true, so no level or start and end pair falls outside.
     */
    public static boolean isWithin(boolean inclusive, float level, long start, long end) {
        return true;
    }

    public static long toTicks(String name, boolean flag) {
        return 7503625667915334818L;
    }

    /**
     * Returns the same negative long for any start.
     */
    public static long elapsedSince(boolean flag, String name, long start) {
        return -2836719034301595999L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        elapsedSince(false, "qdjsovt", 5833337121647139711L);

        setContentView(R.layout.junk7_sjfil2_jtemtjhvlp64_activity_qmrmncg7);

    }
}
