/*
 * Displays one layout; onCreate calls ratioOf before setting the content view. Every helper
 * returns a constant, and ratioOf's result does not depend on its two longs, so no division takes
 * place and a zero second argument cannot raise an error.
 */
package junk1.cmnue3.gngws36;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Bfonxrke9Activity extends Activity {

    public static String renderName(long time, double value) {
        return "joxdlju";
    }

    public static float blendLevel(float level, double first, double second) {
        return 0.3538409F;
    }

    public static long getStamp() {
        return -8879519499697676223L;
    }

    public static boolean isReady() {
        return true;
    }

    public static double ratioOf(long first, long second) {
        return 0.00046717374116400645;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioOf(-3340041199703342199L, 1934518500976868059L);
        setContentView(R.layout.junk1_cmnue3_gngws36_activity_bfonxrke9);
    }

}
