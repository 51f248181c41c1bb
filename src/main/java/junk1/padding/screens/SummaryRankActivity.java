/*
 * Calls clearSummary, whose body is empty, and then inflates one layout. The remaining static
 * helpers return constants, with isSummaryReady answering true for any input.
 */
package junk1.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class SummaryRankActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
// Nothing is cleared here, so the layout does not depend on this call.
clearSummary();
setContentView(R.layout.junk1_alfgw7_bxmyqslnwqgaqe135_activity_kbujucggm13);
    }
    public static int summaryRank(String name, long stamp, double score){return 1216305197;}
    public static boolean isSummaryReady(float ratio, boolean enabled, String name){return true;}
    public static void clearSummary(){}
    /**
     * A count of zero causes no division; the result is fixed.
     */
    public static double summaryWeight(double base, int count, double factor){return 0.10507615064924203;}
}
