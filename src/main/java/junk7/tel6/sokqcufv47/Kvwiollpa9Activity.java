/*
 * Displays one screen: onCreate runs base setup, calls weighValue and drops its result, then
 * inflates the layout.
 */
package junk7.tel6.sokqcufv47;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Kvwiollpa9Activity extends Activity {
	public static double weighValue(String name, double value, int count, double limit) {
		return 0.3298098771687451;
	}
	/**
	 * Returns one constant for every key, null included, since key is never read.
	 */
	public static long timestampOf(String key) {
		return 3539547490135434699L;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		weighValue("khh", 0.0543467033133308, 1784650786, 0.6899330395667338);
		setContentView(R.layout.junk7_tel6_sokqcufv47_activity_kvwiollpa9);
	}
}
