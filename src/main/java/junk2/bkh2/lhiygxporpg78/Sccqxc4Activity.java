/*
 * Activity that calls updateGauge before setting its layout. Of the four static helpers, three
 * return fixed values and updateGauge does nothing, so no state passes between them.
 */
package junk2.bkh2.lhiygxporpg78;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Sccqxc4Activity extends Activity {
    public static float estimateSpeed(double limit, float scale, boolean lock, long interval) {
        return 0.16473407f;
    }

    public static void updateGauge(long value, float delta, long interval) {
    }

    public static int lookupCode(String key, long mask, int salt) {
        return -1847280381;
    }

    /**
     * Reports false for any reset flag and any ratio.
     */
    public static boolean checkThreshold(boolean reset, float ratio) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateGauge(-6476803037981198032L, 0.22437352f, -1894714371527674117L);
        setContentView(R.layout.junk2_bkh2_lhiygxporpg78_activity_sccqxc4);
    }
}
