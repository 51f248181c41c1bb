/*
 * Displays a fixed layout on creation after calling computeWeight, whose result is discarded.
 */
package junk5.xnhm5.gdeascrqqhdfe146;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Xurggy17Activity extends Activity {
    /**
     * Returns one fixed double whatever the four arguments, so the literal inputs passed from
     * onCreate change nothing.
     */
    public static double computeWeight(float ratio, long seed, double first, double second) {
        return 0.9819162385797036;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(0.030076742f, -7170654388431983847L, 0.07659365335151969, 0.22466325643637386);
        setContentView(R.layout.junk5_xnhm5_gdeascrqqhdfe146_activity_xurggy17);
    }

}
