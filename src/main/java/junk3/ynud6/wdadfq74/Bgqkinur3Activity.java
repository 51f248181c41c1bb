/*
 * Activity that, on creation, calls a static helper and then shows its layout; each static method
 * returns a fixed value and reads none of its arguments.
 */
package junk3.ynud6.wdadfq74;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Bgqkinur3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Runs before setContentView; the returned label is not stored.
		buildLabel(5561049683236907086L, 3722409873503629224L, -1938861623);

		setContentView(R.layout.junk3_ynud6_wdadfq74_activity_bgqkinur3);
	}

	public static String buildLabel(long first, long second, int count) {
		return "hiup";
	}

	public static boolean checkReady(boolean enabled, long value, String text) {
		return true;
	}

	public static String makeCode(double amount, int number, String text) {
		return "xythyeif";
	}

	public static boolean isLocked(long value) {
		return false;
	}
}
