/*
 * Calls computeDelta before inflating its layout in onCreate; it returns a constant float whatever
 * it receives, and the result is not kept. isActive and readLevel likewise return fixed values.
 */
package junk8.ux3.dettdf128;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Bovlh9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelta(true, "qmrtrjsvyb", 187808127, -724313310);
        setContentView(R.layout.junk8_ux3_dettdf128_activity_bovlh9);
    }

    /**
     * Returns the same value for any key, including null, and any slot.
     */
    public static float computeDelta(boolean enabled, String key, int slot, int message) {
        return 0.49784446F;
    }

    public static boolean isActive(int code) {
        return true;
    }

    public static float readLevel(boolean enabled) {
        return 0.4327606F;
    }
}
