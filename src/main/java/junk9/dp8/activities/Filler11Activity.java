/*
 * onCreate calls returnsStringConstant and discards the value before inflating a fixed layout. The
 * remaining static helpers have empty or constant bodies.
 */
package junk9.dp8.activities;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Filler11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        returnsStringConstant();
        setContentView(R.layout.junk9_dp8_urqouhqyhpux71_activity_svmjdai11);
    }

    public static void acceptLong(long l) {
    }

    public static String returnsStringConstant() {
        return "afkj";
    }

    /**
     * Returns the same float whether flag is true or false.
     */
    public static float computeFloatFromFlag(boolean flag) {
        return 0.06226659f;
    }

    public static void performNoOp() {
    }

    /**
     * Ignores both arguments, so extreme long or NaN inputs yield the same constant.
     */
    public static double computeDoubleFromLongAndDouble(long l, double d) {
        return 0.5862265229116275d;
    }
}
