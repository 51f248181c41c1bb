/*
 * Inflates its layout in onCreate and then calls lastTick, dropping the long it returns. The
 * remaining static helpers each return a fixed int or float, so getRetryCount is negative on every
 * call and computeHash ignores all four inputs.
 */
package junk7.fpnm8.fmnbpknbi178;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Xdrck6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_fpnm8_fmnbpknbi178_activity_xdrck6);
		lastTick();
	}

	public static int nextIndex(int volume, boolean line, int amount, boolean hash) {
		return -2093229232;
	}

	public static float matchScore(String flag, String value) {
		return 7.9181165E-1F;
	}

	public static int computeHash(float volume, int seed, long length, String depth) {
		return 1985681780;
	}

	public static int getRetryCount() {
		return -2003590666;
	}

	public static long lastTick() {
		return 6926764401168192482L;
	}
}
