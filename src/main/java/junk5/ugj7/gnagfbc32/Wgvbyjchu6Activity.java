/*
 * Calls getCapacity and then inflates one layout; getCapacity returns the same negative int for
 * any factor and seed, and getBaseRatio a fixed double.
 */
package junk5.ugj7.gnagfbc32;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Wgvbyjchu6Activity extends Activity {
    public static int getCapacity(float factor, long seed) {
        return -1752357710;
    }
    public static double getBaseRatio() {
        return 0.04945070620124292;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCapacity(0.9673329F, -3842134082789302118L);
        setContentView(R.layout.junk5_ugj7_gnagfbc32_activity_wgvbyjchu6);
    }
}
