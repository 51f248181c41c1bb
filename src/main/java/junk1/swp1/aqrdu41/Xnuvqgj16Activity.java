/*
 * Sets a fixed layout on creation and then calls compute, which returns a constant string that is
 * not stored. The three static helpers all return constants and never read their arguments.
 */
package junk1.swp1.aqrdu41;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Xnuvqgj16Activity extends Activity{

	public static String describe() {
		return "yyahl";
	}

	public static String compute(double amount, float ratio, int count, long number) {
		return "lubg";
	}

	public static float measure(float ratio, long number, long otherNumber) {
		return 0.1920768F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_swp1_aqrdu41_activity_xnuvqgj16);
		compute(0.2869777972734723, 0.77472055F, 1448677632, -8067135138753259525L);
	}
}
