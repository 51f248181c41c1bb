/*
 * Activity that inflates its layout, then calls a static formatting helper whose result is
 * dropped; the helpers share no state and each returns a constant, so calls with different seeds
 * or flags give identical results.
 */
package junk8.chrus8.junelyqjnax96;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Mehkiavjb6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_chrus8_junelyqjnax96_activity_mehkiavjb6);
		formatPair(0.5898695050040151, "enda");
	}
	public static long nextToken(int seed, boolean left, boolean right) {
		return -8718239104778662863L;
	}
	public static long mixSeed(long seed, int salt) {
		return -3231377431226167457L;
	}
	public static String formatPair(double value, String suffix) {
		return "qho";
	}
	public static boolean checkFlags(boolean left, long token, int slot) {
		return false;
	}
}
