/*
 * Displays one screen: onCreate runs base setup and then inflates the layout. It calls none of the
 * static helpers, and each of them returns a fixed value.
 */
package junk7.tel6.sokqcufv47;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Uetbocyvw0Activity extends Activity {
	public static boolean shouldRetry(double value, long seed, boolean flag) {
		return false;
	}
	public static String defaultTitle() {
		return "xgheanrxte";
	}
	public static String tagFor(String name, long seed) {
		return "wcasxxt";
	}
	/**
	 * Returns false on every call.
	 */
	public static boolean isEnabled() {
		return false;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_tel6_sokqcufv47_activity_uetbocyvw0);
	}
}
