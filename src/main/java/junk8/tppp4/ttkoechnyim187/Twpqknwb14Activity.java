/*
 * Displays one screen from a layout resource; getMultiplier returns a fixed double and ignores all
 * arguments, including a null description.
 */
package junk8.tppp4.ttkoechnyim187;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Twpqknwb14Activity extends Activity {
	public static double getMultiplier(float factor, long size1, long seed1, String description){
		return 0.18966859702688066;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_tppp4_ttkoechnyim187_activity_twpqknwb14);
	}
}
