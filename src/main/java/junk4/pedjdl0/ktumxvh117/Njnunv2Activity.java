/*
 * Sets the layout first and only then calls isEnabled, whose result is discarded, so the call
 * cannot change what the screen shows.
 */
package junk4.pedjdl0.ktumxvh117;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Njnunv2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_pedjdl0_ktumxvh117_activity_njnunv2);
		isEnabled(0.7688424826470077, -1101291443, -3502269949296879242L);
	}

	/**
	 * Gives true for any level, count or timestamp, since none of them is read.
	 */
	public static boolean isEnabled(double level, int count, long timestamp) {
		return true;
	}
}
