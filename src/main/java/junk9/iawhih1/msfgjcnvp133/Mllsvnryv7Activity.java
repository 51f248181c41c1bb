/*
 * Calls applyConfig before setting the layout. applyConfig has an empty body, so its string
 * argument is neither stored nor sent anywhere. The four other helpers each return a constant and
 * read none of their parameters.
 */
package junk9.iawhih1.msfgjcnvp133;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Mllsvnryv7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		applyConfig(false, "xacwdr", 0.011042953F);

		setContentView(R.layout.junk9_iawhih1_msfgjcnvp133_activity_mllsvnryv7);
	}

	public static void applyConfig(boolean second,
			String authorization_key, float userInput) {
	}

	public static long lookupValue(long userInput, boolean value,
			boolean settings_1, String settings) {
		return -8842567998649004704L;
	}

	public static long mergeTokens(String v, float userInput,
			String settings) {
		return 8175596386373339232L;
	}

	/**
	 * Any code yields the same long.
	 */
	public static long getStamp(int code) {
		return 2716358354549914691L;
	}

	public static int pickCount(double rate, long v, double speed) {
		return -1319355907;
	}

}
