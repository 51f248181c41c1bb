/*
 * An activity that maps a double to an int through a static helper, which returns one constant for
 * any input, then inflates its layout.
 */
package junk9.bcv4.kcmjp31;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Vnyndwyr16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		intFromDouble(0.21862414839141908);

		setContentView(R.layout.junk9_bcv4_kcmjp31_activity_vnyndwyr16);

	}

	public static int intFromDouble(double seed) {
		return -869484664;
	}

}
