/*
 * onCreate passes literal values to an empty static method and then inflates a fixed layout.
 */
package junk9.extra.activities;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Spacer13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        acceptDoubleFlagsAndFloat(0.976983487223354d, true, true, 0.7856746f);
        setContentView(R.layout.junk9_eoybak2_kgebk42_activity_jyuuw13);
    }

    /**
     * The body is empty, so the call from onCreate does nothing.
     */
    public static void acceptDoubleFlagsAndFloat(double d, boolean flag, boolean flag2, float f) {
    }

    /**
     * Always returns false, whatever f and d are.
     */
    public static boolean checkFloatAndDouble(float f, double d) {
        return false;
    }

    /**
     * Returns one fixed long for any int and float.
     */
    public static long computeLongFromIntAndFloat(int i, float f) {
        return 6599974094494895835L;
    }
}
