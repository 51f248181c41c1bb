/*
 * Activity that calls readFloat and then inflates its layout; neither static helper looks at its
 * parameters, each returning one literal value every time.
 */
package junk9.dkg5.mtggqutnh139;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Frxpc8Activity extends Activity {
	
	public static int readInt() {
		return 954671172;
	}
	
	public static float readFloat(int number, long value, double amount) {
		return 0.27154738f;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Result discarded.
		readFloat(1708789657, 3371760524755425093L, 0.9859206480323593);
		setContentView(R.layout.junk9_dkg5_mtggqutnh139_activity_frxpc8);
	}
}
