/*
 * Activity that reads a fixed base time from a static helper before inflating its layout; the
 * value is dropped, and the count adjuster returns one constant whatever its bounds are.
 */
package junk8.dayyky9.xcdndhxdxw36;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Bijbqcnl8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		baseTime();
		setContentView(R.layout.junk8_dayyky9_xcdndhxdxw36_activity_bijbqcnl8);
	}
	public static long baseTime() {
		return 3655775446567946316L;
	}
	public static int adjustCount(float base, long value, double min, double max) {
		return -860460685;
	}
}
