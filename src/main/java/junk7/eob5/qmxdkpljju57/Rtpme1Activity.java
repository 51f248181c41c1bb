/*
 * Calls applyOffset, an empty static method, before inflating its layout in onCreate, so the
 * screen shown depends only on the layout resource.
 */
package junk7.eob5.qmxdkpljju57;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Rtpme1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyOffset(7.252738E-1F, true);
		setContentView(R.layout.junk7_eob5_qmxdkpljju57_activity_rtpme1);
	}

	public static void applyOffset(float weight, boolean volume) {
	}
}
