/*
 * Shows one screen: after base setup, onCreate calls computeRatio, discards the double it returns,
 * and inflates its layout.
 */
package junk8.eyrv6.oebolhjqdkieq158;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Auquojykv12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRatio(1980068327, "xyy", -2937656702747617810L);
		setContentView(R.layout.junk8_eyrv6_oebolhjqdkieq158_activity_auquojykv12);
	}
	
	/**
	 * Returns the same fixed long on every call.
	 */
	public static long getSeed() {
		return (-9042135390715145185L);
	}

	/**
	 * Ignores count, text and time, so the result is always the same double.
	 */
	public static double computeRatio(int count, String text, long time) {
		return (0.8913322903151759);
	}

}
