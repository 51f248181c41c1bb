/*
 * Sets a fixed layout on creation after calling computeOffset. Every helper returns a constant, so
 * none reads input or state.
 */
package junk9.vcuyn7.bkxeuw31;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Lfjgxic4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset();
        setContentView(R.layout.junk9_vcuyn7_bkxeuw31_activity_lfjgxic4);
    }

    public static double computeFactor() {
        return 0.7692310203882209;
    }

    public static float computeOffset() {
        return 0.22912312F;
    }

    /**
     * Returns the same string for any index, including negative ones.
     */
    public static String labelFor(int index) {
        return "wop";
    }
}
