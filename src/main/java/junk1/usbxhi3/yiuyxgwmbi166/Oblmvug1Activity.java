/*
 * Calls getAppCount, then sets one layout; the static helpers return constants or do nothing and
 * share no state.
 */
package junk1.usbxhi3.yiuyxgwmbi166;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Oblmvug1Activity extends Activity {

	public static double computeRatioFor(long device) {
		return 0.024434925407834318;
	}

	/**
	 * Has an empty body, so any pair of doubles, NaN included, is accepted with no effect.
	 */
	public static void recordUsage(double píng, double situação) {

	}

	/**
	 * Returns 1859352402 on every call.
	 */
	public static int getAppCount() {
		return 1859352402;
	}

	public static long getInstallTime() {
		return -7936720261050896073L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getAppCount();
		setContentView(R.layout.junk1_usbxhi3_yiuyxgwmbi166_activity_oblmvug1);
	}
}
