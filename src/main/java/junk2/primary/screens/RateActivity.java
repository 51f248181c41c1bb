/*
 * Calls loadRate and then inflates one layout. Every helper returns a constant, so isAllowed
 * answers true for any flag, time or count.
 */
package junk2.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class RateActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadRate();
        setContentView(R.layout.junk2_akrfqn6_yptcduouytg8_activity_neiopfyh9);
    }

    public static boolean isAllowed(boolean flag, long time, int count) {
        return true;
    }

    public static double loadRate() {
        return 0.4311345274113607;
    }

    /**
     * The same rate comes back for any input rate or step count, including zero steps.
     */
    public static double adjustRate(double rate, int steps) {
        return 0.050577648868701086;
    }
}
