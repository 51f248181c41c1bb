/*
 * Calls priorityOf before setting a fixed layout; priorityOf returns -1642924878 for any float,
 * and deadline returns one negative long for every input.
 */
package junk6.hrivw2.ttxoxxthxwhi177;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Rsvbr5Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); priorityOf(0.1495843f);setContentView(R.layout.junk6_hrivw2_ttxoxxthxwhi177_activity_rsvbr5); }

	public static long deadline(int count, boolean flag, double amount) { return -7609739186194913850L; }
	public static int priorityOf(float value) { return -1642924878; }
}
