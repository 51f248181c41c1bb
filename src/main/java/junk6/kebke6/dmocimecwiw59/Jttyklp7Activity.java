/*
 * Sets one layout on creation and then calls readRatio, dropping its fixed float. isExpired is
 * false and findOffset returns one constant for all arguments.
 */
package junk6.kebke6.dmocimecwiw59;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Jttyklp7Activity extends Activity {
	@Override
		public void onCreate(Bundle bundle) {
			super.onCreate(bundle);
			setContentView(R.layout.junk6_kebke6_dmocimecwiw59_activity_jttyklp7);
			readRatio();
	}



	public static boolean isExpired(double value, long amount) {
		return false;
	}
	public static float readRatio() {
		return 0.38566244f;
	}
	public static int findOffset(String text, String otherText, int count, int otherCount) {
		return -615527229;
	}
}
