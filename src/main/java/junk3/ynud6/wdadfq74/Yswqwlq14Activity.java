/*
 * Activity that calls getDelay and then shows its layout; clearQueue has an empty body and
 * getDelay returns a fixed double.
 */
package junk3.ynud6.wdadfq74;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Yswqwlq14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getDelay("oeuem", 1507789598, 5416728656424513195L);

		setContentView(R.layout.junk3_ynud6_wdadfq74_activity_yswqwlq14);
	}

	/**
	 * Accepts an int and does nothing with it.
	 */
	public static void clearQueue(int number) {
	}

	public static double getDelay(String text, int number, long value) {
		return 0.5461462467292091;
	}
}
