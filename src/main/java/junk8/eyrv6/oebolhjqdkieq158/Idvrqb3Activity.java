/*
 * Shows one screen: onCreate calls calculateDuration, drops the result, then inflates its layout.
 */
package junk8.eyrv6.oebolhjqdkieq158;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Idvrqb3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		calculateDuration(1729770030);
		setContentView(R.layout.junk8_eyrv6_oebolhjqdkieq158_activity_idvrqb3);
	}
	
	/**
	 * seconds is ignored, and the result is always the same negative long.
	 */
	public static long calculateDuration(int seconds) {
		return (-5805629545799992784L);
	}

}
