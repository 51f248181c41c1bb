/*
 * onCreate calls returnsFalseFlag, drops the result, and inflates a fixed layout. The other static
 * members return constants or do nothing.
 */
package junk9.dp8.activities;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Filler3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        returnsFalseFlag();
        setContentView(R.layout.junk9_dp8_urqouhqyhpux71_activity_qstmbgwy3);
    }

    /**
     * Always returns false.
     */
    public static boolean returnsFalseFlag() {
        return false;
    }

    public static double returnsDoubleConstant() {
        return 0.8279385115981089d;
    }

    /**
     * Ignores its three doubles and the flag, and returns one fixed long.
     */
    public static long computeLongFromThreeDoubles(double d, double d2, double d3, boolean flag) {
        return -37734412281922813L;
    }

    /**
     * The body is empty.
     */
    public static void acceptFloat(float f) {
    }
}
