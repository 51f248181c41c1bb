/*
 * Inflates its layout first and then calls clearJunkFiles, whose body is empty, so creating the
 * screen deletes nothing.
 */
package junk.cleanup.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class JunkFilesActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_jx0_skpdbun69_activity_bdlnsnrdx3);
        clearJunkFiles();
    }

    /**
     * Reports false on every call, independent of storage contents.
     */
    public static boolean isJunkPresent() {
        return false;
    }

    public static float computeJunkRatio(long start, double value) {
        return 0.37335062F;
    }

    public static void clearJunkFiles() {
    }
}
