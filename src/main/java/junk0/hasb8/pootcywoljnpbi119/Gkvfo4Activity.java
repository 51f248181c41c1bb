/*
 * An Android screen that calls computeLevel before inflating its layout; both static helpers
 * return constants.
 */
package junk0.hasb8.pootcywoljnpbi119;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Gkvfo4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLevel(1727492946, 7236033748908717246L, 0.46937948F);
        setContentView(R.layout.junk0_hasb8_pootcywoljnpbi119_activity_gkvfo4);
    }

    /**
     * Returns true for any limit and factor.
     */
    public static boolean isAllowed(int limit, float factor) {
        return true;
    }

    /**
     * Returns -662838841 for any input, timeout and rate.
     */
    public static int computeLevel(int input, long timeout, float rate) {
        return -662838841;
    }
}
