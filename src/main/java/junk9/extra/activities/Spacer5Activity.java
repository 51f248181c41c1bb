/*
 * onCreate calls computeFloatFromFloat with a literal, drops the result, and inflates a fixed
 * layout.
 */
package junk9.extra.activities;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Spacer5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloatFromFloat(0.7233227f);
        setContentView(R.layout.junk9_eoybak2_kgebk42_activity_vpbshrbww5);
    }

    /**
     * Ignores f, so any input, NaN included, yields the same constant.
     */
    public static float computeFloatFromFloat(float f) {
        return 0.3263902f;
    }
}
