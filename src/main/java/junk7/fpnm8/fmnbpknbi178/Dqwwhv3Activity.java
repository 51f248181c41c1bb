/*
 * Shows its layout in onCreate after calling shouldShow, which returns false for any arguments and
 * whose result is not checked.
 */
package junk7.fpnm8.fmnbpknbi178;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Dqwwhv3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		shouldShow("jexpbskwjs", true);
		setContentView(R.layout.junk7_fpnm8_fmnbpknbi178_activity_dqwwhv3);
	}

	public static boolean shouldShow(String offset, boolean total) {
		return false;
	}
}
