/*
 * Activity that calls applyOptions, whose body is empty, before setting its layout; readString
 * returns one fixed string for any pair of ints.
 */
package junk9.dkg5.mtggqutnh139;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Shoyyww10Activity extends Activity {
	
	public static String readString(int number, int otherNumber) {
		return "mygyikeidp";
	}
	
	public static void applyOptions(float ratio, boolean flag, float otherRatio) {
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyOptions(0.5851722f, true, 0.35274374f);
		setContentView(R.layout.junk9_dkg5_mtggqutnh139_activity_shoyyww10);
	}
}
