/*
 * Calls a pick helper, discards its constant int, and sets a fixed layout; the other helpers also
 * return literals.
 */
package junk5.xnhm5.gdeascrqqhdfe146;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Qsucebrfk6Activity extends Activity {
    /**
     * Returns false for any table or allergy string.
     */
    public static boolean isPicked(int buttonClass, int callingTableNumber, String allergicTo) {
        return false;
    }

    /**
     * Returns the same int whether or not to-go containers are requested.
     */
    public static int pick(boolean toGoContainers) {
        return 526302626;
    }

    public static double heaptime() {
        return 0.9440863436878331d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pick(false);
        setContentView(R.layout.junk5_xnhm5_gdeascrqqhdfe146_activity_qsucebrfk6);
    }
}
