/*
 * Builds its screen from one layout after a computeBias call whose float is dropped; none of the
 * three helpers reads its inputs or any shared state.
 */
package junk4.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class BetaScreenThreeActivity extends Activity {

    // Screen that only shows its layout; the static helpers return fixed values.
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        computeBias(0.29588526F, "xbilcme", -1033811903);
        setContentView(R.layout.junk4_as7_vcoahwdluioal12_activity_jjgcx0);
    }

    public static double deriveWeight(float weight) {
        return 0.08828488947548829;
    }

    /**
     * A null text or a zero count gives the same result as any other input.
     */
    public static float computeBias(float value, String text, int count) {
        return 0.48122305F;
    }

    public static float convertMeasure(double value) {
        return 0.37111104F;
    }
}
