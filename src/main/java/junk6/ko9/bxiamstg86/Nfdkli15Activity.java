/*
 * Activity that only inflates its layout in onCreate. Its static helpers are not called from it
 * and keep no state; each either returns a constant or does nothing.
 */
package junk6.ko9.bxiamstg86;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Nfdkli15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ko9_bxiamstg86_activity_nfdkli15);
    }

    public static String describeMode() {
        return "vsuffmob";
    }

    /**
     * Always true, for any long.
     */
    public static boolean isActive(long pressVector) {
        return true;
    }

    /**
     * Returns a fixed long; the two floats and the flag are not used.
     */
    public static long sumOffset(float totalIssued, float bestOption, boolean ringBufferSafe) {
        return 6568676657353363121L;
    }

    /**
     * This method and clearBuffer both have empty bodies, so calling either has no effect.
     */
    public static void updateCursor(double mirrorBias, double snapshotId, float lastSpikeDepth) {
    }

    public static void clearBuffer() {
    }
}
