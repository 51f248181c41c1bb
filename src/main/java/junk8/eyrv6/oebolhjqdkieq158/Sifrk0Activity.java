/*
 * Shows one screen: onCreate inflates the layout first, then calls saveRecord with fixed
 * arguments; saveRecord and recordEntry have empty bodies and the other helpers return constants.
 */
package junk8.eyrv6.oebolhjqdkieq158;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Sifrk0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_eyrv6_oebolhjqdkieq158_activity_sifrk0);
		// This runs after setContentView, but since saveRecord does nothing, the order has no
		// visible effect.
		saveRecord(7763537157582715749L, "apkvk", 2593316667540474790L);
	}

	public static String getCode() {
		return ("vymcywob");
	}
	
	public static void recordEntry(String name, long timestamp, int count) {}
	
	/**
	 * A null text or any count gives the same long.
	 */
	public static long lookupTime(String text, int count) {
		return (-4862713127797840406L);
	}

	public static void saveRecord(long first, String text, long second) {}

	/**
	 * Returns the same negative int for every input.
	 */
	public static int computeIndex(int first, double value, int second, boolean flag) {
		return (-1911620895);
	}

}
