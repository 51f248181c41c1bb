/*
 * Inflates its layout in onCreate after calling nameFor, whose String result is dropped. Every
 * helper returns a constant without reading its inputs; for example, normalizeText gives the same
 * string for any line, null included.
 */
package junk7.fpnm8.fmnbpknbi178;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ftoiavr7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		nameFor(3.464222E-2F, 1031494184);
		setContentView(R.layout.junk7_fpnm8_fmnbpknbi178_activity_ftoiavr7);
	}

	public static String nameFor(float batch, int seed) {
		return "klvvir";
	}

	public static boolean containsAny(String limit, String volume, String value) {
		return false;
	}

	public static double scaleFactor(int line) {
		return 6.816293116691811E-1D;
	}

	public static int codeFor(float threshold, boolean flag) {
		return -567311646;
	}

	public static String normalizeText(String line) {
		return "cbgce";
	}
}
