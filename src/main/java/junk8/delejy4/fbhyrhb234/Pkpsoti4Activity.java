/*
 * An activity that calls computeSpan and then sets its content view. Each of its four helpers
 * returns a fixed value for any argument, so the call order has no effect on the layout.
 */
package junk8.delejy4.fbhyrhb234;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Pkpsoti4Activity extends Activity  {

    /**
     * Returns false for every cutoff, including NaN.
     */
    public static boolean checkActive(double cutoff) {
        return false;
    }

    public static int computeIndex(boolean level, double key, String value) {
        return -1456720662;
    }

    public static float readWeight(int code) {
        return 0.34789872f;
    }

    /**
     * Returns the same negative long for any min and key, even when min is greater than key.
     */
    public static long computeSpan(long min, long key, boolean flag, double scale) {
        return -2831413050467859679L;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is dropped, and setContentView runs next either way.
        computeSpan(-4986068606981408421L, 1409549461862861863L, true, 0.706467889804208);
        setContentView(R.layout.junk8_delejy4_fbhyrhb234_activity_pkpsoti4);
    }

}
