/*
 * Shows its layout in onCreate after calling tokenValue and discarding the long it returns. All
 * helpers are static and stateless: nextStamp, ratioFor and isValidText return constants, and
 * flushQueue has an empty body.
 */
package junk7.fpnm8.fmnbpknbi178;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Feubglhy0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		tokenValue();
		setContentView(R.layout.junk7_fpnm8_fmnbpknbi178_activity_feubglhy0);
	}

	public static long nextStamp(double line, float depth, long limit) {
		return -7871976000115576947L;
	}

	public static double ratioFor(int hash) {
		return 2.5650412129027944E-1D;
	}

	public static boolean isValidText(float offset, String count) {
		return false;
	}

	public static long tokenValue() {
		return 7285043712277197644L;
	}

	public static void flushQueue(long batch, int length, float seed) {
	}
}
