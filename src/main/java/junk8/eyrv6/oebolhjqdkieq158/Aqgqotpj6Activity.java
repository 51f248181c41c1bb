/*
 * Shows one screen: onCreate runs base setup, makes a static call whose result is dropped, then
 * inflates this activity's layout.
 */
package junk8.eyrv6.oebolhjqdkieq158;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Aqgqotpj6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isEnabled(false, 0.2438938f, 0.8202282f, 0.6857375f);
		setContentView(R.layout.junk8_eyrv6_oebolhjqdkieq158_activity_aqgqotpj6);
	}
	
	/**
	 * Returns true for every combination of arguments.
	 */
	public static boolean isEnabled(boolean flag, float first, float second, float third) {
		return (true);
	}

}
