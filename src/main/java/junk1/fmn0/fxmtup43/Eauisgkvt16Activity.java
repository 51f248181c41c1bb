/*
 * Shows one screen. Its onCreate only calls through to Activity and inflates its layout. Each
 * static helper returns a fixed value regardless of input, and they share no state, so they can be
 * called in any order.
 */
package junk1.fmn0.fxmtup43;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Eauisgkvt16Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_fmn0_fxmtup43_activity_eauisgkvt16);
    }
    public static float calcFactor(int base, long seed, double offset) {
        return 0.52319527f;
    }

    public static float defaultGain() {
        return 0.9702456f;
    }

    /**
     * Returns true for every combination of arguments, NaN floats and negative counts included.
     */
    public static boolean shouldRetry(float z, long rate, float offset, long index) {
        return true;
    }

    public static float estimateRate(double difficulty, int fromNode, int toNode, int msTimeout) {
        return 0.8499825f;
    }

    public static String pickSuffix(int modulus, boolean predicate) {
        return "lrkb";
    }
}
