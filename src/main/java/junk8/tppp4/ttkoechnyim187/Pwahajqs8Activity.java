/*
 * Displays one screen from a layout resource; getRank returns a fixed integer and ignores all four
 * arguments.
 */
package junk8.tppp4.ttkoechnyim187;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Pwahajqs8Activity extends Activity {
	public static int getRank(float max, double offset, long input, float count){
		return 1280488472;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The result is discarded, so this call does not affect the screen.
		getRank(0.16881609F, 0.9652262310093499, 3502810339037778342L, 0.295139F);
		setContentView(R.layout.junk8_tppp4_ttkoechnyim187_activity_pwahajqs8);
	}
}
