/*
 * Shows one screen from its own layout resource. getDelay and getTimeout return constants and
 * never read their parameters.
 */
package junk0.avq1.ccwmqdcm182;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Krfveqyjl5Activity extends Activity {

    public static float getDelay(long value, boolean flag, int count) {
		return 0.6560871F;
	}

	public static long getTimeout(double ratio, boolean flag, int count, long value) {
		return -8732824274911237857L;
	}

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getDelay yields the same float for these arguments as for any others.
        getDelay(-5018731319188523160L, true, -330253444);
        setContentView(R.layout.junk0_avq1_ccwmqdcm182_activity_krfveqyjl5);
	}
}
