/*
 * Shows one screen: unlike most of its neighbours, it inflates the layout first and then calls
 * showNotice.
 */
package junk8.eyrv6.oebolhjqdkieq158;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Hqbebn11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_eyrv6_oebolhjqdkieq158_activity_hqbebn11);
		// showNotice has an empty body, so calling it after setContentView alters nothing on
		// screen.
		showNotice(0.26443042582222953, 0.941078f, "xdcfjsriq");
	}

	public static void showNotice(double value, float ratio, String text) {}
	
	/**
	 * Returns a fixed string that depends on no state.
	 */
	public static String getHeading() {
		return ("vxud");
	}

}
