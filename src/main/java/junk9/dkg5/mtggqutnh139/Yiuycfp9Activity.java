/*
 * Activity whose onCreate only sets its layout; the two apply methods have empty bodies and
 * readLong returns one fixed long whatever it receives, and none of them is called here.
 */
package junk9.dkg5.mtggqutnh139;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Yiuycfp9Activity extends Activity {
	
	public static void applyOptions(float ratio, String text) {
	}
	
	public static void applyValues(long value, int number) {
	}
	
	public static long readLong(long value, double amount, long otherValue) {
		return 3084958698134070402L;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_dkg5_mtggqutnh139_activity_yiuycfp9);
	}
}
