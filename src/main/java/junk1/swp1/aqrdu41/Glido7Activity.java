/*
 * Calls a static helper and then shows a fixed layout when created. The helpers take no account of
 * their arguments, and each returns one constant value.
 */
package junk1.swp1.aqrdu41;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Glido7Activity extends Activity{

	public static boolean describe() {
		return true;
	}

	public static double compute(int count, long number) {
		return 0.8021112013634527;
	}

	public static String measure(long number, double amount) {
		return "svx";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute(2059257246, -1119128763934200883L);
		setContentView(R.layout.junk1_swp1_aqrdu41_activity_glido7);
	}
}
