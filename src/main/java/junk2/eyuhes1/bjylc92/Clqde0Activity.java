/*
 * Shows one fixed layout when the activity is created. Its static helpers ignore their arguments,
 * and each one either returns a fixed constant or does nothing.
 */
package junk2.eyuhes1.bjylc92;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Clqde0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned value is discarded, and readOffset touches no state, so this call does not
        // affect the layout set next.
        readOffset();
        setContentView(R.layout.junk2_eyuhes1_bjylc92_activity_clqde0);
    }

    public static float readOffset() {
        return 0.44444984f;
    }

    public static float readScale(int count, boolean enabled) {
        return 0.03578937f;
    }

    public static void applyLabel(String label, float scale) {
    }

    public static void applyTimeout(long timeout) {
    }

    public static float readWeight(double amount, float factor) {
        return 0.7946819f;
    }
}
