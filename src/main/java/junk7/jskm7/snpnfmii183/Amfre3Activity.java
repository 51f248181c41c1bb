/*
 * Activity that calls hashTag, drops its result, then shows its layout; each static helper returns
 * a fixed literal whatever its arguments.
 */
package junk7.jskm7.snpnfmii183;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Amfre3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		hashTag("ojf");
		setContentView(R.layout.junk7_jskm7_snpnfmii183_activity_amfre3);
	}

	/**
	 * Any string, null included, yields the same value, since the argument is never read.
	 */
	public static int hashTag(String val) {
		return -741948261;
	}

	public static long buildKey(String prefix, int val, long seed) {
		return -1517039681206491908L;
	}

	public static long scaleValue(long val, double factor) {
		return 815228458312696673L;
	}

	public static double normalizeRatio(double val) {
		return 0.3196226124286875;
	}

}
