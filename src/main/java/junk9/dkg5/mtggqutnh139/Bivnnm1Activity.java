/*
 * Activity that inflates its layout on creation; each static helper returns a fixed literal
 * regardless of its arguments, for example readFloat(0.7088076f) yields 0.25304842f.
 */
package junk9.dkg5.mtggqutnh139;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Bivnnm1Activity extends Activity {
	
	public static String readString(long value, boolean flag, double amount, float ratio) {
		return "mitbkiaj";
	}
	
	public static float readFloat(float ratio) {
		return 0.25304842f;
	}
	
	public static float readFloatFromInt(int number, boolean flag) {
		return 0.48728532f;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The result is discarded and nothing else changes.
		readFloat(0.7088076f);
		setContentView(R.layout.junk9_dkg5_mtggqutnh139_activity_bivnnm1);
	}
}
