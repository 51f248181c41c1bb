/*
 * Activity that calls a static float helper before inflating its layout; none of its five static
 * helpers reads its arguments, and each returns a fixed value.
 */
package junk4.psspb2.pvptsiujwou191;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Hgquw7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long literal is negative, but the parameter is ignored, so its sign and size do not
        // matter.
        computeFloat(-9049049090532834048L);
        setContentView(R.layout.junk4_psspb2_pvptsiujwou191_activity_hgquw7);
    }

    public static int computeInt() {
        return 1811992164;
    }

    public static int deriveInt(float f, int n, long value) {
        return -2028948425;
    }

    public static double computeDouble(String s) {
        return 0.252020507960927;
    }

    public static boolean checkFlag(boolean flag) {
        return false;
    }

    public static float computeFloat(long value) {
        return 0.14366722f;
    }
}
