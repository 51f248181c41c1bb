/*
 * Shows one layout after calling getLimitCode; every helper returns a fixed value and reads none
 * of its parameters.
 */
package junk1.usbxhi3.yiuyxgwmbi166;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Iqritcmm8Activity extends Activity {

	public static int getSlotCount(float min, float level, boolean isDefined, boolean hasAttribute) {
		return 1571548797;
	}

	/**
	 * Answers false for any maxSize, null included.
	 */
	public static boolean isOptimized(String maxSize) {
		return false;
	}

	/**
	 * Returns 0.930183597788204 whatever the three inputs are.
	 */
	public static double computeUsage(float type, long first, float started) {
		return 0.930183597788204;
	}

	public static int getLimitCode() {
		return -1463018091;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getLimitCode();
		setContentView(R.layout.junk1_usbxhi3_yiuyxgwmbi166_activity_iqritcmm8);
	}
}
