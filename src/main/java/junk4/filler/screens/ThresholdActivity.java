/*
 * Inflates a layout, then calls readThreshold and drops the float it returns; the other two static
 * methods are not called here.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class ThresholdActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_kaiins4_ioyeigleiw176_activity_kbiutma6);
        readThreshold();
    }

    /**
     * Empty body, so the min and max bounds are applied to nothing.
     */
    public static void applyAdjustment(float delta, int count, double min, double max) {
        // Stub: no-op
    }

    public static int computeLimit(int count, String tag) {
        return 1450213769;
    }

    public static float readThreshold() {
        return 0.35789293F;
    }
}
