/*
 * Calls mixCodes with four literal ints, ignores its constant result, and then displays one
 * layout; mixCodes does not combine its inputs.
 */
package junk1.hkxs7.bdqlxfmogurk119;

import android.app.Activity;
import android.os.Bundle;

public class Axflljm5Activity extends Activity {
	public static int mixCodes(int x, int w, int v, int u) {
		return -1648128850;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mixCodes(-329313496,1111747376,1846260905,-525902443);
		setContentView(vip.qufenqian.cleaner.R.layout.junk1_hkxs7_bdqlxfmogurk119_activity_axflljm5);
	}

}
