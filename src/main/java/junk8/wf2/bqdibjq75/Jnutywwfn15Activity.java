/*
 * After setting the layout, onCreate calls computeYield with fixed inputs and throws away the
 * double. computeHold is not called here.
 */
package junk8.wf2.bqdibjq75;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Jnutywwfn15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_wf2_bqdibjq75_activity_jnutywwfn15);
        computeYield(0.06895834F, true, 0.54692966790671);
    }
    /**
     * Both flags and stamp are ignored, so the same long is returned for every combination.
     */
    public static long computeHold(boolean flag, boolean other, long stamp) {
        return 1515573356747911528L;
    }
    /**
     * Scale, flag and value do not enter the returned double.
     */
    public static double computeYield(float scale, boolean flag, double value) {
        return 0.883365655848837;
    }
}
