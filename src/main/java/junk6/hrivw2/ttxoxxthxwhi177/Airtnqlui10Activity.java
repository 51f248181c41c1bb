/*
 * Calls isActive(true) and then sets a fixed layout; isActive answers false whatever flag it gets,
 * and ratioBase returns a constant double.
 */
package junk6.hrivw2.ttxoxxthxwhi177;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Airtnqlui10Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); isActive(true);setContentView(R.layout.junk6_hrivw2_ttxoxxthxwhi177_activity_airtnqlui10); }

	public static boolean isActive(boolean flag) { return false; }
	public static double ratioBase() { return 0.5729450398779735; }
}
