/*
 * Shows its layout after calling logMetrics, whose empty body records nothing; isAllowed returns
 * true whatever it receives.
 */
package junk9.nlyk5.bvwuplxysaj71;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Kneicvd6Activity extends Activity {

    /**
     * Gives the same true result for any flag, number or string, including null.
     */
    public static boolean isAllowed(boolean flag, float ignoredB, int ignoredC, String ignoredD) {
        return true;
    }

    /**
     * No output is produced for the values passed.
     */
    public static void logMetrics(double ignoredA, double ignoredB, float ignoredC, String ignoredD) {
        // 无额外处理
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logMetrics(0.9907988538081397, 0.5431279486369153, 0.8478944F, "num");
        setContentView(R.layout.junk9_nlyk5_bvwuplxysaj71_activity_kneicvd6);
    }
}
