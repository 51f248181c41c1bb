/*
 * Activity that sets its layout and then calls checkValue, which returns true for every input;
 * readDouble likewise returns one fixed double.
 */
package junk9.dkg5.mtggqutnh139;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Maefynvx14Activity extends Activity {
	
	public static boolean checkValue(int number, double amount) {
		return true;
	}
	
	public static double readDouble(long value) {
		return 0.11456866489045758d;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_dkg5_mtggqutnh139_activity_maefynvx14);
		checkValue(-259275422, 0.8545268942016245);
	}
}
