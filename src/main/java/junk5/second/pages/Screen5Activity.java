/*
 * Activity that computes a code from a constant, drops it, and then inflates its layout. Each
 * helper returns a fixed value.
 */
package junk5.second.pages;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Screen5Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeCode(-397932790);
        setContentView(R.layout.junk5_lw0_ipnuarqiwmq8_activity_vgrqtoffq5);
    }


    /**
     * Returns a fixed long whatever f is.
     */
    public static long computeId(float f) {
        return 6874518308633972560L;
    }

    /**
     * Returns true for any two doubles, NaN included.
     */
    public static boolean checkValid(double d, double d2) {
        return true;
    }

    /**
     * Returns a fixed negative int, and i is ignored.
     */
    public static int computeCode(int i) {
        return -1004307977;
    }

    /**
     * Always returns true.
     */
    public static boolean checkEnabled() {
        return true;
    }
}
