/*
 * An activity that runs an empty static setup step and then inflates its layout, so creation only
 * shows the screen.
 */
package junk9.bcv4.kcmjp31;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Cdtedrlrq13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		runSetup();

		setContentView(R.layout.junk9_bcv4_kcmjp31_activity_cdtedrlrq13);

	}

	public static void runSetup() {

	}

}
