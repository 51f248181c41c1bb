/*
 * Displays one screen: onCreate runs base setup, calls readCounter and ignores its result, then
 * inflates the layout.
 */
package junk7.tel6.sokqcufv47;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Bgkqvd2Activity extends Activity {
	public static int readCounter() {
		return -1415802480;
	}
	/**
	 * Has an empty body, so calling it changes nothing.
	 */
	public static void prepareBuffer(double value, int count, boolean flag) {
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readCounter();
		setContentView(R.layout.junk7_tel6_sokqcufv47_activity_bgkqvd2);
	}
}
