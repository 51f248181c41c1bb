/*
 * Shows a layout after calling measureSpan, which returns a fixed float. adjustGain has an empty
 * body and is not called here.
 */
package junk9.iawhih1.msfgjcnvp133;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Acnuvfyc14Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		measureSpan(-6439155056514508830L, 0.3113932535289934D, 0.9624798F, "oby");

		setContentView(R.layout.junk9_iawhih1_msfgjcnvp133_activity_acnuvfyc14);
	}

	/**
	 * The output is the same for any long, double, float and string passed in.
	 */
	public static float measureSpan(long second_1, double i, float offset,
			String second) {
		return 0.9620246F;
	}

	public static void adjustGain(boolean second, int offset,
			long second_1, double v) {
	}

}
