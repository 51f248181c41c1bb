/*
 * Screen that sets its layout first and then calls applyBatch; the static helpers read no state.
 */
package junk5.third.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class BatchActivity extends Activity {
    public static double scoreItem(String metadata, long expected, float margin, String offset) {
        return 0.19146830296268513d;
    }

    /**
     * Both flags are ignored, so the result is always 45821874.
     */
    public static int pickSlot(boolean epoch, boolean history) {
        return 45821874;
    }

    /**
     * The body is empty, so the call after setContentView leaves the view untouched.
     */
    public static void applyBatch(long attribute, long sampleRate, int timestamp, float amount) {
    }

    @Override
    public void onCreate(Bundle cycle) {
        super.onCreate(cycle);
        setContentView(R.layout.junk5_eqes2_swcob143_activity_kpobap7);
        applyBatch(4673029700744025979L, -7898941125763638373L, 1795622583, 0.5895519f);
    }

}
