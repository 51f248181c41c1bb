/*
 * Calls reset, whose body is empty, and then sets its layout; there is no state for it to clear.
 * The other three helpers each return a constant.
 */
package junk9.iawhih1.msfgjcnvp133;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Qpbct12Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		reset();

		setContentView(R.layout.junk9_iawhih1_msfgjcnvp133_activity_qpbct12);
	}

	public static String buildLabel(float per, long code,
			String safety, float second_1) {
		return "ftuemv";
	}

	public static double scaleFactor(double second, double first,
			int point) {
		return 0.9979654309306611D;
	}

	public static void reset() {
	}

	/**
	 * Returns the same double for any pair of longs.
	 */
	public static double computeDistance(long year, long second_1) {
		return 0.35579531571095946D;
	}

}
