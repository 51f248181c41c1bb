/*
 * onCreate calls returnsFloatConstant and ignores it before inflating a fixed layout. The other
 * four static helpers return constants and are not called here.
 */
package junk9.extra.activities;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Spacer1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        returnsFloatConstant();
        setContentView(R.layout.junk9_eoybak2_kgebk42_activity_yfaexby1);
    }

    /**
     * Returns a fixed negative long for any arguments.
     */
    public static long computeLongFromDoubleAndLong(double d, long l) {
        return -3256300245736083173L;
    }

    /**
     * Returns one float for any int and doubles.
     */
    public static float computeFloatFromIntAndDoubles(int i, double d, double d2) {
        return 0.9493185f;
    }

    /**
     * Ignores its arguments, so a null str is accepted.
     */
    public static int computeIntFromStringFloatDouble(String str, float f, double d) {
        return 1132841760;
    }

    /**
     * Returns the same literal for every float.
     */
    public static String buildStringFromFloat(float f) {
        return "hvhivyxxs";
    }

    /**
     * Called from onCreate, where the value goes unused.
     */
    public static float returnsFloatConstant() {
        return 0.6940515f;
    }
}
