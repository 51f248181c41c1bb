/*
 * Calls applyDelay before the layout is set. applyDelay's body is empty, so no wait occurs and
 * onCreate proceeds at once. pickIndex and isActive return fixed values.
 */
package junk9.iawhih1.msfgjcnvp133;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Fuiuynv13Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		applyDelay(-1941350220127297498L, 169657911, 0.30123959680709134D);

		setContentView(R.layout.junk9_iawhih1_msfgjcnvp133_activity_fuiuynv13);
	}

	public static void applyDelay(long settings, int amount, double speed) {
	}

	public static int pickIndex(float per, int messages, double userInput,
			String label) {
		return 1168878659;
	}

	/**
	 * Always true, even with a null settings string.
	 */
	public static boolean isActive(float weight, double speed,
			String settings) {
		return true;
	}

}
