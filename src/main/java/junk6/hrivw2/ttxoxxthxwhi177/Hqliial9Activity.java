/*
 * Calls windowSize with fixed arguments before setting the activity's layout; windowSize returns
 * 8397219842855021177 for any text, long, int or double, null text included.
 */
package junk6.hrivw2.ttxoxxthxwhi177;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Hqliial9Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); windowSize("jkrvfm", 1387726230099161678L, 1754999278, 0.5006155497819104);setContentView(R.layout.junk6_hrivw2_ttxoxxthxwhi177_activity_hqliial9); }

	public static long windowSize(String text, long number, int count, double amount) { return 8397219842855021177L; }
}
