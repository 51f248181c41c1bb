/*
 * Inflates a fixed layout when created, after one call to isReady whose result is discarded. The
 * other static helpers also return fixed values without reading their inputs.
 */
package junk8.oo5.oxuht149;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Icuysla3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is dropped, and isReady never reads any of these four values.
        isReady(0.960120378250254, "fubvcneh", -5558355389293014794L, -1390094889);
        setContentView(R.layout.junk8_oo5_oxuht149_activity_icuysla3);
    }

    /**
     * Returns 0.11318051351669312 for any state, level, kind or status.
     */
    public static double ratioFor(int state, double level, int kind, boolean status) {
        return 0.11318051351669312;
    }

    /**
     * Returns 0.8570284F, and a null label or mode is never touched.
     */
    public static float labelWeight(String label, boolean flag, String mode) {
        return 0.8570284F;
    }

    /**
     * Returns false for every input.
     */
    public static boolean isReady(double value, String value2, long stamp, int limit) {
        return false;
    }
}
