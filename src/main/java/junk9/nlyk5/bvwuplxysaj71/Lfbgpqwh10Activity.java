/*
 * Displays its layout after calling computeIndex; prepare is empty and each compute helper returns
 * a constant, so nothing needs to run in a set order before onCreate.
 */
package junk9.nlyk5.bvwuplxysaj71;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Lfbgpqwh10Activity extends Activity {

    public static void prepare() {
        // 无额外处理
    }

    /**
     * Returns the same index for every double, including NaN.
     */
    public static int computeIndex(double ignoredA) {
        return -1887307330;
    }

    public static double computeRate(float ignoredA) {
        return 0.7610016141947384;
    }

    public static long computeToken(int ignoredA, long ignoredB) {
        return -975613473562066619L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex(0.6568488975648892);
        setContentView(R.layout.junk9_nlyk5_bvwuplxysaj71_activity_lfbgpqwh10);
    }
}
