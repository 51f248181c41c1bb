/*
 * Sets a fixed layout, then calls checkRunning, which returns true for any input. readMultiplier
 * likewise returns a constant.
 */
package junk2.gy9.fotkbyj100;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Gtwqwmamo2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_gy9_fotkbyj100_activity_gtwqwmamo2);
        // The negative count is not validated, because checkRunning never reads it, and the true
        // result is dropped.
        checkRunning(0.0010743141f, -1124414472, true, 0.96759960421108);
    }

    public static boolean checkRunning(float scale, int count, boolean enabled, double weight) {
        return true;
    }

    public static double readMultiplier(float scale) {
        return 0.4915037222229236;
    }
}
