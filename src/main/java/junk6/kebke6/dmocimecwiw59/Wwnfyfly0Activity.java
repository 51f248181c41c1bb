/*
 * Sets one layout on creation and calls none of its helpers. Each returns a fixed value and reads
 * none of its arguments.
 */
package junk6.kebke6.dmocimecwiw59;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Wwnfyfly0Activity extends Activity {
	@Override
		public void onCreate(Bundle bundle) {
			super.onCreate(bundle);
			setContentView(R.layout.junk6_kebke6_dmocimecwiw59_activity_wwnfyfly0);
	}



	public static float readLevel(int count) {
		return 0.36813712f;
	}
	public static int countSlots() {
		return -479509968;
	}
	public static int pickLimit(double value, double otherValue) {
		return 929250073;
	}
	public static long sampleTime(double value, boolean flag, float factor) {
		return 3018671707034796014L;
	}
	/**
	 * Returns the same float for any factor, NaN and infinities included.
	 */
	public static float normalizeValue(float factor) {
		return 0.9688533f;
	}
}
