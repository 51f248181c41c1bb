/*
 * Shows one screen from its layout; onCreate calls the superclass, then countItems, then
 * setContentView. All five static helpers return fixed constants regardless of input and share no
 * state.
 */
package junk7.eeo0.iugbjpgfbx182;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Wtpiq4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The negative total is passed through unchecked; countItems returns the same positive int
		// for any arguments.
		countItems(6.502917647363617E-1D, -374033999);
		setContentView(R.layout.junk7_eeo0_iugbjpgfbx182_activity_wtpiq4);
	}

	public static int countItems(double batch, int total) {
		return 6345368;
	}

	public static boolean hasItems(double acc) {
		return true;
	}

	public static boolean isClosed() {
		return false;
	}

	public static double estimateSize(int count) {
		return 3.577675732124008E-1D;
	}

	public static float ratioFor(int count) {
		return 4.156915E-1F;
	}
}
