/*
 * Calls levelFor with true before setting a fixed layout; levelFor returns 0.53105724 and canRun
 * returns true, whatever flag or amount they receive.
 */
package junk6.hrivw2.ttxoxxthxwhi177;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Enaqf7Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); levelFor(true, 0.7342147327360323);setContentView(R.layout.junk6_hrivw2_ttxoxxthxwhi177_activity_enaqf7); }

	public static float levelFor(boolean flag, double amount) { return 0.53105724F; }
	public static boolean canRun(boolean flag) { return true; }
}
