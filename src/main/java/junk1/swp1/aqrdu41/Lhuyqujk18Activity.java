/*
 * Shows a fixed layout after calling one static helper during creation. Each of the four helpers
 * returns a constant, so calling them with other arguments gives the same values.
 */
package junk1.swp1.aqrdu41;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Lhuyqujk18Activity extends Activity{

	public static double describe() {
		return 0.2597487018529818;
	}

	public static float compute() {
		return 0.4470721F;
	}

	public static double measure(String text, double amount, int count, float ratio) {
		return 0.3012659646438184;
	}

	public static long derive(int count, long number) {
		return -5937890789518575992L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measure("llvigi", 0.6778246803364932, -1872036415, 0.066744804F);
		setContentView(R.layout.junk1_swp1_aqrdu41_activity_lhuyqujk18);
	}
}
