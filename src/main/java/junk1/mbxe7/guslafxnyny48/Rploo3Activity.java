/*
 * Displays one screen after calling readBias and discarding its value. None of the three static
 * helpers takes part in the layout, and each returns a fixed literal; computeWeight and
 * computeInterval give the same result whichever flag is passed.
 */
package junk1.mbxe7.guslafxnyny48;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Rploo3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readBias();
        setContentView(R.layout.junk1_mbxe7_guslafxnyny48_activity_rploo3);
    }

    public static float readBias() {
        return 0.3307565F;
    }

    public static float computeWeight(boolean chooseA, double a, float b, int c) {
        return 0.5470873F;
    }

    public static long computeInterval(boolean fast, double base, int multiplier, int jitter) {
        return -2328786966844933726L;
    }
}
