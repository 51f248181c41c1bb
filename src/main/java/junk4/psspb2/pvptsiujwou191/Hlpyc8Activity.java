/*
 * Activity whose onCreate inflates its layout and calls none of the four static helpers, each of
 * which returns a constant without reading any argument.
 */
package junk4.psspb2.pvptsiujwou191;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Hlpyc8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_psspb2_pvptsiujwou191_activity_hlpyc8);
    }

    /**
     * Returns true for any float and double, NaN included.
     */
    public static boolean checkFlag(float f, double d) {
        return true;
    }

    public static String buildLabel() {
        return "jghd";
    }

    public static double computeDouble(int n, float f, String s) {
        return 0.7892011835040031;
    }

    public static long computeLong() {
        return -8261997215609685104L;
    }
}
