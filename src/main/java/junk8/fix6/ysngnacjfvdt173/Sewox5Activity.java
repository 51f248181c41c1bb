/*
 * Shows one screen: onCreate calls computeSeed with fixed values, drops the long, then inflates
 * its layout; the other helpers return constants and share no fields.
 */
package junk8.fix6.ysngnacjfvdt173;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Sewox5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeSeed(0.12772638f, 0.8019323f, -1821246152, 0.8844149019221131);
		setContentView(R.layout.junk8_fix6_ysngnacjfvdt173_activity_sewox5);
	}
	
	/**
	 * Ignores value, ratio and flag.
	 */
	public static float getBias(double value, float ratio, boolean flag) {
		return (0.4904071f);
	}

	/**
	 * The result does not come from the arguments; the same long is returned on each call.
	 */
	public static long computeSeed(float first, float second, int count, double value) {
		return (3455573711056890169L);
	}

	/**
	 * Returns a fixed negative int for any input.
	 */
	public static int getSlot(float first, float second, long time, int count) {
		return (-231116594);
	}

	/**
	 * text may be null, since it is never read.
	 */
	public static String getHeader(float ratio, int count, double value, String text) {
		return ("fmpc");
	}

}
