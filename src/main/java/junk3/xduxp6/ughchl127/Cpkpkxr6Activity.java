/*
 * Shows its own layout on creation after running a static check. Both static helpers return fixed
 * booleans whatever arguments they get.
 */
package junk3.xduxp6.ughchl127;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Cpkpkxr6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Runs before the layout is set. validateInput ignores all four arguments and returns
		// false, so this call changes no state.
		validateInput(-723960931, false, 0.076482356f, "fojxgybl");
		setContentView(R.layout.junk3_xduxp6_ughchl127_activity_cpkpkxr6);
	}

	public static boolean validateInput(int n, boolean b, float f, String s) {		
		return false;
	}

	public static boolean isReady(float f, int n) {		
		return true;
	}

}
