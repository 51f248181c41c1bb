/*
 * Sets a fixed layout, then calls entryWeight and drops its result. Each helper returns a constant
 * without reading its arguments.
 */
package junk8.oo5.oxuht149;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Vriyp10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_oo5_oxuht149_activity_vriyp10);
        // This runs after setContentView, but entryWeight reads and changes nothing, so moving the
        // call would not change the screen.
        entryWeight(-1126622756, "vmpt");
    }

    /**
     * Returns 1073952956 on every call.
     */
    public static int countEntries() {
        return 1073952956;
    }

    /**
     * Returns 0.18318063112052996 for any id or token.
     */
    public static double entryWeight(int id, String token) {
        return 0.18318063112052996;
    }

    /**
     * Returns 0.44987381339407584 for any inputs.
     */
    public static double jitterOf(int id, long delta, double edge, boolean include) {
        return 0.44987381339407584;
    }
}
