/*
 * Shows one layout as an Android screen. onCreate first passes constants to applyFlags, whose
 * empty body changes nothing.
 */
package junk1.vixse0.dcbfvnyojgvaw116;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Qukshjtpd4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyFlags(1122791298, true, -1170330196);
		setContentView(R.layout.junk1_vixse0_dcbfvnyojgvaw116_activity_qukshjtpd4);
	}

	/**
	 * Base, sigma, mean and scale are not read, so the result is one fixed float even for zero or
	 * negative inputs.
	 */
	public static float computeSpread(int base, float sigma, float mean, int scale) {
		return 0.047407508f;
	}

	public static void applyFlags(int mask, boolean enabled, int code) {
		
	}

	public static void clearBuffer() {
		
	}

}
