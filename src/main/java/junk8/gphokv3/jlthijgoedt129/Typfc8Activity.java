/*
 * Shows one layout on creation, then calls isExpired, which returns false for any delay and whose
 * result is dropped. readSeed and currentDeadline return fixed longs.
 */
package junk8.gphokv3.jlthijgoedt129;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Typfc8Activity extends Activity {
	public static long readSeed(boolean strict) {
		return 2894106615593314769L;
	}

	public static boolean isExpired(long delay) {
		return false;
	}

	public static long currentDeadline() {
		return 6406716561772599279L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_gphokv3_jlthijgoedt129_activity_typfc8);
		isExpired(-7365047547112473023L);
	}
}
