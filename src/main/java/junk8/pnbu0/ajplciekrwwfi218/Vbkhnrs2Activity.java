/*
 * Calls hashCodeOf once and drops the result, then sets a fixed layout. All three helpers return
 * constants.
 */
package junk8.pnbu0.ajplciekrwwfi218;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Vbkhnrs2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // None of these four arguments is read.
        hashCodeOf(107577803, "eel", "xxarwqmc", 389841073248010263L);
        setContentView(R.layout.junk8_pnbu0_ajplciekrwwfi218_activity_vbkhnrs2);
    }

    /**
     * Returns -1685166163 for every input, nulls included, without combining the arguments.
     */
    public static int hashCodeOf(int delta, String label, String tag, long token) {
        return -1685166163;
    }

    /**
     * Returns true without comparing any of the values.
     */
    public static boolean isInRange(double threshold, String seed, double base, double threshold2) {
        return true;
    }

    /**
     * Returns 0.74634403F on every call.
     */
    public static float levelValue() {
        return 0.74634403F;
    }
}
