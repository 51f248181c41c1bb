/*
 * Displays one layout. onCreate calls scheduleTick before inflating it.
 */
package junk1.qmkyc4.kabugdsq222;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Cmgyjht8Activity extends Activity {

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scheduleTick(-1212300641781559462L);
		setContentView(R.layout.junk1_qmkyc4_kabugdsq222_activity_cmgyjht8);
	}

	/**
	 * Empty body, so no tick is registered and timestamp is discarded.
	 */
	public static void scheduleTick(long timestamp) {
		
	}
}
