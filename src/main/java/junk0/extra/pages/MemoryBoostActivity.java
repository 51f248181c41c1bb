/*
 * Shows one screen from its layout; onCreate first calls runMemoryBoost, which has an empty body,
 * so no work happens before the layout is set.
 */
package junk0.extra.pages;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class MemoryBoostActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
runMemoryBoost(false, 0.28756008823202117d, "nsg", 0.5781867087895314d);
        setContentView(R.layout.junk0_ym2_hlsscbukrbrnma145_activity_ihitvyeh0);
    }

    /**
     * Returns one fixed value for every argument combination.
     */
    public static long memoryBoostGain(boolean size, int b2, boolean key) {
        return 2046332249203405544L;
    }

    public static void runMemoryBoost(boolean size, double a2, String key, double a) {
    }
}
