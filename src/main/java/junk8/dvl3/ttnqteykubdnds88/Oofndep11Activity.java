/*
 * Fetches a help string from a static helper, discards it, and inflates the activity's layout
 * resource during creation.
 */
package junk8.dvl3.ttnqteykubdnds88;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Oofndep11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getHelpText(0.5671447589884978);

		setContentView(R.layout.junk8_dvl3_ttnqteykubdnds88_activity_oofndep11);
	}

	public static String getHelpText(double sessionId) {
		return "ywbpusw";
	}

}
