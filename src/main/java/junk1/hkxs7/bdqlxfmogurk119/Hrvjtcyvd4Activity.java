/*
 * Inflates one layout on creation; adjustGain and checkLimit are not called here, and they return
 * a fixed float and always false respectively.
 */
package junk1.hkxs7.bdqlxfmogurk119;

import android.app.Activity;
import android.os.Bundle;

public class Hrvjtcyvd4Activity extends Activity {
	public static float adjustGain(float x, boolean w) {
		return 0.98240876F;
	}

	public static boolean checkLimit(float x, int w, boolean v) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(vip.qufenqian.cleaner.R.layout.junk1_hkxs7_bdqlxfmogurk119_activity_hrvjtcyvd4);
	}

}
