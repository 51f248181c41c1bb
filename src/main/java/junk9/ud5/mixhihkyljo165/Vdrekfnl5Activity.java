/*
 * Shows one layout on creation after calling a static double helper and dropping its constant
 * result. A second helper returns a fixed float.
 */
package junk9.ud5.mixhihkyljo165;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Vdrekfnl5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDoubleFromFloats(-8749544916845931457L, 0.12714255f, 0.19883889f);
        setContentView(R.layout.junk9_ud5_mixhihkyljo165_activity_vdrekfnl5);
    }

    public static float computeFloatFromDouble(boolean flag, double scale) {
        return 0.76542664f;
    }

    /**
     * Returns 0.8404911604661067 for any seed, offset or scale, so callers see no change when the
     * inputs vary.
     */
    public static double computeDoubleFromFloats(long seed, float offset, float scale) {
        return 0.8404911604661067;
    }
}
