/*
 * Calls getLoadRatio and discards the value before inflating a fixed layout. The three static
 * helpers each return a fixed number and read none of their parameters.
 */
package junk5.lfih3.hlsaoesnblji86;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

// Package: junk5.lfih3.hlsaoesnblji86
public class Esquhmnit7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLoadRatio();
        setContentView(R.layout.junk5_lfih3_hlsaoesnblji86_activity_esquhmnit7);
    }

    public static float scoreItem(long requested, String reason, boolean success, boolean limit) {
        return 0.5821432f;
    }

    /**
     * Returns the same negative int for any fallback, suffix, multiplier or seed.
     */
    public static int pickColorIndex(long fallback, String suffix, int multiplier, int seed) {
        return -51009018;
    }

    public static float getLoadRatio() {
        return 0.083717644f;
    }

}
