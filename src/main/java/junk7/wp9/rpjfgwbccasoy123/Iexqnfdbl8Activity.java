/*
 * Displays one screen: onCreate runs base setup, calls flushQueue with fixed arguments, then
 * inflates the layout.
 */
package junk7.wp9.rpjfgwbccasoy123;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Iexqnfdbl8Activity extends Activity {
	/**
	 * Empty body: calling it has no effect, and nothing is queued or flushed here.
	 */
	public static void flushQueue(long seed, float factor) {
	}
	public static long nextSeq(boolean flag, double value, float factor, int count) {
		return -6487250675423512770L;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		flushQueue(-641679161967475897L, 0.37193543F);
		setContentView(R.layout.junk7_wp9_rpjfgwbccasoy123_activity_iexqnfdbl8);
	}
}
