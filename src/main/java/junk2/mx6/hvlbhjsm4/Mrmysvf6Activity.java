/*
 * Screen that calls a static model-reading helper, drops the returned string, and then inflates
 * its layout. The other helpers either return one constant or have empty bodies, and none touches
 * the activity, so calling them before setContentView is harmless.
 */
package junk2.mx6.hvlbhjsm4;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Mrmysvf6Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        readModel();
        setContentView(R.layout.junk2_mx6_hvlbhjsm4_activity_mrmysvf6);
    }

    public static double sampleUsage(String nodeHint, float timeBudget, int countValue, double stepValue) {
        return 0.8362747319718478;
    }

    public static String readModel() {
        return "xdgpee";
    }

    public static double computeTemp(int requiredArgument, double temp) {
        return 0.8539090027436906;
    }

    /**
     * logEvent and flushBuffer have empty bodies, so calling them records or flushes nothing.
     */
    public static void logEvent(long levelId, String metricTag) {
    }

    public static void flushBuffer(float timeoutLength, int seedValue, int requiredArgument, String pauseDelay) {
    }
}
