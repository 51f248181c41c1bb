/*
 * Shows a fixed layout on creation after first calling getCode; the three static helpers hold no
 * state and return constants whatever they are passed.
 */
package junk4.crrek0.binvxveljr198;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Agmosqrgi7Activity extends Activity{
	@Override 
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getCode();
		setContentView(R.layout.junk4_crrek0_binvxveljr198_activity_agmosqrgi7);
	}
	public static String getTag(boolean flag, float other) {
		return "ofioacigy";
	}
	public static long getCode() {
		return 8127041778646561767L;
	}
	/**
	 * Accepts a null name without error, since no argument is read.
	 */
	public static double computeOffset(double value, int offset, long other, String name) {
		return 0.07741940374938061d;
	}

}
