/*
 * Screen that inflates its own layout in onCreate; both static helpers ignore every argument and
 * return a fixed literal.
 */
package junk9.dkg5.mtggqutnh139;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Aggaok5Activity extends Activity {
	
	public static long readLong(String text, long value, boolean flag) {
		return 7719127769788320224L;
	}
	
	public static float readFloat(long value, String text, int number, String otherText) {
		return 0.7230961f;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned float is discarded, and the call touches no state, so its order relative to
		// setContentView makes no difference.
		readFloat(-928091811382705299L, "mpahifyds", -605900968, "dvnolvcgj");
		setContentView(R.layout.junk9_dkg5_mtggqutnh139_activity_aggaok5);
	}
}
