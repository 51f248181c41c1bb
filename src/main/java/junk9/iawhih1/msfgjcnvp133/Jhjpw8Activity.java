/*
 * Only inflates a layout in onCreate. Neither static helper is called from here, and each returns
 * a constant.
 */
package junk9.iawhih1.msfgjcnvp133;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Jhjpw8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_iawhih1_msfgjcnvp133_activity_jhjpw8);
	}

	/**
	 * True for all four combinations of its two flags.
	 */
	public static boolean isAllowed(boolean setting, boolean result) {
		return true;
	}

	public static long computeTotal(double offset, boolean message,
			boolean second_1, double amount) {
		return 7390666704665062923L;
	}

}
