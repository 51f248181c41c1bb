/*
 * Activity that calls readFloat, which returns the same float whatever its four arguments are, and
 * then sets its layout; the returned value is discarded.
 */
package junk9.dkg5.mtggqutnh139;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Pnmpk13Activity extends Activity {
	
	public static float readFloat(boolean flag, int number, double amount, String text) {
		return 0.01791966f;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readFloat(true, 1065453415, 0.1843356719092487, "rkfoauq");
		setContentView(R.layout.junk9_dkg5_mtggqutnh139_activity_pnmpk13);
	}
}
