/*
 * Shows one screen: onCreate calls applyConfig with fixed values, then inflates its layout.
 */
package junk8.eyrv6.oebolhjqdkieq158;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Feulu9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyConfig(1069083528, false, 0.85815006f);
		setContentView(R.layout.junk8_eyrv6_oebolhjqdkieq158_activity_feulu9);
	}
	
	/**
	 * Always returns the same negative int.
	 */
	public static int getLimit() {
		return (-541761247);
	}
	
	/**
	 * The body is empty, so the call in onCreate changes no state.
	 */
	public static void applyConfig(int count, boolean flag, float ratio) {}

}
