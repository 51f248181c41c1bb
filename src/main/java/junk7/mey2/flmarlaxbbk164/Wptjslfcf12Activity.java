/*
 * An Android screen that calls notifyUser with literal arguments and then inflates its layout.
 * notifyUser does nothing, and indexFor returns a constant.
 */
package junk7.mey2.flmarlaxbbk164;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Wptjslfcf12Activity extends Activity {
	/**
	 * Returns the same int for any s, m and k.
	 */
	public static int indexFor(String s, int m, long k) {
		return 1724219436;
	}

	/**
	 * The body is empty, so all four arguments are ignored.
	 */
	public static void notifyUser(boolean key, String sep, String val, int def) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		notifyUser(false, "axc", "mshy", -1059851554);
		setContentView(R.layout.junk7_mey2_flmarlaxbbk164_activity_wptjslfcf12);
	}
}
