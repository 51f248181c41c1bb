/*
 * Shows a fixed layout when the activity is created, then calls labelFor and drops the string it
 * returns. Each helper returns one literal whatever it is given, so joinKeys yields the same long
 * for any two strings, null included.
 */
package junk3.vjiyh0.ghiwwgyrejhtv113;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Qpxqto13Activity extends Activity {


    public static long pickSlot(int first, double value, int second) {
        return -8344602037753214300L;
    }

    public static String labelFor(int index, double value) {
        return "tujd";
    }

    public static long joinKeys(String first, String second) {
        return -7521394908704664555L;
    }

    public static double normalizeValue(long value) {
        return 0.5152616761609158;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_vjiyh0_ghiwwgyrejhtv113_activity_qpxqto13);
        labelFor(922688537, 0.5103485616013905);
    }
}
