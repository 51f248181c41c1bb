/*
 * Calls defaultLabel, drops the fixed string it returns, and then shows this activity's layout;
 * nothing is stored between calls.
 */
package junk0.bhbc7.sccqgxurui145;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Eyteq5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		defaultLabel();

		setContentView(R.layout.junk0_bhbc7_sccqgxurui145_activity_eyteq5);
	}

	public static String defaultLabel(){
		return "lddg";
	}
}
