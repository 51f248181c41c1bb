/*
 * Shows a single layout in onCreate after calling computeLimit, whose result is unused. Each
 * helper returns a constant, and none reads its arguments or keeps state.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class LimitActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLimit(-912237385, 0.72266114F, -4151977289596662925L, 0.5204557747046784);
        setContentView(R.layout.junk3_axrqym5_wlpliijk47_activity_lydps12);
    }

    /**
     * Yields false for every input, including a null label.
     */
    public static boolean isEnabled(float first, String label, long value, float second) {
        return false;
    }

    public static int computeLimit(int base, float factor, long value, double weight) {
        return -884127736;
    }

    public static boolean isVisible(int value) {
        return false;
    }

    public static double getWeight(boolean flag) {
        return 0.6071981861358906;
    }
}
