/*
 * Activity that calls resolveMode during onCreate and then sets its content view; its five static
 * helpers each return a constant and keep no state, so the order in which they are called does not
 * matter.
 */
package junk3.ynud6.wdadfq74;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Cswyulhn1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Its int result is not kept.
		resolveMode("rndxp", false, -954385557);

		setContentView(R.layout.junk3_ynud6_wdadfq74_activity_cswyulhn1);
	}

	public static int scaleValue(int number, float first, float second) {
		return 711605997;
	}

	public static double computeWeight(float factor, double first, double second) {
		return 0.006821782988260527;
	}

	public static int getOffset(long value) {
		return 1970662450;
	}

	public static int getCount() {
		return -968650523;
	}

	public static int resolveMode(String text, boolean enabled, int number) {
		return -1767866327;
	}
}
