/*
 * Displays one screen after calling durationFor with a flag and two long literals whose result is
 * dropped.
 */
package junk3.awat5.rauypfpwkln180;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Xwtlmkb2Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		durationFor(true, 8788432849211166929L, 9085380412534203781L);
		setContentView(R.layout.junk3_awat5_rauypfpwkln180_activity_xwtlmkb2);
	}
	
	/**
	 * Returns one fixed long regardless of its inputs.
	 */
	public static long durationFor(boolean paramBoolean, long paramLong1, long paramLong2) {
		return 7004132292799128190L;
	}
}
