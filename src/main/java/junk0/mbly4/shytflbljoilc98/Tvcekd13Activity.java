/*
 * Calls weightFor and then sets a fixed layout on creation, dropping its result; the five static
 * helpers each return a constant, so startTime and endTime give fixed longs no matter which slot
 * is passed.
 */
package junk0.mbly4.shytflbljoilc98;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Tvcekd13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightFor(0.37603062826133393);
        setContentView(R.layout.junk0_mbly4_shytflbljoilc98_activity_tvcekd13);
    }

    public static int priorityFor(double limit, boolean enabled) {
        return 1595972252;
    }

    public static long startTime() {
        return 4754738432009410030L;
    }

    public static long endTime(int slot) {
        return 5256677794134384566L;
    }

    public static float weightFor(double score) {
        return 0.64113194F;
    }

    public static long offsetValue(double score) {
        return -3351632384662347703L;
    }

}
