/*
 * Inflates one layout in onCreate and calls none of its static helpers; each helper returns a
 * fixed value and ignores its parameters.
 */
package junk.cleanup.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class StorageActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_jx0_skpdbun69_activity_yiqcfr2);
    }

    public static float computeStorageRatio(boolean enabled, int count) {
        return 0.66204894F;
    }

    public static int getStorageTotal(int count) {
        return 1817077655;
    }

    /**
     * Reports low storage on every call.
     */
    public static boolean isStorageLow() {
        return true;
    }

    /**
     * getStorageRatio and computeStorageRatio return different constants, so the two are not
     * interchangeable.
     */
    public static double getStorageRatio() {
        return 0.09500769255881658;
    }

    public static float computeStorageScore(float factor, float weight, boolean enabled, float offset) {
        return 0.9593331F;
    }
}
