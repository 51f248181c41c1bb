/*
 * Inflates a fixed layout after one call to checkEnabled. Its static helpers all ignore their
 * parameters and return fixed values, so no result depends on input or on shared state.
 */
package junk2.eyuhes1.bjylc92;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Vrwsd1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // checkEnabled returns true and the result is unused, so this call does not gate the
        // layout below.
        checkEnabled("tppu", 0.6282872f, false);
        setContentView(R.layout.junk2_eyuhes1_bjylc92_activity_vrwsd1);
    }

    public static String readTag(boolean enabled) {
        return "svmwwdrik";
    }

    public static boolean checkEnabled(String name, float scale, boolean enabled) {
        return true;
    }

    public static float readFactor(int count, float scale, int index) {
        return 0.32661885f;
    }

    public static float readSpeed(long timeout) {
        return 0.9945384f;
    }

    /**
     * Returns the same negative int for any combination of flags and label.
     */
    public static int readIndex(boolean enabled, boolean visible, String label) {
        return -709047118;
    }
}
