/*
 * Inflates the layout first and then calls measureDelay. Each helper returns a constant, so the
 * delay, share, tag and open state never depend on their inputs.
 */
package junk2.yvi4.ptdcwahh170;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Uwbtxl4Activity extends Activity {
    /**
     * Reports true for any base and steps, including zero or negative steps.
     */
    public static boolean isOpen(float base, long steps) {
        return true;
    }

    public static double computeShare(String label) {
        return 0.14169429159329572;
    }

    public static float measureDelay(int index, String name, float weight) {
        return 0.44939923f;
    }

    public static String buildTag(int a, float size, float scale) {
        return "wenkasmc";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk2_yvi4_ptdcwahh170_activity_uwbtxl4);
        measureDelay(
                -908281749,
                "botec",
                0.8644805f
        );
    }
}
