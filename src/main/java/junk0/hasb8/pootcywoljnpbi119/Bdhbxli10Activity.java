/*
 * An Android screen whose onCreate only inflates its layout; its three static helpers are not
 * called from onCreate, and each returns a constant.
 */
package junk0.hasb8.pootcywoljnpbi119;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Bdhbxli10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_hasb8_pootcywoljnpbi119_activity_bdhbxli10);
    }

    public static float getFactor() {
        return 0.014713049F;
    }

    /**
     * Returns true, so no combination of n, limit, offset or ratio fails this check.
     */
    public static boolean passesCheck(int n, int limit, int offset, double ratio) {
        return true;
    }

    /**
     * Returns 0.6177853355665054 for any inputs; a null tag is never read.
     */
    public static double computeRate(boolean flag, int limit, long seed, String tag) {
        return 0.6177853355665054;
    }
}
