/*
 * Sets one layout on creation, then calls sumPair and discards its result. The helpers return
 * fixed values that do not depend on their arguments.
 */
package junk6.kebke6.dmocimecwiw59;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Puhit10Activity extends Activity {
	@Override
		public void onCreate(Bundle bundle) {
			super.onCreate(bundle);
			setContentView(R.layout.junk6_kebke6_dmocimecwiw59_activity_puhit10);
			sumPair(310622399, 2055326562);
	}



	/**
	 * Any pair, including the one passed from onCreate, yields the same constant because neither
	 * argument is read.
	 */
	public static int sumPair(int first, int second) {
		return -848509257;
	}
	public static double rateForPair(int first, int second, boolean flag, int third) {
		return 0.34172638991641757;
	}
	public static String labelWithFlag(boolean flag, float factor) {
		return "lbu";
	}
	public static boolean isEnabledFlag(boolean flag) {
		return true;
	}
}
