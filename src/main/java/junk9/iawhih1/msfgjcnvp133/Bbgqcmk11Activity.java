/*
 * Sets the layout first and then calls pickName, whose returned string is discarded.
 */
package junk9.iawhih1.msfgjcnvp133;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Bbgqcmk11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_iawhih1_msfgjcnvp133_activity_bbgqcmk11);

		pickName(true, -3750075700269350001L, true, 0.09480876F);
	}

	/**
	 * Returns one fixed string, and no argument affects it.
	 */
	public static String pickName(boolean message, long second,
			boolean second_1, float second_2) {
		return "vlhpwxklwe";
	}

}
