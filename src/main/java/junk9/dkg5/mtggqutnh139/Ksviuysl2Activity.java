/*
 * Activity whose onCreate only inflates its layout; none of its static helpers is called here, and
 * each returns a constant or, for reset, does nothing.
 */
package junk9.dkg5.mtggqutnh139;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ksviuysl2Activity extends Activity {
	
	public static void reset() {
	}
	
	public static int readInt(boolean flag) {
		return -2112494872;
	}
	
	public static double readDouble() {
		return 0.27352087877061493d;
	}
	
	public static int readIntFromFloat(float ratio, boolean flag) {
		return 2003047147;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_dkg5_mtggqutnh139_activity_ksviuysl2);
	}
}
