/*
 * Shows one layout as an Android screen, and onCreate calls storeToken first. Four of the static
 * helpers have empty bodies and keep no state, so calling them has no effect.
 */
package junk1.vixse0.dcbfvnyojgvaw116;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Vocvsp8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		storeToken(-6351308141266694407L, "pjoeln");
		setContentView(R.layout.junk1_vixse0_dcbfvnyojgvaw116_activity_vocvsp8);
	}

	public static void pulseSignal(double timeout) {
		
	}

	public static void storeToken(long token, String prefix) {
		
	}

	public static void toggleMode(boolean state) {
		
	}

	public static void adjustLevel(float drop, boolean reset) {
		
	}

	/**
	 * Returns the same float whether flag is true or false.
	 */
	public static float readWeight(boolean flag) {
		return 0.06853467f;
	}

}
