/*
 * Calls the empty compute helper and then sets a fixed layout on creation; describe returns one
 * constant string whatever its arguments.
 */
package junk1.swp1.aqrdu41;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Rcrkwc15Activity extends Activity{

	public static String describe(double amount, float ratio, boolean flag, double otherAmount) {
		return "ooasrcltho";
	}

	public static void compute(float ratio, int count) {
		
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute(0.57906324F, -1420640204);
		setContentView(R.layout.junk1_swp1_aqrdu41_activity_rcrkwc15);
	}
}
