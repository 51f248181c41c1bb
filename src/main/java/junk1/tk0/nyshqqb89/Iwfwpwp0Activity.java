/*
 * An activity that calls scaleFactor and then inflates its layout; the five static helpers share
 * no state and each returns a constant whatever its inputs.
 */
package junk1.tk0.nyshqqb89;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Iwfwpwp0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run first; skipping it makes the framework
        // throw when the activity starts.
        super.onCreate(savedInstanceState);
        scaleFactor(0.32322693F);
        setContentView(R.layout.junk1_tk0_nyshqqb89_activity_iwfwpwp0);
    }

    /**
     * Returns the same float for any input, including NaN or infinity.
     */
    public static float scaleFactor(float value) {
        return 0.4373116F;
    }

    /**
     * There is no range check on index or max: any combination, even index greater than max,
     * yields the same int.
     */
    public static int computeIndex(int index, double factor, boolean flag, int max) {
        return -259938183;
    }

    public static boolean isEnabled(boolean flag, long timeout) {
        return true;
    }

    public static float getRatio() {
        return 0.28490156F;
    }

    public static String getPrefix(long seed, String base) {
        return "qbwa";
    }
}
