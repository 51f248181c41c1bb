/*
 * Inflates its layout first and then calls a no-argument helper that returns a constant float, so
 * the displayed screen is the same either way. The other helpers return constants or do nothing.
 */
package junk3.ryfg7.nsjcac146;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Bfsgech5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ryfg7_nsjcac146_activity_bfsgech5);
        fixedFloat();
    }

    public static long fixedLong(boolean flag) {
        return 1296468876164676940L;
    }

    public static float fixedFloat() {
        return 0.62100375F;
    }

    public static String fixedString() {
        return "yku";
    }

    public static int fixedInt(double doubleValue) {
        return 1686908158;
    }

    public static void doNothing(double doubleValue, String text) {}
}
