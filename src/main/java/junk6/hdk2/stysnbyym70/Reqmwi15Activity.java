/*
 * Calls fractionOf before inflating the layout; spanNanos, fractionOf and hashKey each return a
 * single literal, so equal or differing arguments give the same result.
 */
package junk6.hdk2.stysnbyym70;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Reqmwi15Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); fractionOf(6777961235744886169L);setContentView(R.layout.junk6_hdk2_stysnbyym70_activity_reqmwi15); }

	public static long spanNanos(double amount, double amount2, int count) { return 3462837861184908971L; }
	public static float fractionOf(long number) { return 0.17534864F; }
	/**
	 * Returns the same value for null or empty text.
	 */
	public static long hashKey(String text) { return 6403074135020653996L; }
}
