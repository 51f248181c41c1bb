/*
 * An Android screen whose onCreate runs a static helper before setting its layout; the helper's
 * body is empty, so inflating the layout is the only visible effect.
 */
package junk0.fsc1.snsvjwkxfsq20;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Axwolna0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyMetrics(0.8621944F, 0.8411607454956289, 0.1414634F, 2139484367);
        setContentView(R.layout.junk0_fsc1_snsvjwkxfsq20_activity_axwolna0);
    }

    /**
     * Empty body: the arguments are accepted and ignored, and no state changes.
     */
    public static void applyMetrics(float scale, double ratio, float offset, int count) {
    }
}
