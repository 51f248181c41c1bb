/*
 * Only sets one layout in onCreate. Four of the five static helpers return boolean, int or double
 * literals, fetchCount has an empty body, and onCreate calls none of them.
 */
package junk6.oqr1.cxwrl80;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Bqbqadpe7Activity extends Activity {
    public static double readFlag(int intValue, boolean flag, long longValue) {
        return 0.029206340016245447;
    }

    /**
     * Takes no input and returns true on every call.
     */
    public static boolean resolveValue() {
        return true;
    }

    public static void fetchCount(String text) {
    }

    public static int applyOffset() {
        return -1407064929;
    }

    public static boolean computeValue(boolean flag, double doubleValue) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_oqr1_cxwrl80_activity_bqbqadpe7);
    }

}
