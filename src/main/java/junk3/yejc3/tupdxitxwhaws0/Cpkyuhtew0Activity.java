/*
 * Computes a quota and then shows the layout. applyLimit does nothing, and the other helpers
 * return a fixed key string and a fixed int.
 */
package junk3.yejc3.tupdxitxwhaws0;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Cpkyuhtew0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeQuota(-2256643344854659752L, -2039126876, 0.03677700283316021);
		setContentView(R.layout.junk3_yejc3_tupdxitxwhaws0_activity_cpkyuhtew0);
	}

	public static void applyLimit(boolean b, long l) {		
	} 

	/**
	 * Returns the same key for any four numbers, so different inputs never give distinct keys.
	 */
	public static String buildKey(double d, long l1, long l2, double d2) {		
		return "rsgh";
	}

	public static int computeQuota(long l, int n, double d) {		
		return 1511451968;
	}

}
