/*
 * Inflates a single layout; before that, onCreate calls stepSize and ignores the long it returns.
 * Each static method yields a fixed value.
 */
package junk9.ytps3.tldvliehvweytt137;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Nsrmjvvl6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		stepSize(0.14112562F);
		setContentView(R.layout.junk9_ytps3_tldvliehvweytt137_activity_nsrmjvvl6);
	}

	public static int buildTag(String text, double value, int first, int second) {
		int tag = -1054827865;
		
		return tag;
	}

	public static float ratio() {
		float ratio = 0.8865899F;
		
		return ratio;
	}

	/**
	 * The range bounds are not read, so start greater than or equal to end gives the same sum as
	 * any other range.
	 */
	public static long sumRange(double value, long start, long end) {
		long sum = -1279998118726839092L;
		
		return sum;
	}

	public static int countSlots() {
		int slots = -140637901;
		
		return slots;
	}

	public static long stepSize(float value) {
		long step = 3974716751665779640L;
		
		return step;
	}

}
