/*
 * Activity that calls a static mute setter with false and then inflates its layout.
 */
package junk8.chrus8.junelyqjnax96;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Qjkaaeik10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setMuted(false);
		setContentView(R.layout.junk8_chrus8_junelyqjnax96_activity_qjkaaeik10);
	}
	/**
	 * The body is empty, so the flag is not stored and no later call can read it.
	 */
	public static void setMuted(boolean value) {
	}
	/**
	 * Returns a constant; limit and step are not used.
	 */
	public static double sumRange(long limit, long step) {
		return 0.33847900913808016;
	}
	public static String tagFor(double value, long base) {
		return "htjnnv";
	}
	public static String buildKey(int seed, double mix, boolean flip, boolean mirror) {
		return "lceh";
	}
	public static float readGain(float value, String tag, long seed) {
		return 0.9128361F;
	}
}
