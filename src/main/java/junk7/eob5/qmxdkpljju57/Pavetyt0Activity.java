/*
 * Only inflates its layout in onCreate; none of its static helpers is called here. Two helpers
 * have empty bodies and the rest return constant strings or floats, ignoring their parameters.
 */
package junk7.eob5.qmxdkpljju57;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Pavetyt0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_eob5_qmxdkpljju57_activity_pavetyt0);
	}

	public static void toggleMode(boolean hash) {
	}

	public static float levelOf(boolean flag, int acc, long chunk) {
		return 8.9207196E-1F;
	}

	public static String labelFor(float chunk, boolean acc) {
		return "ixfjatxne";
	}

	public static String titleText() {
		return "xaodd";
	}

	public static void recordStep(int flag, int chunk, double acc, int seed) {
	}
}
