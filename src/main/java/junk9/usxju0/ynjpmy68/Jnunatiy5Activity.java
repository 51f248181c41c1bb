/*
 * Displays a layout after one call to measureWidth. The other static helpers are not called here,
 * and each of them either returns a fixed value or does nothing.
 */
package junk9.usxju0.ynjpmy68;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Jnunatiy5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int k0 = 329344724;
        String k1 = "ndrcsdanxl";
        // measureWidth ignores both arguments, so any string or integer gives the same double.
        double k6 = measureWidth(k1, k0);
        setContentView(R.layout.junk9_usxju0_ynjpmy68_activity_jnunatiy5);
    }



    /**
     * Has an empty body, so a call with any arguments has no effect.
     */
    public static void adjustLevel(double k0, int k1, int k2, double k3) {
    }

    /**
     * Returns a fixed long; the string, flag and double are not read, so null is accepted.
     */
    public static long weightFor(String k0, boolean k1, double k2) {
        return -5553734854614791339L;
    }

    public static double measureWidth(String k0, int k1) {
        return 0.42143354506511443D;
    }

    public static void resetCounters() {
    }

    public static long clampRange(double k0, double k1) {
        return -3793096250546307329L;
    }

}
