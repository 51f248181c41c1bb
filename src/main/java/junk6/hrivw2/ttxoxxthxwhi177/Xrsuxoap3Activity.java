/*
 * Calls retryLimit, which returns 1034211459, then sets a fixed layout; mixSeed also returns one
 * literal for every long and text.
 */
package junk6.hrivw2.ttxoxxthxwhi177;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Xrsuxoap3Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); retryLimit();setContentView(R.layout.junk6_hrivw2_ttxoxxthxwhi177_activity_xrsuxoap3); }

	public static long mixSeed(long number, String text) { return -6422720820690318406L; }
	public static int retryLimit() { return 1034211459; }
}
