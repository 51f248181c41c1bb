/*
 * Activity that runs isValid on three literal longs and a name before inflating its layout; the
 * four static helpers return constants and keep no state between calls.
 */
package junk9.qgi6.vbieqechj148;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Evdadlwxi4Activity extends Activity {

    public static boolean isValid(long first, String name, long second, long third) {
        return false;
    }

    public static boolean shouldApply(int index, float amount, boolean flag) {
        // True for any index, amount or flag, so callers branching on it take the same path each
        // time.
        return true;
    }

    public static int findCode(float amount, int index) {
        return -522937700;
    }

    public static long computeSum(float first, float second, double value, boolean flag) {
        return -5926857247854188736L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValid(8018419473797394174L, "rtdhscerd", 4662202509220872526L, 7429156378780347336L);
        setContentView(R.layout.junk9_qgi6_vbieqechj148_activity_evdadlwxi4);
    }
}
