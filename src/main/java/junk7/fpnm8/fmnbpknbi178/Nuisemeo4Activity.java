/*
 * Calls writeEntry, whose body is empty, before inflating its layout. isPending returns true on
 * every call and codeOf returns a fixed negative int; neither depends on input or state.
 */
package junk7.fpnm8.fmnbpknbi178;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Nuisemeo4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		writeEntry(6173459572311137257L, "wsu", -374142103, true);
		setContentView(R.layout.junk7_fpnm8_fmnbpknbi178_activity_nuisemeo4);
	}

	public static void writeEntry(long amount, String flag, int count, boolean line) {
	}

	public static boolean isPending() {
		return true;
	}

	public static int codeOf(double limit) {
		return -47514139;
	}
}
