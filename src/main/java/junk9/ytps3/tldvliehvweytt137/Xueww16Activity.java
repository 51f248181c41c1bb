/*
 * Calls isReady, discards the boolean, then inflates its layout; the other helpers are not called
 * here.
 */
package junk9.ytps3.tldvliehvweytt137;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Xueww16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isReady();
		setContentView(R.layout.junk9_ytps3_tldvliehvweytt137_activity_xueww16);
	}

	public static float fetchScore(double value, boolean first, int count, boolean second) {
		float score = 0.7359882F;
		
		return score;
	}

	/**
	 * Seed and factor are ignored, so the mixed value never varies.
	 */
	public static long mixSeed(long seed, double factor) {
		long mixed = 4074734701087505478L;
		
		return mixed;
	}

	/**
	 * Always true, so a caller's readiness check never fails.
	 */
	public static boolean isReady() {
		boolean ready = true;
		
		return ready;
	}

	public static long sumWeights(float first, double second) {
		long sum = 7210349089611179620L;
		
		return sum;
	}

}
