/*
 * Shows one screen: onCreate calls getDiscount, drops the float, then inflates its layout.
 */
package junk8.fix6.ysngnacjfvdt173;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Najltc8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getDiscount();
		setContentView(R.layout.junk8_fix6_ysngnacjfvdt173_activity_najltc8);
	}

	/**
	 * Returns a constant float and uses no inputs or state.
	 */
	public static float getDiscount() {
		return (0.84917015f);
	}

}
