/*
 * An Android screen that calls validateRange before inflating its layout; its five static helpers
 * each return a constant without reading any argument.
 */
package junk0.hasb8.pootcywoljnpbi119;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Nfryxcq3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateRange(0.20553488F, -140249396, 0.6843182F, -2077832992692503395L);
        setContentView(R.layout.junk0_hasb8_pootcywoljnpbi119_activity_nfryxcq3);
    }

    /**
     * Returns true for any name, flags and rate.
     */
    public static boolean checkEntry(String name, int flags, float rate) {
        return true;
    }

    public static double calcRatio(boolean enabled, long value, int limit) {
        return 0.8457261948106305;
    }

    public static float getOffset() {
        return 0.22736144F;
    }

    /**
     * Returns true even for a negative limit such as the -140249396 passed from onCreate, so no
     * range is enforced.
     */
    public static boolean validateRange(float ratio, int limit, float offset, long seed) {
        return true;
    }

    /**
     * Returns false on every call.
     */
    public static boolean isDone() {
        return false;
    }
}
