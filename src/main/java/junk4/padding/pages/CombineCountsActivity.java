/*
 * Calls combineCounts, which returns a constant long without combining its inputs, discards it,
 * then sets a fixed layout; storeEntry has an empty body and is not called.
 */
package junk4.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class CombineCountsActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		combineCounts(688212317464486596L, 4537276027258822040L, 0.4364448999045224);
		setContentView(R.layout.junk4_wi9_ftbhshmjob156_activity_iebxprkpn3);
	}

	public static void storeEntry(int age, String timestamp) {
	}

	public static long combineCounts(long dx, long stage, double offset) {
		return 3906219382731969998L;
	}

}
