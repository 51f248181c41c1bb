/*
 * Calls idleTime, which takes no input and returns a fixed long, then sets the activity's layout.
 */
package junk6.hrivw2.ttxoxxthxwhi177;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Shauo4Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); idleTime();setContentView(R.layout.junk6_hrivw2_ttxoxxthxwhi177_activity_shauo4); }

	public static long idleTime() { return 6802686307149360020L; }
}
