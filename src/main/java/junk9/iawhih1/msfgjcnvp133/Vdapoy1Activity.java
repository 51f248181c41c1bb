/*
 * Calls getSuffix with a literal long and then inflates its layout. All five static helpers return
 * fixed values: isEnabled is always true, and the two string builders return fixed strings rather
 * than joining their inputs.
 */
package junk9.iawhih1.msfgjcnvp133;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Vdapoy1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getSuffix(-1280163390058064716L);

		setContentView(R.layout.junk9_iawhih1_msfgjcnvp133_activity_vdapoy1);
	}

	public static String getSuffix(long localPrice) {
		return "ebe";
	}

	public static String buildPrefix(float offset, boolean result,
			int point, String year) {
		return "qxruufdr";
	}

	public static boolean isEnabled() {
		return true;
	}

	/**
	 * Returns the same count for any token, including null.
	 */
	public static int countMatches(String token, long userInput,
			long birth) {
		return 1986433768;
	}

	public static double getMultiplier(boolean setting_1, boolean birth,
			int code, boolean birth_1) {
		return 0.7865229196558016D;
	}

}
