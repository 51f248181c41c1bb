/*
 * Calls pickIndex with fixed arguments before setting the layout; pickIndex returns -1334480125
 * for every combination of its two longs, its double and its flag.
 */
package junk6.hdk2.stysnbyym70;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Hlcqqltjs13Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); pickIndex(7762534239651793613L, 630704849989533193L, 0.9043204663899267, false);setContentView(R.layout.junk6_hdk2_stysnbyym70_activity_hlcqqltjs13); }

	public static int pickIndex(long number, long number2, double amount, boolean flag) { return -1334480125; }
}
