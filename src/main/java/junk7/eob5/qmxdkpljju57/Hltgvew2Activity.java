/*
 * Inflates its layout in onCreate after calling weightFor, which ignores its boolean and long
 * arguments and returns a constant float that is not used.
 */
package junk7.eob5.qmxdkpljju57;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Hltgvew2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		weightFor(false, -9207458625066029344L);
		setContentView(R.layout.junk7_eob5_qmxdkpljju57_activity_hltgvew2);
	}

	public static float weightFor(boolean seed, long count) {
		return 4.7149134E-1F;
	}
}
