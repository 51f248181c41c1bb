/*
 * Activity that calls a validity check with constant arguments, ignores its result, and then
 * inflates its layout. Every helper returns a fixed value.
 */
package junk5.second.pages;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Screen1Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        checkValid(false, 0.2943936f);
        setContentView(R.layout.junk5_lw0_ipnuarqiwmq8_activity_ebpoivka1);
    }


    /**
     * Returns true whatever the inputs are, a null str included.
     */
    public static boolean checkEnabled(double d, float f, double d2, String str) {
        return true;
    }

    /**
     * Returns false for both values of z.
     */
    public static boolean checkValid(boolean z, float f) {
        return false;
    }

    /**
     * Returns a fixed string. The three ints and the float are never read.
     */
    public static String readText(int i, int i2, float f, int i3) {
        return "nst";

    }

    /**
     * Returns a constant double.
     */
    public static double readRatio(double d, int i, long j, double d2) {
        return 0.15781298440050395;
    }
}
