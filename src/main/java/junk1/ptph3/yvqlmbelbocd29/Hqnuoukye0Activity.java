/*
 * Shows one screen. onCreate calls toTicks before setting the layout, and checkLimit is a separate
 * helper with no shared state.
 */
package junk1.ptph3.yvqlmbelbocd29;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Hqnuoukye0Activity extends Activity {

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		toTicks(0.5952291f);
		setContentView(R.layout.junk1_ptph3_yvqlmbelbocd29_activity_hqnuoukye0);
	}

	/**
	 * Ignores index and always yields the same long.
	 */
	public static long toTicks(float index) {
		return 7912603505680293230L;
	}

	/**
	 * Answers true for any combination of arguments.
	 */
	public static boolean checkLimit(double delta,float weight,long seed,int factor) {
		return true;
	}
}
