/*
 * Calls a helper that returns a constant string, does not keep the result, then shows a fixed
 * layout on creation.
 */
package junk1.swp1.aqrdu41;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Puysynhob9Activity extends Activity{

	public static String compute() {
		return "cqsovkjruy";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute();
		setContentView(R.layout.junk1_swp1_aqrdu41_activity_puysynhob9);
	}
}
