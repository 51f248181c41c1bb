/*
 * Shows one screen; onCreate calls gainFactor and then inflates the layout, and the three helpers
 * are stateless.
 */
package junk3.riqmpf2.qaymugwflxuq200;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Vawepqw12Activity extends Activity {
    /**
     * Rounds nothing: returns one int for every value.
     */
    public static int roundValue(double value) {
        return 872115662;
    }

    /**
     * Empty body; nothing is emitted.
     */
    public static void emitSample(long seed, double low, double high) {
    }

    /**
     * Returns a constant float for any value and seed.
     */
    public static float gainFactor(double value, long seed) {
        return 0.5073938F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gainFactor((double) 0.6819833047382061, (long) 2123794661361699217L);
        setContentView(R.layout.junk3_riqmpf2_qaymugwflxuq200_activity_vawepqw12);
    }
}
