/*
 * On creation, calls scaleFactor, drops its fixed result and sets the activity's layout. None of
 * the static helpers keeps state or reads its arguments.
 */
package junk4.pedjdl0.ktumxvh117;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ebwgxhd8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleFactor(false);
		setContentView(R.layout.junk4_pedjdl0_ktumxvh117_activity_ebwgxhd8);
	}

	/**
	 * Has an empty body, so any count, delay or factor is accepted with no effect.
	 */
	public static void applyDelay(int count, long delay, float factor) {
	}

	public static double scaleFactor(boolean enabled) {
		return 0.8776887923587278;
	}

	public static float readRate() {
		return 0.3655811F;
	}

	public static float computeWeight(long amount, double rate, String label) {
		return 0.97124434F;
	}
}
