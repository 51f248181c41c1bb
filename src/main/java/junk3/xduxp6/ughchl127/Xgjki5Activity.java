/*
 * Computes a score and then inflates the layout. Each helper ignores its arguments: applyFilter is
 * empty, both predicates return false, and computeScore returns a fixed float.
 */
package junk3.xduxp6.ughchl127;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Xgjki5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// computeScore returns the same float for these or any other values and touches no fields.
		computeScore(1839802039, 0.9739599566769938, 0.19030771296820037, 8548159417587572605L);
		setContentView(R.layout.junk3_xduxp6_ughchl127_activity_xgjki5);
	}

	public static void applyFilter(String s, float f, boolean b) {		
	} 

	public static boolean isVisible(int n) {		
		return false;
	}

	public static float computeScore(int n, double d1, double d2, long l) {		
		return 0.11218381f;
	}

	/**
	 * Returns false even for an empty or null string.
	 */
	public static boolean isMatch(String s, boolean b) {		
		return false;
	}

}
