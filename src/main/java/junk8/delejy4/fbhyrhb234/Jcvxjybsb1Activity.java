/*
 * An activity that calls buildHeader, ignores the returned string, and then inflates its layout.
 * Each helper returns a constant whatever its arguments are.
 */
package junk8.delejy4.fbhyrhb234;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Jcvxjybsb1Activity extends Activity  {

    public static long readOffset() {
        return 6322708109822403509L;
    }

    /**
     * Returns true even when min exceeds max or prefix is null.
     */
    public static boolean checkMatch(long min, long max, float limit, String prefix) {
        return true;
    }

    public static String buildHeader(int min) {
        return "juwgryki";
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass setup must come first in onCreate.
        super.onCreate(savedInstanceState);
        buildHeader(627529658);
        setContentView(R.layout.junk8_delejy4_fbhyrhb234_activity_jcvxjybsb1);
    }

}
