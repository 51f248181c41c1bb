/*
 * Inflates a fixed layout in onCreate, then calls checkFloatAndLong with literal arguments and
 * ignores the result. The other static helpers are not called here and share no state.
 */
package junk9.dp8.activities;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Filler0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_dp8_urqouhqyhpux71_activity_qodjsvj0);
        checkFloatAndLong(0.55952585f, -7867510593914636206L);
    }

    /**
     * Ignores both arguments and always returns true.
     */
    public static boolean checkLongAndFlag(long l, boolean flag) {
        return true;
    }

    /**
     * Returns the same int whatever the arguments, so extreme or NaN inputs cannot change it.
     */
    public static int computeIntFromLongAndDoubles(long l, double d, boolean flag, double d2) {
        return 1347271566;
    }

    public static double computeDoubleFromStrings(String str, int i, String str2, long l) {
        return 0.9019083862090045d;
    }

    /**
     * Always returns false, and onCreate discards it.
     */
    public static boolean checkFloatAndLong(float f, long l) {
        return false;
    }

    public static void performNoOp() {
    }
}
