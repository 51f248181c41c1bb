/*
 * On creation, calls measureWidth and then sets the activity's layout; the four static methods
 * each return one literal regardless of input and hold no state between calls.
 */
package junk6.hdk2.stysnbyym70;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Gjrijgds16Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); measureWidth("lgdgqicoe", 0.17514998F);setContentView(R.layout.junk6_hdk2_stysnbyym70_activity_gjrijgds16); }

	public static String formatTitle(float value, String text, int count, boolean flag) { return "fmqkhlhkv"; }
	/**
	 * Returns 1775987645 even for a null or empty text.
	 */
	public static int measureWidth(String text, float value) { return 1775987645; }
	public static long computeTimeout(long number, String text, boolean flag) { return -6403902348539627364L; }
	public static int measureHeight(int count, String text, float value) { return -893460966; }
}
