/*
 * Activity that calls weighMetric12 with fixed arguments before setting its layout. Each helper
 * returns one constant whatever it receives, so no call depends on another.
 */
package junk8.hbw8.kcata26;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ecaxej10Activity extends Activity {
	/**
	 * Returns true for any metric, negative or zero included.
	 */
	public static boolean isMetricValid9(int metric) { return true; }
	public static double readMetric10(long time) { return 0.3541758116221083; }
	public static double scaleMetric11(long time, float scale) { return 0.6272353696395354; }
	public static double weighMetric12(boolean flag, String name, long time) { return 0.5860007664731063; }
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		weighMetric12(false, "xiwsnfr", 1243239359348023716L);
		setContentView(R.layout.junk8_hbw8_kcata26_activity_ecaxej10);
	}
}
