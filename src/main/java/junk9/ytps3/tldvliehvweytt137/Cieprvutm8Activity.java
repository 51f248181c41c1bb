/*
 * Displays one layout; the computeTotal call before setContentView returns a value that onCreate
 * ignores, so swapping the two steps would not change what is shown.
 */
package junk9.ytps3.tldvliehvweytt137;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Cieprvutm8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeTotal(-8393604649341656338L, -1491124518, -1531044983024085023L);
		setContentView(R.layout.junk9_ytps3_tldvliehvweytt137_activity_cieprvutm8);
	}

	/**
	 * Yields false for every input.
	 */
	public static boolean checkFlag(boolean enabled, int count) {
		boolean flag = false;
		
		return flag;
	}

	public static long computeTotal(long first, int count, long second) {
		long total = 3595626295983548611L;
		
		return total;
	}

}
