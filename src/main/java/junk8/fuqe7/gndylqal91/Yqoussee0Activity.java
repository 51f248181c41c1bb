/*
 * Activity whose onCreate calls matchToken24, which returns false for any input, and then sets its
 * layout. estimateLoad23 likewise returns a fixed double.
 */
package junk8.fuqe7.gndylqal91;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Yqoussee0Activity extends Activity {
	public static double estimateLoad23(long time, boolean flag, float ratio) { return 0.48969662773980516; }
	/**
	 * Not one of token, time or count is read.
	 */
	public static boolean matchToken24(String token, long time, int count) { return false; }
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		matchToken24("vuoe", 7737348034472397830L, 1958718865);
		setContentView(R.layout.junk8_fuqe7_gndylqal91_activity_yqoussee0);
	}
}
