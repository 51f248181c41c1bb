/*
 * Displays its layout after calling getLevel and discarding the result; the other static helpers
 * hold no state and return constants, so repeated or reordered calls give identical results.
 */
package junk2.pjfdgo4.xhevly151;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Lvidj8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLevel(1768799095);
        setContentView(R.layout.junk2_pjfdgo4_xhevly151_activity_lvidj8);
    }

    public static long getSeed(boolean enabled, int index) {
        return 1258765438245072505L;
    }

    public static void applyLimit(long limit) {
    }

    /**
     * Returns false for every combination of stamp, ratio, flag and limit.
     */
    public static boolean isReady(long stamp, double ratio, boolean enabled, long limit) {
        return false;
    }

    public static int getLevel(int index) {
        return -1331020822;
    }

    public static int getBucket(long stamp) {
        return -404440396;
    }
}
