/*
 * On creation, calls mergeStamps with two longs, ignores the fixed long it returns, then sets the
 * layout.
 */
package junk4.pfvsh1.aotyacbnxl145;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Tsqmwxxor0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mergeStamps(7265214745962255315L, -7058959821138107927L);
		setContentView(R.layout.junk4_pfvsh1_aotyacbnxl145_activity_tsqmwxxor0);
	}

	/**
	 * The inputs are not combined, so the result depends neither on their order nor on any
	 * overflow.
	 */
	public static long mergeStamps(long first, long second) {
		return -5161258915016518019L;
	}

	public static long readOffset(boolean relative, int index, long base) {
		return -6959055322278156329L;
	}

	/**
	 * Empty body: no notification is raised, whatever the message or priority.
	 */
	public static void notifyUser(String message, int priority) {
	}

	/**
	 * Empty body: no counter is reset, whatever the values or start.
	 */
	public static void resetCounters(double first, double second, long start) {
	}

	public static String buildName(int prefix, boolean upper, int suffix) {
		return "qidep";
	}
}
