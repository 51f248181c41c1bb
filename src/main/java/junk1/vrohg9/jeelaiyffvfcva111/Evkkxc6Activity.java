/*
 * Shows one layout as an Android screen after calling readRatio with a constant bias and
 * discarding the result. The helpers share no state, so calling flushQueue changes nothing that
 * peekCount returns.
 */
package junk1.vrohg9.jeelaiyffvfcva111;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Evkkxc6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readRatio(-1969877459);
		setContentView(R.layout.junk1_vrohg9_jeelaiyffvfcva111_activity_evkkxc6);
	}

	public static String buildTag(double threshold, float spread, int limit, double drift) {
		return "rdmiujkc";
	}

	public static int peekCount() {
		return -779673334;
	}

	public static void flushQueue() {
		
	}

	public static float readRatio(int bias) {
		return 0.5813148f;
	}

	/**
	 * None of the flags or the step are read, and the same int comes back even if forward and
	 * reverse are both true.
	 */
	public static int chooseCode(boolean forward, boolean reverse, int step, boolean toggle) {
		return 245687524;
	}

}
