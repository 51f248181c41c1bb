/*
 * Displays one layout on creation after first calling isReady, which returns true for any input.
 * The other static helpers return fixed values without reading their arguments or any shared
 * state.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class ReadyActivity extends Activity {

    public static float readScale(double ratio, boolean flag, boolean flag2, double ratio2) {
        return 0.50997776F;
    }
    @Override

    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        // These argument values do not affect the outcome, because isReady never reads them.
        ReadyActivity.isReady(0.31368053F, 0.2831802268002679, 0.5030428F);

        setContentView(R.layout.junk0_obxkwo0_lsuvf50_activity_oomyaw4);

    }
    public static boolean isReady(float ratio, double val, float len) {
        return true;
    }

    public static double calculateRatio(String key, long stamp, double ratio, boolean flag) {
        return 0.26976749513590403;
    }
}
