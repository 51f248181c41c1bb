/*
 * Calls clearBuffer, whose body is empty, before inflating its layout; formatId returns a constant
 * string for any acc value.
 */
package junk7.fpnm8.fmnbpknbi178;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Dhnhm9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		clearBuffer(-150482978474945454L);
		setContentView(R.layout.junk7_fpnm8_fmnbpknbi178_activity_dhnhm9);
	}

	public static String formatId(long acc) {
		return "cplaqt";
	}

	public static void clearBuffer(long acc) {
	}
}
