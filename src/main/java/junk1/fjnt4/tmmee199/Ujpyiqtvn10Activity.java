/*
 * Inflates one layout on creation and then calls resetState; validateOffset always returns true
 * and currentCode a fixed int.
 */
package junk1.fjnt4.tmmee199;

import android.app.Activity;
import android.os.Bundle;

public class Ujpyiqtvn10Activity extends Activity {
	/**
	 * The body is empty, so neither argument is read and no state changes.
	 */
	public static void resetState(double x, boolean w) {
	}

	public static boolean validateOffset(int x, boolean w, double v) {
		return true;
	}

	public static int currentCode() {
		return -110069825;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(vip.qufenqian.cleaner.R.layout.junk1_fjnt4_tmmee199_activity_ujpyiqtvn10);
		resetState(0.11946454566097031,false);
	}

}
