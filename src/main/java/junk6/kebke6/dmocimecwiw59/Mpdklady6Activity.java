/*
 * Sets one layout on creation, then calls computeOffset and discards its int. Every static helper
 * returns a constant and reads none of its parameters.
 */
package junk6.kebke6.dmocimecwiw59;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Mpdklady6Activity extends Activity {
	@Override
		public void onCreate(Bundle bundle) {
			super.onCreate(bundle);
			setContentView(R.layout.junk6_kebke6_dmocimecwiw59_activity_mpdklady6);
			// Runs after setContentView, and because computeOffset reads neither string, null or
			// empty text gives the same result.
			computeOffset("dfvrjkns", 0.38778096f, 0.060736656f, "trugelkljm");
	}



	public static float readThreshold() {
		return 0.11085135f;
	}
	public static float scaleMargin(int count, String text, String otherText, float factor) {
		return 0.30218166f;
	}
	public static int pickIndex(long amount, boolean flag) {
		return 1300665191;
	}
	public static long nextId() {
		return -8573757283767861625L;
	}
	public static int computeOffset(String text, float factor, float otherFactor, String otherText) {
		return -116976044;
	}
}
