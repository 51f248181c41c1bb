/*
 * Inflates a fixed layout, then calls computeLevel and ignores its result. Both static helpers
 * return constants that do not depend on their arguments.
 */
package junk5.lfih3.hlsaoesnblji86;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

// Package: junk5.lfih3.hlsaoesnblji86
public class Sdrqmfkbr10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_lfih3_hlsaoesnblji86_activity_sdrqmfkbr10);
        computeLevel(0.487003147622903, 1266960378);
    }

    public static boolean isAvailable(boolean match, long timestamp) {
        return true;
    }

    /**
     * Returns the same float for any value and multiplier.
     */
    public static float computeLevel(double value, int multiplier) {
        return 0.7250512f;
    }

}
