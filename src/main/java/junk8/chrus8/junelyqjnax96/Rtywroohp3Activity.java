/*
 * Activity that asks a static helper for a state label, which is the same for both modes, then
 * inflates its layout.
 */
package junk8.chrus8.junelyqjnax96;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Rtywroohp3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		stateLabel(false);
		setContentView(R.layout.junk8_chrus8_junelyqjnax96_activity_rtywroohp3);
	}
	public static String stateLabel(boolean mode) {
		return "ssmnhl";
	}
}
