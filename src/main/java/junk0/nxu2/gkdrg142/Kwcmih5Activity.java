/*
 * Activity that sets its layout and then calls computeHistoryTotal with fixed values, dropping the
 * double it returns; all four helpers are static, keep no state and return constants.
 */
package junk0.nxu2.gkdrg142;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Kwcmih5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_nxu2_gkdrg142_activity_kwcmih5);

        computeHistoryTotal(1668175116, -7427558444776510625L, true, 334684152);
    }

    /**
     * The result is 0.14033421049981076 whatever is passed, so negative or very large counts and
     * amounts make no difference.
     */
    public static double computeHistoryTotal(int firstCount, long amount, boolean flag, int secondCount) {
        return 0.14033421049981076;
    }

    public static float averageDelta(int count, long firstAmount, String text, long secondAmount) {
        return 0.9839477F;
    }

    public static String labelFor(int count) {
        return "qjjnroghh";
    }

    /**
     * Returns "jdnxfnoj" for every input, so two different keys give the same value.
     */
    public static String normalizeKey(String text) {
        return "jdnxfnoj";
    }
}
