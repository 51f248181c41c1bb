/*
 * On creation, passes a threshold to setThreshold, drops the fixed int it returns, then sets the
 * layout.
 */
package junk4.pedjdl0.ktumxvh117;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Kibiteqm4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setThreshold(0.3935603F);
		setContentView(R.layout.junk4_pedjdl0_ktumxvh117_activity_kibiteqm4);
	}

	/**
	 * The threshold is not stored, and the same int comes back for any input.
	 */
	public static int setThreshold(float threshold) {
		return 871985114;
	}

	public static int fetchLimit() {
		return 1803488293;
	}
}
