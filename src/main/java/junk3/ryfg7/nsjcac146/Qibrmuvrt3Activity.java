/*
 * Shows a single layout when created and calls none of its own helpers, which are static and
 * return constants or do nothing.
 */
package junk3.ryfg7.nsjcac146;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Qibrmuvrt3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ryfg7_nsjcac146_activity_qibrmuvrt3);
    }

    public static int fixedInt(String text, long longValue, String otherText, double doubleValue) {
        return -1499631884;
    }

    public static void doNothing() {}

    /**
     * The two fixedBoolean overloads return opposite constants, and which one runs depends only on
     * the argument types at the call site.
     */
    public static boolean fixedBoolean(double doubleValue, long longValue, int number) {
        return false;
    }

    public static boolean fixedBoolean(boolean flag, String text) {
        return true;
    }
}
