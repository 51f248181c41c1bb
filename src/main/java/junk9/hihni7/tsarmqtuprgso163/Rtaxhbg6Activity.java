/*
 * Sets a fixed layout; sampleFraction and blendRatio ignore every argument and return constants,
 * and onCreate calls blendRatio once without using its result before setContentView.
 */
package junk9.hihni7.tsarmqtuprgso163;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Rtaxhbg6Activity extends Activity {

    public static float sampleFraction(int seed, boolean flag) {
        return 0.023854852F;
    }

    public static double blendRatio(float level, boolean ready, boolean flag, long key) {
        return 0.6113816843644755;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendRatio(0.655169F, true, true, -4131776941004345628L);
        setContentView(R.layout.junk9_hihni7_tsarmqtuprgso163_activity_rtaxhbg6);
    }
}
