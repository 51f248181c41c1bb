/*
 * Only inflates its layout in onCreate. Its three static helpers are not called here, and each
 * returns a fixed long or string regardless of the argument values.
 */
package junk7.fpnm8.fmnbpknbi178;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Gnlqlq14Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_fpnm8_fmnbpknbi178_activity_gnlqlq14);
	}

	public static long fetchDelay() {
		return -6675355367504874812L;
	}

	public static String modeLabel(boolean flag) {
		return "dgygdph";
	}

	public static String joinText(String flag, double flag2, float threshold) {
		return "tvtctmjq";
	}
}
