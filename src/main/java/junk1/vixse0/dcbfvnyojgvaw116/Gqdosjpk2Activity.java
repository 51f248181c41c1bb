/*
 * Shows one layout as an Android screen. onCreate inflates it, then calls applyOffset, whose empty
 * body sets no state.
 */
package junk1.vixse0.dcbfvnyojgvaw116;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Gqdosjpk2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_vixse0_dcbfvnyojgvaw116_activity_gqdosjpk2);
		applyOffset(0.31326276f, 0.63142735f);
	}

	public static void applyOffset(float dx, float dy) {
		
	}

	/**
	 * Ignores all four arguments and returns the same fixed int on every call, even when label is
	 * null.
	 */
	public static int computeScore(float weight, double limit, double total, String label) {
		return -652102764;
	}

	public static int readTimeout() {
		return 1118718546;
	}

	public static void resetState() {
		
	}

}
