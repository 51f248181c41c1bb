/*
 * Activity whose onCreate calls computeRatio, discards its result, and then sets its layout; every
 * static method here returns a constant and ignores its parameters.
 */
package junk9.no2.piriwa6;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ahctqbpi6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result, always 0.7439185f, is thrown away, so this call has no effect on what the
        // screen shows.
        computeRatio(
            -8607769808445224987L, true, 166335346);
        setContentView(R.layout.junk9_no2_piriwa6_activity_ahctqbpi6);
    }
    public static boolean checkThreshold(
            double threshold,
            long timestamp,
            float ratio) {
        return false;
    }

    public static float computeRatio(
            long seed,
            boolean enabled,
            int count) {
        return 0.7439185f;
    }

    public static boolean isReady() {
        return true;
    }

}
