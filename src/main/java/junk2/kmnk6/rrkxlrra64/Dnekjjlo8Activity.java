/*
 * Displays a layout after invoking getCounter, whose long result is ignored; the five static
 * helpers either return a fixed value or have an empty body, none keeps state, and apart from
 * getCounter none is called from onCreate.
 */
package junk2.kmnk6.rrkxlrra64;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Dnekjjlo8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCounter(1977586672);
        setContentView(R.layout.junk2_kmnk6_rrkxlrra64_activity_dnekjjlo8);
    }

    /**
     * Returns false whatever the two ints and the long are.
     */
    public static boolean isReady(int first, long value, int second) {
        return false;
    }

    public static long getCounter(int count) {
        return -8714943567341908177L;
    }

    public static double computeFactor(long value) {
        return 0.7248465436258111;
    }

    /**
     * Empty: the text, possibly null, and the numbers are not recorded anywhere.
     */
    public static void updateStats(String text, long value, double first, double second) {}

    public static double computeDelta(float factor, boolean flag) {
        return 0.24365528310893803;
    }
}
