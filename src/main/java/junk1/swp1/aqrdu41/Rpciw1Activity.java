/*
 * On creation calls compute, which returns a constant int that is not stored, then sets a fixed
 * layout; describe has an empty body.
 */
package junk1.swp1.aqrdu41;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Rpciw1Activity extends Activity{

	public static void describe(float ratio, double amount, long number, int count) {
		
	}

	public static int compute(boolean flag, long number, float ratio) {
		return -1599240591;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute(false, 1440567806374236775L, 0.3039335F);
		setContentView(R.layout.junk1_swp1_aqrdu41_activity_rpciw1);
	}
}
