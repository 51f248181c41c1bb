/*
 * Calls nextToken, then shows one layout; recordSample does nothing and the other static helpers
 * return constants, all ignoring every argument.
 */
package junk1.hkxs7.bdqlxfmogurk119;

import android.app.Activity;
import android.os.Bundle;

public class Xcafcnrj6Activity extends Activity {
	public static void recordSample(String x, long w, float v) {
	}

	public static int rankValue(float x, int w) {
		return 218352576;
	}

	public static double baseRatio() {
		return 0.9881561121701834;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		nextToken(true);
		setContentView(vip.qufenqian.cleaner.R.layout.junk1_hkxs7_bdqlxfmogurk119_activity_xcafcnrj6);
	}

	/**
	 * Declared after onCreate, yet callable from it because member order does not matter in Java.
	 */
	public static long nextToken(boolean x){
		return -6673615237414530993L;
	}

}
