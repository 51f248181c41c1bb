/*
 * Calls isValid with false and a fixed key, ignores the answer, and then sets the layout; isValid
 * returns false for any input.
 */
package junk0.bhbc7.sccqgxurui145;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Kgalpk1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isValid(false,"ewxwh");

		setContentView(R.layout.junk0_bhbc7_sccqgxurui145_activity_kgalpk1);
	}

	public static boolean isValid(boolean flag,String key){
		return false;
	}
}
