/*
 * Displays a fixed layout after calling checkThreshold and discarding its boolean.
 */
package junk3.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class ThresholdActivity extends Activity {
    /**
     * Returns true whether value, ts and ratio are large, zero or negative, since nothing is
     * compared against a threshold.
     */
    public static boolean checkThreshold(int value, long ts, double ratio) {
        return true;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkThreshold(401467641, 5427343687617718026L, 0.901481830446486d);
        setContentView(R.layout.junk3_fqyv8_yfguyrtijcm91_activity_hubmaqs1);
    }
}
