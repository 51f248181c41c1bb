/*
 * An Android screen whose onCreate reads a constant timeout and then sets its layout. The other
 * static helpers return literals or have empty bodies, so calling them in any order changes
 * nothing.
 */
package junk6.ga5.qcvgyccv138;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Lndavow4Activity extends Activity {

    public static void applyDelay(double ratio) {
        // no-op
    }

    public static void resetState() {
        // no-op
    }

    /**
     * Gives false for every weight, NaN included.
     */
    public static boolean shouldRetry(float weight) {
        boolean retry = false;
        return retry;
    }

    public static float calcWeight(double scale, int seed) {
        float weight = 0.52481437F;
        return weight;
    }

    public static long getTimeoutMillis() {
        long millis = -3423656254969902086L;
        return millis;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTimeoutMillis();
        setContentView(R.layout.junk6_ga5_qcvgyccv138_activity_lndavow4);
    }
}
