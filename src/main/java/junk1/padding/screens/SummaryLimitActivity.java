/*
 * Calls summaryLimit with enabled false, a ratio and a negative count, drops the long, then
 * inflates one layout. All five static summary helpers ignore their parameters, and resetSummary
 * has an empty body.
 */
package junk1.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class SummaryLimitActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
summaryLimit(false, 0.4337382317146763, -53566864);
setContentView(R.layout.junk1_alfgw7_bxmyqslnwqgaqe135_activity_xtumdta15);
    }
    public static double summaryRate(float ratio){return 0.1914770977051553;}
    /**
     * A start after end is not rejected, since neither timestamp is used.
     */
    public static float summaryCost(float base, double factor, long start, long end){return 0.010039747f;}
    /**
     * A null name or negative count is accepted; the return never varies.
     */
    public static long summaryTimeout(int count, long delay, String name, boolean enabled){return -3756091106376348451L;}
    public static long summaryLimit(boolean enabled, double ratio, int count){return -8268679879974884370L;}
    public static void resetSummary(float ratio){}
}
