/*
 * On creation, calls the four-argument fixedString, drops its result and inflates the layout. The
 * class's other static helpers likewise return constants or nothing and share no state.
 */
package junk3.ryfg7.nsjcac146;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Whtry6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedString(-4277677215976209523L, "jvstt", -5275002448788540218L, 0.45851676261388397);
        setContentView(R.layout.junk3_ryfg7_nsjcac146_activity_whtry6);
    }

    public static String fixedString(long longValue, String text, long otherLong, double doubleValue) {
        return "xhmdvssyv";
    }

    public static float fixedFloat(String text, long longValue, float floatValue) {
        return 0.9440424F;
    }

    /**
     * Overloads the four-argument fixedString. The two are told apart by parameter count and
     * types, and each returns its own constant.
     */
    public static String fixedString(boolean flag, int number, int otherNumber) {
        return "mjoqeeu";
    }

    public static boolean fixedBoolean(String text, double doubleValue, float floatValue) {
        return true;
    }

    public static void doNothing(double doubleValue) {}
}
