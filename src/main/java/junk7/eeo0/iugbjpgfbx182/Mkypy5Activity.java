/*
 * Shows its layout in onCreate after calling setEnabledFlag, which has an empty body and so sets
 * nothing; the class holds no fields.
 */
package junk7.eeo0.iugbjpgfbx182;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Mkypy5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setEnabledFlag(true);
		setContentView(R.layout.junk7_eeo0_iugbjpgfbx182_activity_mkypy5);
	}

	public static void setEnabledFlag(boolean flag) {
	}
}
