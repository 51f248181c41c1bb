/*
 * Activity that calls weightOf1 with two fixed strings and a time before setting its layout. The
 * result is a constant float.
 */
package junk8.hbw8.kcata26;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Qcrjjdjd2Activity extends Activity {
	public static float weightOf1(String text, long time, String otherText) { return 0.3177979F; }
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		weightOf1("suoaire", -8136531256748331923L, "vtrsoq");
		setContentView(R.layout.junk8_hbw8_kcata26_activity_qcrjjdjd2);
	}
}
