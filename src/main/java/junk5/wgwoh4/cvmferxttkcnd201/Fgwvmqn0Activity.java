/*
 * On creation, calls an empty recording helper and then sets a fixed layout. The remaining static
 * helpers each return a constant regardless of input, and nothing here stores state between calls.
 */
package junk5.wgwoh4.cvmferxttkcnd201;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Fgwvmqn0Activity extends Activity {
    public static void recordGlimmer(float luminance, boolean witnessed, String owner, double power) {
    }

    /**
     * Returns false for any timestamp, zero or negative included.
     */
    public static boolean referenceTime(long timestamp) {
        return false;
    }

    public static boolean staticContent(String label) {
        return false;
    }

    /**
     * Gives the same int for any workload, null strings included.
     */
    public static int recordWork(String workload, String assigned) {
        return 2008150061;
    }

    public static int dowelDepth() {
        return 1199888412;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The method is empty, so nothing is recorded.
        recordGlimmer(0.449503f, false, "qckljx", 0.9628465376760685d);
        setContentView(R.layout.junk5_wgwoh4_cvmferxttkcnd201_activity_fgwvmqn0);
    }
}
