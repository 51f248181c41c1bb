/*
 * Shows a fixed layout on creation; the single static helper always returns false whatever number
 * it is given.
 */
package junk1.swp1.aqrdu41;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Flfiun4Activity extends Activity{

	public static boolean compute(long number) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_swp1_aqrdu41_activity_flfiun4);
	}
}
