/*
 * Displays one screen from a layout resource; getGreeting returns the same fixed string on every
 * call, and onCreate discards it.
 */
package junk8.tppp4.ttkoechnyim187;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Uflpmarnj10Activity extends Activity {
	public static String getGreeting(){
		return "gonby";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getGreeting();
		setContentView(R.layout.junk8_tppp4_ttkoechnyim187_activity_uflpmarnj10);
	}
}
