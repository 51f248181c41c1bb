/*
 * Calls mapToCode, which returns the same long for any input, discards that value, then displays
 * one layout.
 */
package junk1.fjnt4.tmmee199;

import android.app.Activity;
import android.os.Bundle;

public class Ujkmcc9Activity extends Activity {
	public static long mapToCode(double x) {
		return 8271362256599465427L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mapToCode(0.38599524178214806);
		setContentView(vip.qufenqian.cleaner.R.layout.junk1_fjnt4_tmmee199_activity_ujkmcc9);
	}

}
