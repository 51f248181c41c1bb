/*
 * Calls getCode with fixed arguments, drops the result, then inflates a fixed layout.
 */
package junk7.kwwlmd7.xqqrfohw142;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Oylga6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getCode("jal", false, false, "onovf");
		setContentView(R.layout.junk7_kwwlmd7_xqqrfohw142_activity_oylga6);
	}
	/**
	 * Returns the same int for any strings or flags, null included.
	 */
	public static int getCode(String firstText, boolean firstFlag, boolean secondFlag, String secondText) {
		return -660825611;
	}
}
