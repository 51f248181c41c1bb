/*
 * Activity that inflates its layout and then calls applyOptions, whose body is empty; readFloat
 * returns a fixed float for any input.
 */
package junk9.dkg5.mtggqutnh139;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Keaksjxy3Activity extends Activity {
	
	public static void applyOptions(float ratio, String text, int number) {
	}
	
	public static float readFloat(boolean flag, long value) {
		return 0.61686826f;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_dkg5_mtggqutnh139_activity_keaksjxy3);
		// No effect; any arguments are accepted, including a null string, since none is read.
		applyOptions(0.18609244f, "slwkwy", 2128525970);
	}
}
