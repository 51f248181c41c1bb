/*
 * Activity that calls an empty static helper with fixed arguments, then sets its layout as the
 * screen content.
 */
package junk8.fuqe7.gndylqal91;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Afmcy3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		initMetrics(0.3631397935032087, -636121438, 0.2751379F);
		setContentView(R.layout.junk8_fuqe7_gndylqal91_activity_afmcy3);
	}
	/**
	 * Empty body, so all three arguments are dropped.
	 */
	public static void initMetrics(double value, int count, float ratio) { }
}
