/*
 * Activity that inflates one layout after calling a static helper; every helper returns a fixed
 * constant whatever its arguments are, and none reads or writes shared state.
 */
package junk8.chrus8.junelyqjnax96;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Hfyinxqg1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned string is not used.
		describeCode(-8578088707755422574L, -1568817424);
		setContentView(R.layout.junk8_chrus8_junelyqjnax96_activity_hfyinxqg1);
	}
	public static long toTimestamp(double seed) {
		return 7079980176690548724L;
	}
	public static String describeCode(long value, int shift) {
		return "geivv";
	}
	public static double normalizeValue(double input) {
		return 0.18599666523928404;
	}
	public static int scoreLevel(double base, float offset, float noise) {
		return -996746386;
	}
}
