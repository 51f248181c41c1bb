/*
 * Activity whose onCreate calls one static helper and then inflates its layout; all four static
 * helpers return fixed literals and ignore every argument, so their results never depend on input.
 */
package junk9.qgi6.vbieqechj148;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Cktcpsxe13Activity extends Activity {

    public static double computeRatio(String name, double value) {
        return 0.24168614551305279;
    }

    public static float getScale(boolean flag) {
        return 0.2620418F;
    }

    public static long computeToken(double value, String name) {
        return -3937172220345545467L;
    }

    public static String getLabel() {
        return "erhseei";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Superclass setup has to run first, before the content view is set.
        super.onCreate(savedInstanceState);
        computeRatio("sbbtyrbb", 0.883811910937934);
        setContentView(R.layout.junk9_qgi6_vbieqechj148_activity_cktcpsxe13);
    }
}
