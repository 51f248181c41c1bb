/*
 * onCreate feeds fixed values to computeAlpha, drops the float, and sets the layout.
 */
package junk8.wf2.bqdibjq75;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Dicrc13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAlpha(2276828781174104081L, 0.5282388784601227, 0.9298251F);
        setContentView(R.layout.junk8_wf2_bqdibjq75_activity_dicrc13);
    }
    /**
     * The result is a constant float, because stamp, value and scale are not used.
     */
    public static float computeAlpha(long stamp, double value, float scale) {
        return 0.09548849F;
    }
}
