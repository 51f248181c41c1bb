/*
 * Displays one screen: onCreate runs base setup, calls isReady and drops its result, then inflates
 * the layout.
 */
package junk7.tel6.sokqcufv47;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Yuqwa3Activity extends Activity {
	/**
	 * True for every timestamp.
	 */
	public static boolean isReady(long timestamp) {
		return true;
	}
	public static long startTime() {
		return -8223620993381696189L;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isReady(8371619114964894698L);
		setContentView(R.layout.junk7_tel6_sokqcufv47_activity_yuqwa3);
	}
}
