/*
 * onCreate calls scaleFloatValue, drops the float, then inflates a fixed layout. The other static
 * helpers return constants.
 */
package junk9.extra.activities;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Spacer16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFloatValue(0.34315318f);
        setContentView(R.layout.junk9_eoybak2_kgebk42_activity_dkildbbk16);
    }

    /**
     * Does not scale f and returns the same float for any input.
     */
    public static float scaleFloatValue(float f) {
        return 0.7820437f;
    }

    public static int returnsIntConstant() {
        return 495820695;
    }

    /**
     * Returns one float for every int.
     */
    public static float computeFloatFromInt(int i) {
        return 0.7255431f;
    }

    /**
     * Returns a fixed literal regardless of arguments.
     */
    public static String buildStringFromIntLongFloat(int i, long l, float f) {
        return "qdll";
    }
}
