/*
 * Calls computeCacheRatio and then sets one layout; the cache helpers return constants and hold no
 * state.
 */
package junk1.usbxhi3.yiuyxgwmbi166;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ykrdkqij6Activity extends Activity {

	public static float computeCacheRatio(double minSize, int slot, float errors) {
		return 0.68478173f;
	}

	public static double computeCacheScore(double manifest, long local, long version, long id) {
		return 0.3158921380153028;
	}

	/**
	 * Returns false whether handled is true or false.
	 */
	public static boolean isCacheValid(boolean handled) {
		return false;
	}

	/**
	 * Yields one fixed label for any hits flag and misses count.
	 */
	public static String buildCacheLabel(boolean hits, int misses) {
		return "gwrlwqs";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The result here is 0.68478173f, despite the negative slot, and would be the same for any
		// other input.
		computeCacheRatio(0.5320046973591375, -12921137, 0.4370991f);
		setContentView(R.layout.junk1_usbxhi3_yiuyxgwmbi166_activity_ykrdkqij6);
	}
}
