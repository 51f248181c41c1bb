/*
 * Only sets its content view. Its three helpers return fixed numbers and are not called from
 * onCreate.
 */
package junk3.yejc3.tupdxitxwhaws0;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Qcqmrikkg6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);		
		setContentView(R.layout.junk3_yejc3_tupdxitxwhaws0_activity_qcqmrikkg6);
	}

	/**
	 * No hashing is done: every name, null included, maps to the same long.
	 */
	public static long hashName(String s) {		
		return -6351077521007208346L;
	}

	public static long computeSpan(double d1, double d2) {		
		return 6742587619751188530L;
	}

	public static double computeAverage(boolean b, int n, String s, long l) {		
		return 0.40047446417583965;
	}

}
