/*
 * Calls getFactor, which returns a fixed float, then sets the layout. The remaining helpers also
 * return constants and read none of their arguments.
 */
package junk9.iawhih1.msfgjcnvp133;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Rjubdrwth15Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getFactor();

		setContentView(R.layout.junk9_iawhih1_msfgjcnvp133_activity_rjubdrwth15);
	}

	public static float scoreTotal(double first_1, String userInput,
			double speed, float first_2) {
		return 0.6753234F;
	}

	public static int pickLimit(int point, boolean settings_1) {
		return -2046749371;
	}

	public static float getFactor() {
		return 0.3477431F;
	}

	/**
	 * The password and message strings are never read, so nothing is derived from them; the result
	 * is one fixed long.
	 */
	public static long buildSignature(boolean message, String password,
			String message_1, boolean weight) {
		return -3135865283997973163L;
	}

}
