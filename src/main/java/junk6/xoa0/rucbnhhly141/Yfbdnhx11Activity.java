/*
 * An Activity that calls storageRatio before setting its layout; its five static helpers read no
 * device storage and return constants.
 */
package junk6.xoa0.rucbnhhly141;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Yfbdnhx11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        storageRatio(.6103581f, .22813392f, true, false);
        setContentView(R.layout.junk6_xoa0_rucbnhhly141_activity_yfbdnhx11);
    }

    /**
     * Returns false for any delta, base and value, so callers never get a low-storage answer from
     * this method.
     */
    public static boolean isStorageLow(float delta, float base, long value) {
        return false;
    }

    public static float storageRatio(float seed, float seed2, boolean elapsed, boolean added) {
        return .057696104f;
    }

    public static double storageCapacity() {
        return .696409501929618D;
    }

    /**
     * Returns false on every call without checking any storage.
     */
    public static boolean hasExternalStorage() {
        return false;
    }

    public static float storageScale(boolean added) {
        return .6431286f;
    }
}
