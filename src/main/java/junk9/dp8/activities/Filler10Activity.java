/*
 * Sets a fixed layout in onCreate, then calls an empty static helper with literal values. No
 * fields or state are shared.
 */
package junk9.dp8.activities;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Filler10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_dp8_urqouhqyhpux71_activity_djjovjrpn10);
        applyFlagAndFloat(false, 0.32328647f);
    }

    public static void applyFlagAndFloat(boolean flag, float f) {
    }

    /**
     * Ignores f and returns one constant, so 2.0f and NaN give the same result.
     */
    public static float scaleFloatValue(float f) {
        return 0.123526454f;
    }
}
