/*
 * Inflates a single layout when the activity is created, after a call to a static helper whose
 * constant result is dropped. The other static helpers also return constants and touch no state.
 */
package junk3.rwfro3.yflxpbid0;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Fhrvn3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int and float literals select the two-parameter fixedLong overload, not the
        // four-parameter one.
        fixedLong(-1941144947, 0.04023838F);
        setContentView(R.layout.junk3_rwfro3_yflxpbid0_activity_fhrvn3);
    }

    public static long fixedLong(int number, float floatValue) {
        return -7176302936047110804L;
    }

    public static long fixedLong(float floatValue, String text, long longValue, float otherFloat) {
        return 6441999312975746983L;
    }

    public static int fixedInt(String text) {
        return -1268420970;
    }

    public static boolean fixedBoolean(long longValue) {
        return true;
    }
}
