/*
 * Activity that shows one fixed layout; its helpers return constants, and isReady reports false
 * for any key.
 */
package junk8.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class TicksActivity extends Activity {
    /**
     * Returns the same long for any radius, rate and offset, even zero or negative values.
     */
    public static long computeTicks(double radius, float rate, float offset) {
        return 8201024569630440817L;
    }

    public static float computeFactor(float radius) {
        return 0.89115983f;
    }

    public static boolean isReady(String key) {
        return false;
    }

    public static float computeOffset() {
        return 0.3733722f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The result is dropped before the layout is set.
        computeOffset();

        setContentView(R.layout.junk8_epuk9_gyulcsbl135_activity_xguapmvhp4);

    }
}
