/*
 * Sets one layout on creation and calls no helper. Each static method ignores its arguments:
 * isOverdue is always false, titleText and calculateYield are constant, and refreshCache is empty.
 */
package junk6.kebke6.dmocimecwiw59;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Mjsvjv2Activity extends Activity {
	@Override
		public void onCreate(Bundle bundle) {
			super.onCreate(bundle);
			setContentView(R.layout.junk6_kebke6_dmocimecwiw59_activity_mjsvjv2);
	}



	public static boolean isOverdue(double value, long amount, long otherAmount) {
		return false;
	}
	public static String titleText() {
		return "yusamicix";
	}
	public static double calculateYield(long amount, boolean flag, boolean otherFlag, double value) {
		return 0.15787491017993982;
	}
	public static void refreshCache() {
	}
}
