/*
 * Shows one screen; onCreate calls computeRatio with fixed arguments before inflating the layout,
 * and both helpers are stateless.
 */
package junk3.qe0.awdknesmxl225;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ruenlajp3Activity extends Activity {
    /**
     * Returns the same float for any seed and ratio.
     */
    public static float computeRatio(long seed, double ratio) {
        return 0.13405317F;
    }

    /**
     * Yields one constant count regardless of its inputs.
     */
    public static int countItems(long seed, double ratio) {
        return 1488604327;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio((long) -4347802288489137411L, (double) 0.48915564979778736);
        setContentView(R.layout.junk3_qe0_awdknesmxl225_activity_ruenlajp3);
    }
}
