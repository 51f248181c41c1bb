/*
 * Activity that calls measureDelta before inflating its layout and ignores the returned value; the
 * four static helpers each return a constant and read none of their parameters.
 */
package junk7.jskm7.snpnfmii183;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Axanny1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureDelta(0.614473533058785);
		setContentView(R.layout.junk7_jskm7_snpnfmii183_activity_axanny1);
	}

	/**
	 * Returns the same label for any amount or mass.
	 */
	public static String formatLabel(double amount, long mass) {
		return "gaaa";
	}

	public static int getLevelCode() {
		return 1568250979;
	}

	public static int measureDelta(double val) {
		return -908228222;
	}

	public static float pickWeight(boolean flag) {
		return 0.22475332F;
	}

}
