/*
 * An activity that calls mapIndex with literal arguments and then inflates its layout. The five
 * static helpers ignore their inputs and return constants, so every call gets the same result.
 */
package junk9.iaek2.umnna6;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Wmxtxvqy9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		mapIndex(1431086521, "juxdbgdbw", 0.5446505051151174D);

		setContentView(R.layout.junk9_iaek2_umnna6_activity_wmxtxvqy9);
	}

	public static int sumTotals(String userInput, float userInput_1,
			double speed, long userInput_2) {
		return -1787005294;
	}

	public static int mapIndex(int userInput, String userInput_1,
			double second) {
		return -1884457247;
	}

	public static float readRatio(double speed) {
		return 0.6864162F;
	}

	/**
	 * Returns true whatever result, userInput and per hold.
	 */
	public static boolean checkFlag(long result, boolean userInput,
			float per) {
		return true;
	}

	public static long hashKey(String v, float y, String userInput) {
		return 6350255855867633023L;
	}

}
