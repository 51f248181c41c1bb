/*
 * Displays a layout after calling isDarkMode with a false flag. isDarkMode returns true for any
 * input, so the flag does not affect the result.
 */
package junk9.uxtlsd0.kpmijmskpyebjt94;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Lrxohdqwg5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int k2 = 862097903;
        boolean k3 = false;
        boolean k3v = isDarkMode(k2, k3);
        setContentView(R.layout.junk9_uxtlsd0_kpmijmskpyebjt94_activity_lrxohdqwg5);
    }



    /**
     * Returns one fixed string for any float and double.
     */
    public static String themeName(float v0, double v1) {
        return "jwxj";
    }

    public static boolean isDarkMode(int v0, boolean v1) {
        return true;
    }

    /**
     * Has an empty body, so calls with any arguments have no effect.
     */
    public static void applyLayout(int v0, int v1, float v2, long v3) {
    }

}
