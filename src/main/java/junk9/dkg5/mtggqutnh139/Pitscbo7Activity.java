/*
 * Activity that calls applyOptions, an empty static method, before inflating its layout, so the
 * content view is the only visible effect of onCreate.
 */
package junk9.dkg5.mtggqutnh139;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Pitscbo7Activity extends Activity {
	
	public static void applyOptions(boolean flag, long value, long otherValue, int number) {
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyOptions(true, -716120829048942183L, 7323010626719634986L, 2107206333);
		setContentView(R.layout.junk9_dkg5_mtggqutnh139_activity_pitscbo7);
	}
}
