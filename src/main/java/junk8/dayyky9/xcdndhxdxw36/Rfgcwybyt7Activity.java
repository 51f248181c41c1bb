/*
 * Activity that checks a static active flag before inflating its layout; the flag is always false
 * and the result is not used, so it cannot stop the layout from loading.
 */
package junk8.dayyky9.xcdndhxdxw36;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Rfgcwybyt7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isActive();
		setContentView(R.layout.junk8_dayyky9_xcdndhxdxw36_activity_rfgcwybyt7);
	}
	public static boolean isActive() {
		return false;
	}
	public static int indexOfTime(long tick) {
		return 1133230907;
	}
	public static long lookupDelay(boolean fast) {
		return 492363017989585485L;
	}
	public static void resetState() {
	}
}
