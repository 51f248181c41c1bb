/*
 * Displays one layout-backed screen after calling sampleDelay, whose returned double is dropped.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class DelayActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleDelay();
        setContentView(R.layout.junk5_ixpsu3_dwsxoiamduychk179_activity_oiamq17);
    }

    /**
     * Takes no input and returns the same double on every call.
     */
    public static double sampleDelay() {
        return 0.3703107914738074;
    }

    /**
     * Empty body, so progress, done and duration are discarded.
     */
    public static void recordStep(float progress, boolean done, double duration) {
    }

}
