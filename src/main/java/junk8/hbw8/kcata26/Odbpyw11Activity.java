/*
 * Activity that sets its layout, then calls thresholdLimit18 with fixed inputs. Each helper
 * returns one constant and holds no state between calls.
 */
package junk8.hbw8.kcata26;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Odbpyw11Activity extends Activity {
	public static float thresholdLimit18(long time, boolean flag, boolean otherFlag) { return 0.39348912F; }
	/**
	 * Start, end, count and ratio are ignored, so a range whose end comes before its start gives
	 * the same result.
	 */
	public static long thresholdValue19(long start, long end, int count, double ratio) { return -148258254155626613L; }
	public static double thresholdRatio20(float ratio, int count) { return 0.33830051720728904; }
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_hbw8_kcata26_activity_odbpyw11);
		thresholdLimit18(-7794056557147246387L, true, true);
	}
}
