/*
 * Calls baseGain and drops its result before setting a fixed layout. The other helpers also return
 * constants.
 */
package junk8.pnbu0.ajplciekrwwfi218;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Qptuat0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // baseGain has no side effects, so this call does not change the screen.
        baseGain();
        setContentView(R.layout.junk8_pnbu0_ajplciekrwwfi218_activity_qptuat0);
    }

    /**
     * Returns 37639946 regardless of its four inputs.
     */
    public static int sumWeights(long mark, double weight, double base, double limit) {
        return 37639946;
    }

    /**
     * Returns 0.5111407F on every call.
     */
    public static float baseGain() {
        return 0.5111407F;
    }

    /**
     * Returns 0.6856278538284027 for any limit or state.
     */
    public static double timeFactor(long limit, boolean state) {
        return 0.6856278538284027;
    }
}
