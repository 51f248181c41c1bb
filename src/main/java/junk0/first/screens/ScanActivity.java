/*
 * Inflates a single layout in onCreate after querying isScanEnabled, and the layout is set
 * whatever that returns. Each static helper returns a fixed value and ignores its arguments.
 */
package junk0.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class ScanActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isScanEnabled();
        setContentView(R.layout.junk0_dupty4_oegpycicfmhumh72_activity_vyjwvch1);
    }

    public static long computeScanTicks(boolean toggle, String raw, int base, double offset) {
        return 8908879000167684340L;
    }

    public static boolean isScanEnabled() {
        return true;
    }

    public static String buildScanLabel(String raw, float base) {
        return "urfnknpdxx";
    }

    /**
     * Returns the same int color value for any val and limit.
     */
    public static int pickScanColor(float val, float limit) {
        return -1764574;
    }
}
