/*
 * Inflates one layout in onCreate, then calls measureLoad and drops its result. The static helpers
 * share no state and ignore their arguments, so they return the same fixed values in any call
 * order.
 */
package junk0.ovg0.nikderf232;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Caaqijvmx4Activity extends Activity {

    public static boolean isCacheValid(long number) {
        return false;
    }

    public static boolean isBatchReady(double ratio, int count) {
        return false;
    }

    public static double computeScore(float weight, double ratio, int count, String text) {
        return 0.12481974492237768;
    }

    public static boolean hasPendingUpdate(long number, String text) {
        return true;
    }

    public static double measureLoad() {
        return 0.8820677351351706;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the base onCreate to run; leaving it out makes the framework throw.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ovg0_nikderf232_activity_caaqijvmx4);

        // Nothing is stored from this call, so the screen is the same with or without it.
        measureLoad();

    }
}
