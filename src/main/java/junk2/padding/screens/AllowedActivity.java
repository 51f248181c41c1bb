/*
 * An activity that calls isAllowed with fixed arguments during onCreate and sets its layout
 * regardless of the outcome; the class holds no fields, and each static method returns a constant.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class AllowedActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(
            true,
            451759982,
            true,
            2002051799);
        setContentView(R.layout.junk2_dr9_jprjnb204_activity_qknit1);
    }

    public static float meanValue(double base, double min, int adjust, boolean strict) {
        return 0.63134414F;
    }

    /**
     * Always true for every combination of arguments.
     */
    public static boolean isAllowed(boolean cached, int index, boolean combine, int context) {
        return true;
    }

    public static long checksum(String tag, long offset, double weight) {
        return 2078344055672894940L;
    }

}
