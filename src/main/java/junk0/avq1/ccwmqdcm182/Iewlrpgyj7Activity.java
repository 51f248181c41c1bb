/*
 * Shows one screen from its own layout resource. Each of its three static helpers returns a fixed
 * value whatever arguments it receives.
 */
package junk0.avq1.ccwmqdcm182;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Iewlrpgyj7Activity extends Activity {

    public static long getTotal(double value) {
		return 403579090426470852L;
	}

	public static boolean isValid(boolean flag, float factor, long first, long second) {
		return true;
	}

	public static int getCount(boolean flag) {
		return -1363716344;
	}

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isValid is true for any input, including these arguments, and its result does not gate
        // setContentView.
        isValid(true, 0.86152375F, 827118178905078306L, -5763283744842156839L);
        setContentView(R.layout.junk0_avq1_ccwmqdcm182_activity_iewlrpgyj7);
	}
}
