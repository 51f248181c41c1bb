/*
 * Sets one layout after calling a long-to-float helper. All four static helpers return literals,
 * so floatFromLong and doubleFromFloat never convert their inputs and return the same value for
 * any argument.
 */
package junk8.ypet7.cigqmwjnk62;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Xgonw1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This call comes before setContentView but touches no views, so the order does not change
        // the screen.
        floatFromLong(115607840395710699L);
        setContentView(R.layout.junk8_ypet7_cigqmwjnk62_activity_xgonw1);
    }
    public static float floatFromLong(long input) {
        return 0.1454531F;
    }
    public static double doubleConstant() {
        return 0.31274115806512437;
    }
    public static int codeFromMixed(int number, long numberA, long numberB) {
        return 1271460363;
    }
    public static double doubleFromFloat(float input) {
        return 0.16159698278383328;
    }
}
