/*
 * Displays a fixed layout on creation after calling computeSpread; the four static helpers keep no
 * state and each returns a constant regardless of its arguments.
 */
package junk4.crrek0.binvxveljr198;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Oysjy14Activity extends Activity{
	@Override 
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeSpread(-3384688524269329195L, true, 550853155, 2007898965);
		setContentView(R.layout.junk4_crrek0_binvxveljr198_activity_oysjy14);
	}
	/**
	 * Returns true whether flag is true or false.
	 */
	public static boolean isActive(boolean flag) {
		return true;
	}
	public static float computeSpread(long value, boolean flag, int offset, int extra) {
		return 0.10228896f;
	}
	public static int computeSlot(float value, String other) {
		return 486928870;
	}
	/**
	 * A null other is accepted, since it is never read.
	 */
	public static double computeScale(boolean flag, String other, long extra) {
		return 0.8789376189146642d;
	}

}
