/*
 * Displays one screen from a layout resource; the static helpers return fixed constants, with
 * isEnabled giving true for any inputs.
 */
package junk8.tppp4.ttkoechnyim187;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Fairttjat2Activity extends Activity {
	public static boolean isEnabled(float value, double seed1, double factor){
		return true;
	}

	public static long getTimestamp(){
		return 1562000768835810713L;
	}

	public static boolean isReady(){
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The return value is dropped; the call reads no state and changes nothing.
		getTimestamp();
		setContentView(R.layout.junk8_tppp4_ttkoechnyim187_activity_fairttjat2);
	}
}
