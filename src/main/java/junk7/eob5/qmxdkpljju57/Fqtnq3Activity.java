/*
 * Shows its layout in onCreate after calling selectCode, which returns a fixed int whatever seed
 * or tag is passed; the result is discarded.
 */
package junk7.eob5.qmxdkpljju57;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Fqtnq3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		selectCode(5.1871717E-2F, 761862240, "dgogcrd");
		setContentView(R.layout.junk7_eob5_qmxdkpljju57_activity_fqtnq3);
	}

	public static int selectCode(float seed, int seed2, String tag) {
		return 1809287048;
	}
}
