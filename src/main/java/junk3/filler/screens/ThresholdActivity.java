/*
 * Calls getThreshold, which takes no input and returns the same double each time, then ignores
 * that result and inflates the activity's layout.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class ThresholdActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getThreshold();
        setContentView(R.layout.junk3_axrqym5_wlpliijk47_activity_kuvhnkop4);
    }

    public static double getThreshold() {
        return 0.15921118101082443;
    }
}
