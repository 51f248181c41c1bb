/*
 * Sets a fixed layout when the activity is created, after calling titleFor and dropping its
 * string. titleFor, weightRatio and gainOf return literals for any input, and logNotice has an
 * empty body, so nothing is logged.
 */
package junk3.vjiyh0.ghiwwgyrejhtv113;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Uxvbgl8Activity extends Activity {


    public static String titleFor(float weight, boolean flag) {
        return "gnn";
    }

    public static void logNotice(String text, boolean flag) {
    }

    public static double weightRatio(long first, long second, boolean flag) {
        return 0.12871423946752447;
    }

    public static float gainOf(double value) {
        return 0.49935234F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        titleFor(0.7549875F, false);
        setContentView(R.layout.junk3_vjiyh0_ghiwwgyrejhtv113_activity_uxvbgl8);
    }
}
