/*
 * An Activity that calls computeWeight in onCreate and then sets its layout. Each of the five
 * static helpers returns one fixed value, whatever arguments it receives.
 */
package junk0.dfn0.qlctdxnp183;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Jtgbg6Activity extends Activity {
    public static float computeWeight(String providerName, boolean isCached, boolean hasPriority) {
        return 0.784846F;
    }

    /**
     * Returns true for every start, elapsed and window value, including zero or negative ones.
     */
    public static boolean isWithinWindow(long startTime, long elapsed, long totalWindow) {
        return true;
    }

    public static String provideLabel() {
        return "enwlbxmqgr";
    }

    public static int retryLimit() {
        return -1961513063;
    }

    public static boolean checkThreshold(String phase, double currentValue, double total, boolean isBold) {
        return true;
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        computeWeight("iecc", false, false);
		setContentView(R.layout.junk0_dfn0_qlctdxnp183_activity_jtgbg6);
	}
}
