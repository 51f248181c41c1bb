/*
 * Inflates its layout resource on creation, then calls a static credential check whose result is
 * discarded. Each static method returns a fixed value without reading its parameters.
 */
package junk8.dpepl0.fhhikagnoub221;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Exqxd1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_dpepl0_fhhikagnoub221_activity_exqxd1);

		checkCredentials("twslaekey", 0.45227498F);
	}

	public static long getSessionId() {
		return 4859726276149924198L;
	}

	/**
	 * Returns true for any user and rate, even a null user, since neither parameter is read.
	 */
	public static boolean checkCredentials(String user, float rate) {
		return true;
	}

	public static double computeHash(double seed, long nonce, String input, boolean fast) {
		return 0.5796802821118926;
	}

	public static int getRetryLimit(long timeoutMs) {
		return 2083488575;
	}

}
