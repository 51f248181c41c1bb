/*
 * Activity that calls a static float helper before inflating its layout; its five static helpers
 * read none of their arguments, and each returns a constant except the void step, which does
 * nothing.
 */
package junk4.pwb0.drynytcelfel46;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Rkriirgp3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloat(0.85858405f, 0.4833014f, "ecurknspfv", 0.09085661f);
        setContentView(R.layout.junk4_pwb0_drynytcelfel46_activity_rkriirgp3);
    }

    public static boolean checkFlag() {
        return true;
    }

    public static float deriveFloat(long value, long value2, String s, boolean flag) {
        return 0.9228677f;
    }

    /**
     * The three floats and the string passed from onCreate do not affect this fixed return value.
     */
    public static float computeFloat(float f, float f2, String s, float f3) {
        return 0.020176709f;
    }

    public static float scaleFloat(String s, boolean flag, float f, long value) {
        return 0.07302433f;
    }

    public static void runStep(float f) {
    }
}
