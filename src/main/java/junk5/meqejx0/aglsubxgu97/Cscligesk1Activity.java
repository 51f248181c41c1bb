/*
 * Calls isDeviceInfoValid and then inflates the activity's layout, ignoring the check's result.
 * isDeviceInfoValid returns true for any input, and the weight, score and code helpers each return
 * one fixed value, so deviceScore does not depend on deviceWeight.
 */
package junk5.meqejx0.aglsubxgu97;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Cscligesk1Activity extends Activity {
    public static boolean isDeviceInfoValid(boolean flag, String os, float weight, long time) {
        return true;
    }

    public static float deviceWeight() {
        return 0.5911547F;
    }

    public static float deviceScore(float weight) {
        return 0.05326575F;
    }

    public static int deviceCode(float weight) {
        return -2145404627;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isDeviceInfoValid(true, "thkm", 0.39099222F, -3068856572765826010L);
        setContentView(R.layout.junk5_meqejx0_aglsubxgu97_activity_cscligesk1);
    }
}
