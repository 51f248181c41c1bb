/*
 * Calls computeIndex with literal arguments, drops its fixed result, and then displays one layout;
 * deriveOffset likewise returns one constant for any x.
 */
package junk1.hkxs7.bdqlxfmogurk119;

import android.app.Activity;
import android.os.Bundle;

public class Qasprxa0Activity extends Activity {
	public static int computeIndex(long z, String y, float x, int w) {
		return -2011873676;
	}

	public static long deriveOffset(long x) {
		return 3090438427631410060L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeIndex(3209334190191980533L,"ejanihqw",0.045250237F,1512979065);
		setContentView(vip.qufenqian.cleaner.R.layout.junk1_hkxs7_bdqlxfmogurk119_activity_qasprxa0);
	}

}
