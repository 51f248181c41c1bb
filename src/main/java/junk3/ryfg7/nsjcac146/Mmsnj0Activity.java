/*
 * Shows one layout on creation after calling a helper that returns false for either flag. Beside
 * it are two empty doNothing overloads and two helpers that return constants. None of them holds
 * or shares state.
 */
package junk3.ryfg7.nsjcac146;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Mmsnj0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedBoolean(false);
        setContentView(R.layout.junk3_ryfg7_nsjcac146_activity_mmsnj0);
    }

    public static double fixedDouble(String text, double doubleValue) {
        return 0.8066279984823862;
    }

    public static void doNothing(long longValue, float floatValue, double doubleValue) {}

    public static boolean fixedBoolean(boolean flag) {
        return false;
    }

    public static void doNothing() {}

    public static float fixedFloat() {
        return 0.10334253F;
    }
}
