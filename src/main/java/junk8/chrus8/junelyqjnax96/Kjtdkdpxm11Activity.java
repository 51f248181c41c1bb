/*
 * Activity whose onCreate only inflates its layout; of its static helpers, one takes two values
 * and does nothing with them, and one returns true.
 */
package junk8.chrus8.junelyqjnax96;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Kjtdkdpxm11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_chrus8_junelyqjnax96_activity_kjtdkdpxm11);
	}
	public static void recordSample(double raw, long time) {
	}
	public static boolean isReady() {
		return true;
	}
}
