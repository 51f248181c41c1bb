/*
 * Sets up a single screen from its layout; measureSize runs first, but its int is thrown away.
 */
package junk9.ytps3.tldvliehvweytt137;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Dpkelajq15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureSize(-338419206945459537L);
		setContentView(R.layout.junk9_ytps3_tldvliehvweytt137_activity_dpkelajq15);
	}

	/**
	 * The body is empty, so calling it has no effect.
	 */
	public static void applyFlag(boolean enabled) {
		

	}

	/**
	 * The returned size does not depend on value.
	 */
	public static int measureSize(long value) {
		int size = 562309260;
		
		return size;
	}

	public static int readLimit() {
		int limit = -734735597;
		
		return limit;
	}

	/**
	 * Returns one fixed long; value, factor and weight are never read.
	 */
	public static long scaleValue(double value, double factor, float weight) {
		long scaled = -1973082065900482029L;
		
		return scaled;
	}

}
