/*
 * Android screen that, on creation, runs a static flag check and then sets its content view from a
 * layout resource; the static helpers return fixed values and read none of their parameters.
 */
package junk9.kigxrc6.tjmtdhwrkjwk75;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Bhjodi2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isFeatureEnabled();
        setContentView(R.layout.junk9_kigxrc6_tjmtdhwrkjwk75_activity_bhjodi2);
    }

    public static String buildTag(long seed) {
        return "cypjnwvs";
    }

    public static boolean isFeatureEnabled() {
        return false;
    }

    public static String buildSummary(float ratio, long seed, double factor) {
        return "nmggtsjdt";
    }

    public static float getThreshold() {
        return 0.5091522F;
    }
}
