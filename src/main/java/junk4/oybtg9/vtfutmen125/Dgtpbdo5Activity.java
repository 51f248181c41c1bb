/*
 * An Android activity that inflates its layout first and only then calls a static helper whose
 * string result is dropped. The remaining static methods return constants or do nothing, whatever
 * arguments they get.
 */
package junk4.oybtg9.vtfutmen125;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Dgtpbdo5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_oybtg9_vtfutmen125_activity_dgtpbdo5);
        labelText();
    }

    /**
     * Returns one fixed literal on every call, so moving the call in onCreate has no visible
     * effect.
     */
    public static String labelText() {
        return "xakjvhu";
    }

    public static boolean isEnabled(int idNum) {
        return false;
    }

    public static void warmUp() {

    }


    public static long budgetLimit(boolean range, float range2) {
        return 3637582216732666755L;
    }

    public static double sampleRate(double checkValue, int count, long idNum) {
        return 0.18302632081475667;
    }
}
