/*
 * Activity that inflates its layout and then calls a static weight helper; each helper returns a
 * fixed value or does nothing, whatever flags or numbers are passed, so the order of calls has no
 * visible effect.
 */
package junk8.chrus8.junelyqjnax96;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Lnorcsjp2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_chrus8_junelyqjnax96_activity_lnorcsjp2);
		weightFor(true, true);
	}
	public static boolean shouldSkip(long input, boolean active) {
		return false;
	}
	public static float weightFor(boolean flag, boolean selected) {
		return 0.95065945F;
	}
	public static float baseWeight(boolean flag) {
		return 0.19667834F;
	}
	public static int pickIndex(boolean mirrored, double score, int offset, boolean inverted) {
		return -974051930;
	}
	public static void logValue(double value) {
	}
}
