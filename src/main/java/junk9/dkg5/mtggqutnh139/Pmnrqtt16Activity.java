/*
 * Activity whose onCreate calls reset, an empty method, then inflates its layout; the three read
 * helpers return fixed values that ignore their arguments, so null strings passed to them cause no
 * error.
 */
package junk9.dkg5.mtggqutnh139;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Pmnrqtt16Activity extends Activity {
	
	public static void reset() {
	}
	
	public static float readFloat(String text, long value, int number) {
		return 0.6387886f;
	}
	
	public static float readFloatAlt(double amount, String text, double otherAmount, long value) {
		return 0.12221104f;
	}
	
	public static int readInt(long value, float ratio, String text, int number) {
		return 483113193;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		reset();
		setContentView(R.layout.junk9_dkg5_mtggqutnh139_activity_pmnrqtt16);
	}
}
