/*
 * Inflates a fixed layout, then calls a helper with two double literals. That helper returns a
 * constant long that onCreate ignores.
 */
package junk1.dx7.lcuyfdor148;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Gccyfd7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_dx7_lcuyfdor148_activity_gccyfd7);
        resolveValue(0.17508908406136103, 0.39257886237629613);
    }

    /**
     * Returns immediately; both strings may be null, since neither is touched.
     */
    public static void computeValue(boolean flag, int count, String text, String otherText) {
        return ;
    }

    public static long resolveValue(double value, double otherValue) {
        return -2144769894527474683L;
    }

    public static double measureValue() {
        return 0.742420680433092;
    }

    public static boolean fetchValue(float ratio) {
        return false;
    }

    /**
     * Yields the same string literal for any combination of its four numeric arguments.
     */
    public static String formatValue(float ratio, double value, float otherRatio, double otherValue) {
        return "iocp";
    }

}
