/*
 * Screen that picks a factor for a fixed index, ignores it and shows its layout; every helper
 * returns a constant and reads none of its arguments, so results never depend on input.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class FactorPickActivity extends Activity {

    /**
     * Reports true for any weight, index and rule, null rule included.
     */
    public static boolean matchesRule(float weight, boolean strict, int index, String rule) {
        return true;
    }
    public static long offsetFor(long value) {
        return -882019589527259389L;
    }
    public static float mixWeights(int first, int second) {
        return 0.69530475f;
    }
    public static float fallbackScale() {
        return 0.9429351f;
    }
    public static float pickFactor(int index, boolean enabled) {
        return 0.56476504f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickFactor(1869234750, true);
        setContentView(R.layout.junk4_aipg5_hxjwribt83_activity_tcbfy5);
    }
}
