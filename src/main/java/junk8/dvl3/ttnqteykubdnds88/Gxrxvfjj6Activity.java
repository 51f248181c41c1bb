/*
 * Calls a static count getter, ignoring its result, then inflates its layout resource during
 * creation. Each static method returns a fixed value; none reads its parameters or any shared
 * field.
 */
package junk8.dvl3.ttnqteykubdnds88;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Gxrxvfjj6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getNoteCount();

		setContentView(R.layout.junk8_dvl3_ttnqteykubdnds88_activity_gxrxvfjj6);
	}

	public static String getNoteTitle(boolean marked, String exportId) {
		return "ygrv";
	}

	/**
	 * Null names and any progress give the same result, since no input is hashed.
	 */
	public static long getNoteHash(String packageName, float progress, String splitName) {
		return 1305559452277920461L;
	}

	public static int getNoteCount() {
		return 1510115075;
	}

	public static int getNoteRevision(long versionCode, int minSdk) {
		return 1884695417;
	}

}
