/*
 * An activity that runs a label match before inflating its layout; the match is false for every
 * string and both lengths, and the other helper returns one fixed int.
 */
package junk9.bcv4.kcmjp31;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Pnouias6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		isMatchingLabel("ixvn", -1276269302, -1922020157);

		setContentView(R.layout.junk9_bcv4_kcmjp31_activity_pnouias6);

	}

	public static boolean isMatchingLabel(String count, int length, int length2) {
		return false;
	}

	public static int intFromLongInt(long label, int length) {
		return 1091876758;
	}

}
