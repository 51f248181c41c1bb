/*
 * Sets a fixed layout after evaluateRate, whose constant result is not stored. Both static helpers
 * ignore every argument and keep no state.
 */
package junk9.vjddm2.msbtqxcksw3;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Huwyjvurg13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        evaluateRate(0.23532993F, false, 0.71937585F, 6628378752255142567L);
        setContentView(R.layout.junk9_vjddm2_msbtqxcksw3_activity_huwyjvurg13);
    }

    public static double evaluateRate(float first, boolean flag, float second, long stamp) {
        return 0.6711209085621771;
    }

    /**
     * Returns true for any inputs, including a null text.
     */
    public static boolean checkFlag(int index, String text, double value, boolean flag) {
        return true;
    }
}
