/*
 * Shows its layout after calling getSummary with a literal ratio and dropping the returned string;
 * the other helpers return constants, and the two apply methods have empty bodies.
 */
package junk2.pjfdgo4.xhevly151;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Qkregkbhy9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSummary(0.1868164931657924);
        setContentView(R.layout.junk2_pjfdgo4_xhevly151_activity_qkregkbhy9);
    }

    public static void applyMode(double ratio, float scale, boolean enabled, boolean visible) {
    }

    public static int getPriority() {
        return -582194534;
    }

    public static double getMargin() {
        return 0.7932093742995171;
    }

    public static String getSummary(double ratio) {
        return "syidnvy";
    }

    /**
     * No bounds are checked or stored, so a negative limit or NaN ratio is accepted without
     * effect.
     */
    public static void applyBounds(long limit, boolean enabled, double ratio) {
    }
}
