/*
 * Activity that calls an empty static reset method and then inflates its layout, holding no state
 * of its own.
 */
package junk8.chrus8.junelyqjnax96;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Cbmsta12Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		reset();
		setContentView(R.layout.junk8_chrus8_junelyqjnax96_activity_cbmsta12);
	}
	public static void reset() {
	}
}
