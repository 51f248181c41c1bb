/*
 * onCreate calls computeFloatFromDoublesAndString with literal values, ignores the float, and
 * inflates a fixed layout. The other helpers are not called here.
 */
package junk9.extra.activities;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Spacer4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloatFromDoublesAndString(0.8499079347287066d, 0.5168798996022945d, "gggyga");
        setContentView(R.layout.junk9_eoybak2_kgebk42_activity_bxvcodl4);
    }

    /**
     * Returns one fixed negative long for any arguments.
     */
    public static long computeLongFromFlagFloatString(boolean flag, float f, String str) {
        return -2126350009107486291L;
    }

    /**
     * The body is empty.
     */
    public static void acceptTwoDoubles(double d, double d2) {
    }

    /**
     * Returns one literal on every call.
     */
    public static String returnsStringConstant() {
        return "gbepgwor";
    }

    /**
     * Returns the same float for any doubles and string, null included.
     */
    public static float computeFloatFromDoublesAndString(double d, double d2, String str) {
        return 0.080308855f;
    }
}
