/*
 * Shows one layout on creation after calling a static getter for a fixed long that is not kept.
 * The other helpers return a constant float or do nothing.
 */
package junk9.ue3.asajb81;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Rwjteq5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLongValueTwo();
        setContentView(R.layout.junk9_ue3_asajb81_activity_rwjteq5);
    }

    public static float getFloatValue() {
        return 0.09465814f;
    }

    public static long getLongValueTwo() {
        return -3797831557626616240L;
    }

    /**
     * The body is empty, so any combination of arguments is accepted.
     */
    public static void noopIntBoolDouble(int index, boolean enabled, int other, double value) {
    }
}
