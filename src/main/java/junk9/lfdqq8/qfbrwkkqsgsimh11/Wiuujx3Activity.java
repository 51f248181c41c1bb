/*
 * An Activity that sets its layout, then calls buildReportTitle and discards the string it
 * returns.
 */
package junk9.lfdqq8.qfbrwkkqsgsimh11;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Wiuujx3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_lfdqq8_qfbrwkkqsgsimh11_activity_wiuujx3);
        buildReportTitle(7719592276161113643L, false, 0.07071656f);
    }

    /**
     * Returns a constant string; its arguments are not used to build it.
     */
    public static String buildReportBody(long screenCount, int avgIdle) {
        return "sbq";
    }

    /**
     * Returns a fixed double for any input.
     */
    public static double computeReportScore(float idleRatio, String sdkVersion) {
        return 0.6171696677869837;
    }

    public static String buildReportTitle(long bootCount, boolean rooted, float cacheSize) {
        return "cyypysmbpr";
    }

}
