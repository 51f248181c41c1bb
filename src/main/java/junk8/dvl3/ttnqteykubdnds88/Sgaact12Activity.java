/*
 * Calls an empty static helper, then inflates its layout resource; the helper shows nothing and
 * keeps no state.
 */
package junk8.dvl3.ttnqteykubdnds88;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Sgaact12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		showAboutInfo();
		setContentView(R.layout.junk8_dvl3_ttnqteykubdnds88_activity_sgaact12);
	}

	public static void showAboutInfo() { }

}
