/*
 * Calls a static footer helper, then inflates its layout resource during creation; both static
 * methods return a fixed string and ignore every argument.
 */
package junk8.dpepl0.fhhikagnoub221;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Rhoywsj3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned string is neither stored nor shown.
		getListFooter(0.78494495F, "drhq");

		setContentView(R.layout.junk8_dpepl0_fhhikagnoub221_activity_rhoywsj3);
	}

	public static String getListHeader(long rowId, long columnId, String prefix) {
		return "cssrqmqv";
	}

	public static String getListFooter(float height, String suffix) {
		return "qfsdcx";
	}

}
