/*
 * Activity that calls toggleState2 before setting its layout. The helper returns false for any
 * ratio and stores no state.
 */
package junk8.hbw8.kcata26;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Pmqmiqq1Activity extends Activity {
	public static boolean toggleState2(float ratio) { return false; }
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		toggleState2(0.8607285F);
		setContentView(R.layout.junk8_hbw8_kcata26_activity_pmqmiqq1);
	}
}
