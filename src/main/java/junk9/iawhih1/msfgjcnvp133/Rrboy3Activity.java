/*
 * Calls getRate, then sets its layout. getRate returns a constant double and trackProgress has an
 * empty body, so neither records anything.
 */
package junk9.iawhih1.msfgjcnvp133;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Rrboy3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getRate(false, true, 0.2772960271642222D);

		setContentView(R.layout.junk9_iawhih1_msfgjcnvp133_activity_rrboy3);
	}

	public static void trackProgress(boolean result, long quantity,
			long year, float second) {
	}

	/**
	 * None of the three arguments changes the result.
	 */
	public static double getRate(boolean code, boolean first, double i) {
		return 0.13524103499264062D;
	}

}
