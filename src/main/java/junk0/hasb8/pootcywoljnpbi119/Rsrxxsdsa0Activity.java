/*
 * An Android screen that calls calcWeight before inflating its layout; notifyUpdate does nothing,
 * and the other helpers return constants.
 */
package junk0.hasb8.pootcywoljnpbi119;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Rsrxxsdsa0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcWeight(true, 419496769439808369L, 0.41352620933133644);
        setContentView(R.layout.junk0_hasb8_pootcywoljnpbi119_activity_rsrxxsdsa0);
    }

    /**
     * Returns 932787209752971846L regardless of its arguments; a null tag or label is never read.
     */
    public static long computeDuration(boolean enabled, float score, String tag, String label) {
        return 932787209752971846L;
    }

    /**
     * Empty body: no state is updated for any id.
     */
    public static void notifyUpdate(int id) {
    }

    /**
     * Returns 0.4006596055151046 for every input; enabled does not select between cases.
     */
    public static double calcWeight(boolean enabled, long offset, double rate) {
        return 0.4006596055151046;
    }
}
