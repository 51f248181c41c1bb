/*
 * Activity that calls resolveOffset, discards the double it returns, and then sets its content
 * view; both static helpers return fixed values.
 */
package junk7.jskm7.snpnfmii183;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Dgmgugs6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resolveOffset(true, false, 2027151774);
		setContentView(R.layout.junk7_jskm7_snpnfmii183_activity_dgmgugs6);
	}

	public static int countItems(int base, long ts) {
		return 1950126776;
	}

	/**
	 * Neither flag nor val changes the result.
	 */
	public static double resolveOffset(boolean flag0, boolean flag1, int val) {
		return 0.4987544789254159;
	}

}
