/*
 * Activity that just inflates its layout on creation; calcWeight is not called from onCreate.
 */
package junk6.ko9.bxiamstg86;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Shyuegcrq16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ko9_bxiamstg86_activity_shyuegcrq16);
    }

    /**
     * Returns a constant float and ignores all four arguments.
     */
    public static float calcWeight(int delta, double arcVector, double routeStats, float lastSpikeDepth) {
        return 0.67073363F;
    }
}
