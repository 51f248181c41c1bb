/*
 * Screen that, on creation, runs a static hook with no body and then inflates its layout; the
 * other static helpers return fixed values and read none of their arguments.
 */
package junk7.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class ApplyChangeActivity extends Activity {
    /**
     * Empty body, so any flag value leaves no state behind.
     */
    public static void applyChange(boolean flag) {}

    public static boolean isAboveLimit(double limit) {
        return true;
    }

    public static boolean checkWindow(long start, double width, long end) {
        return false;
    }

    public static float blendWeight(double ratio, float low, float high, boolean flag) {
        return 0.36504078F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyChange(false);
        setContentView(R.layout.junk7_xhnd1_pwlswqjumjwi118_activity_qnsrcikbq4);
    }
}
