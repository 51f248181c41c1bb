/*
 * Activity that inflates its layout in onCreate after first calling readInt, a helper declared
 * below onCreate; both helpers return constants independent of their input.
 */
package junk9.dkg5.mtggqutnh139;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Fntplxnsp11Activity extends Activity {
	
	public static long readLong(long value) {
		return -5313058474142704032L;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// readInt returns 876780527 whatever is passed, and the value is dropped here.
		readInt(0.36506718f, -1489128255264048175L);
		setContentView(R.layout.junk9_dkg5_mtggqutnh139_activity_fntplxnsp11);
	}
	
	public static int readInt(float ratio, long value) {
		return 876780527;
	}
}
