/*
 * An Activity that sets its layout first and only then calls isEligible. Each of the four static
 * helpers returns a fixed constant and takes no account of its arguments.
 */
package junk0.dfn0.qlctdxnp183;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ignypg12Activity extends Activity {
    public static double estimateRate(int pollIntervalMs, long daysUntilExpiry, float growthCoeff) {
        return 0.530493600209308;
    }

    public static int pickIndex(int rowId) {
        return 358025925;
    }

    public static int computeOffset(int taskId, boolean isActive, float threshold, long currentTimeMs) {
        return -1536796986;
    }

    public static boolean isEligible(float menuLevel, int pkgCount, double usageCount, long totalJunkSize) {
        return true;
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_dfn0_qlctdxnp183_activity_ignypg12);
        // Runs after setContentView, so the view is already in place. The returned true is not
        // stored.
        isEligible(0.5670413F, -727960510, 0.2781037419563517, 4442353848240334185L);
	}
}
