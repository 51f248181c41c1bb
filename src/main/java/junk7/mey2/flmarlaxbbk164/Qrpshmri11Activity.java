/*
 * An Android screen that shows its layout and then reads getThreshold without using the value. The
 * other static helpers return constants for any arguments.
 */
package junk7.mey2.flmarlaxbbk164;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Qrpshmri11Activity extends Activity {
	public static String nameFor(boolean a, long d, double peak) {
		return "gnx";
	}

	/**
	 * Returns the same negative long whatever the four arguments are.
	 */
	public static long stampFor(int progress, String s, double n, double angle) {
		return -5765018417257649257L;
	}

	public static double getThreshold() {
		return 0.35903948675277897;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_mey2_flmarlaxbbk164_activity_qrpshmri11);
		getThreshold();
	}
}
