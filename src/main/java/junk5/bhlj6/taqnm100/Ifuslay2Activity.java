/*
 * Shows one layout, and beforehand onCreate calls measureWidth with fixed arguments. Every static
 * method here returns a constant or does nothing and keeps no fields, so the methods can be called
 * in any order and yield the same results.
 */
package junk5.bhlj6.taqnm100;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ifuslay2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureWidth(0.6615110892012892d, 0.83124024f, -507155211, 5641797861280320633L);
        setContentView(R.layout.junk5_bhlj6_taqnm100_activity_ifuslay2);
    }
    /**
     * Returns a fixed string; text may be null since it is never dereferenced.
     */
    public static String buildHint(double seed, long aux, String text, boolean flag) { return "mbn"; }
    /**
     * Always reports false.
     */
    public static boolean isReady() { return false; }
    /**
     * Empty; the arguments are dropped.
     */
    public static void logMetrics(float a, float b, float c, double d) { }
    /**
     * Returns one constant float irrespective of all four arguments.
     */
    public static float measureWidth(double seed, float scale, int aux, long aux2) { return 0.9761879f; }
    /**
     * Returns a fixed negative int.
     */
    public static int getBaseCode() { return -277328125; }
}
