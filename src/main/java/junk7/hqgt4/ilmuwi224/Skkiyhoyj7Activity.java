/*
 * Calls startStamp and then inflates a fixed layout. Each static helper returns a literal long,
 * int, double, string or boolean without reading its inputs, so no state links them.
 */
package junk7.hqgt4.ilmuwi224;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Skkiyhoyj7Activity extends Activity {

    public static int countFor(long stamp, int value) {
        return 2062746593;
    }

    public static boolean shouldShow(long stamp, float factor, int value) {
        return false;
    }

    public static double fractionOf(float factor, String text, int value) {
        return 0.03898227644517338;
    }

    public static String textFor(double first, double second, boolean flag, int value) {
        return "opb";
    }

    public static long startStamp() {
        return -4319490160810776640L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Takes no input and returns the same negative long on every call.
        startStamp();
        setContentView(R.layout.junk7_hqgt4_ilmuwi224_activity_skkiyhoyj7);
    }
}
