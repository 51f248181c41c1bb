/*
 * Queries isEnabled, then inflates the layout. None of the five static helpers reads its
 * parameters: isEnabled yields true, three compute methods return fixed numbers, and clearCache
 * does nothing.
 */
package junk3.xduxp6.ughchl127;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Woyfky2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// isEnabled returns true whatever long and float are passed, so nothing depends on this
		// call.
		isEnabled(-9128215474542473074L, 0.34731293f);
		setContentView(R.layout.junk3_xduxp6_ughchl127_activity_woyfky2);
	}

	public static boolean isEnabled(long l, float f) {		
		return true;
	}

	public static int computeIndex(long l, int n, String s) {		
		return -1500783272;
	}

	public static int computeLevel(double d) {		
		return 1526738757;
	}

	public static float computeDelta(long l, double d) {		
		return 0.27486384f;
	}

	/**
	 * Empty body, so calling it clears nothing.
	 */
	public static void clearCache() {		
	} 

}
