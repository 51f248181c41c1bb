/*
 * Calls describe, which returns a constant string that is not kept, and then shows a fixed layout
 * on creation; compute returns a constant long.
 */
package junk1.swp1.aqrdu41;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Txrahc11Activity extends Activity{

	public static String describe(boolean flag, int count) {
		return "xuvlegeuvb";
	}

	public static long compute(double amount, double otherAmount, long number) {
		return 2331790479205182596L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		describe(false, -1382171778);
		setContentView(R.layout.junk1_swp1_aqrdu41_activity_txrahc11);
	}
}
