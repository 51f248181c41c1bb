/*
 * Activity that sets its layout and then calls codeIndex4 with two longs. Each of its three
 * helpers returns a fixed value without reading any parameter.
 */
package junk8.hbw8.kcata26;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Qephhs8Activity extends Activity {
	public static float codeRatio1() { return 0.4377243F; }
	/**
	 * Value, ratio and both flags have no effect on the returned string.
	 */
	public static String buildCode2(double value, float ratio, boolean flag, boolean otherFlag) { return "agwti"; }
	public static int codeIndex4(long first, long second) { return 1815813355; }
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_hbw8_kcata26_activity_qephhs8);
		codeIndex4(6484070511319962041L, -1789775943907632636L);
	}
}
