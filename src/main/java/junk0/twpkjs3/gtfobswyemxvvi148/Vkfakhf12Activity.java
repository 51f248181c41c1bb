/*
 * Calls computeCombinedMask with three booleans, ignores the long it returns, and inflates a fixed
 * layout. The other static helpers do nothing or return a constant.
 */
package junk0.twpkjs3.gtfobswyemxvvi148;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Vkfakhf12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The flags are not combined, so all eight combinations yield the same long.
        computeCombinedMask(true, false, true);
        setContentView(R.layout.junk0_twpkjs3_gtfobswyemxvvi148_activity_vkfakhf12);
    }

    /**
     * The body is empty, so separator and isDivision are discarded.
     */
    public static void applyFlag(double separator, boolean isDivision) {
    }

    public static long computeCombinedMask(boolean droppedPipe, boolean isDivision, boolean droppedPipe2) {
        return -320946534605399112L;
    }

    /**
     * No rounding happens because seed is ignored, so computeRounded(1.5) and computeRounded(-1.5)
     * return the same int.
     */
    public static int computeRounded(double seed) {
        return 1881028203;
    }

}
