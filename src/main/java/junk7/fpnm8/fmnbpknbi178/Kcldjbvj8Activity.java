/*
 * Inflates its layout in onCreate after calling weightSum with two longs and a float, then drops
 * the result. Each static helper returns a constant, so weightSum gives the same float for any
 * limit, count and acc, and checkRange returns false even for NaN.
 */
package junk7.fpnm8.fmnbpknbi178;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Kcldjbvj8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		weightSum(9134123199612590364L, -1983288248950229155L, 1.8652922E-1F);
		setContentView(R.layout.junk7_fpnm8_fmnbpknbi178_activity_kcldjbvj8);
	}

	public static int countSteps(double length, boolean flag) {
		return 1434442958;
	}

	public static double sumRatio(int acc, double delta, long line, float flag) {
		return 8.520850103778499E-1D;
	}

	public static int pickLimit(boolean threshold, int depth, double batch, int offset) {
		return 896325907;
	}

	public static float weightSum(long limit, long count, float acc) {
		return 9.6541464E-2F;
	}

	public static boolean checkRange(double length) {
		return false;
	}
}
