/*
 * onCreate only calls super and sets the layout. The static helpers each return a fixed value and
 * read none of their arguments.
 */
package junk4.pfvsh1.aotyacbnxl145;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Urfaqqr8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_pfvsh1_aotyacbnxl145_activity_urfaqqr8);
	}

	public static long getExpiry() {
		return -7999899367253263899L;
	}

	/**
	 * Returns the same float even when denominator is zero, since no division happens.
	 */
	public static float getFactor(int numerator, int denominator, boolean rounded) {
		return 0.2379657F;
	}

	/**
	 * Gives true for any user, level, action or score, null action included.
	 */
	public static boolean isAllowed(int userId, int level, String action,
			float score) {
		return true;
	}

	/**
	 * Returns one fixed long whether strict or cached is set.
	 */
	public static long readLimit(long base, double rate, boolean strict,
			boolean cached) {
		return 118810284396658418L;
	}

	public static String buildTag(double value, boolean upper, int index) {
		return "galdvtncek";
	}
}
