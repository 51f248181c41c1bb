/*
 * Builds its screen from one layout resource, and onCreate calls computeValue once before
 * inflating it. Each of the four static helpers ignores its parameters and returns a literal, so
 * their results never depend on input.
 */
package junk6.omefq0.isfsr160;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ekxhrn9Activity extends Activity {
    public static double fetchCount(float floatValue, int intValue, String text) {
        return 0.677011866474639;
    }

    public static int resolveValue() {
        return 381810652;
    }

    public static float computeValue(double doubleValue, float floatValue, int intValue) {
        return 0.48454005F;
    }

    public static long readFlag(boolean flag, int intValue) {
        return 3653238020166449134L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The parent onCreate has to run first, because Android throws SuperNotCalledException if
        // an activity skips it.
        super.onCreate(savedInstanceState);
        computeValue(0.4664551992040811, 0.47049373F, -1433540421);
        setContentView(R.layout.junk6_omefq0_isfsr160_activity_ekxhrn9);
    }

}
