/*
 * An Activity that calls getCleanupRatio with literal arguments, drops the float, and then sets
 * its layout. Each of its four static methods returns one constant.
 */
package junk9.lfdqq8.qfbrwkkqsgsimh11;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Oopykf9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCleanupRatio(0.838472420862241, "xbiphsn", 0.81521755f, 73742051);
        setContentView(R.layout.junk9_lfdqq8_qfbrwkkqsgsimh11_activity_oopykf9);
    }

    /**
     * All four parameters are ignored.
     */
    public static float getCleanupRatio(double diskScore, String sdkVer, float appUsage, int maxDelay) {
        return 0.7476724f;
    }

    public static float getCleanupWeight(boolean lowMemory, double cleanupTime) {
        return 0.81436765f;
    }

    public static int getCleanupCount() {
        return -271721426;
    }

    /**
     * Neither argument is read, so the delay is a constant.
     */
    public static int getCleanupDelay(double cacheScore, long lastCleanTime) {
        return 981854561;
    }

}
