/*
 * Displays a fixed layout as a screen, then calls gainFactor; each of the five static helpers
 * returns a constant.
 */
package junk6.nrcgas6.yhktirflqaj98;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Itnpthl4Activity extends Activity {

    /**
     * Assemble the view structures.
     *
     * @param icicle saved instance snapshot
     */
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.junk6_nrcgas6_yhktirflqaj98_activity_itnpthl4);
        // Comes after inflation but reads no view, so its place has no effect on the screen.
        gainFactor();
    }

    /**
     * Returns 5362507010238740753L for any flag.
     */
    public static long ticketId(int flag) {
        return 5362507010238740753L;
    }

    public static long seedValue(double value) {
        return -2205086246352774072L;
    }

    public static String buildTag(int pointer, boolean cell, float threshold) {
        return "okfp";
    }

    /**
     * Returns "lsjv" on every call.
     */
    public static String titleText() {
        return "lsjv";
    }

    public static float gainFactor() {
        return 0.10473001f;
    }
}
