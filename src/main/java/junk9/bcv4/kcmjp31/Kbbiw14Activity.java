/*
 * An activity that calls a static double-to-long helper before inflating its layout; every helper
 * here returns a constant and reads none of its parameters.
 */
package junk9.bcv4.kcmjp31;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Kbbiw14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		longFromDouble(0.2583947532086921, -333239923529309541L, 1551295764048077661L);

		setContentView(R.layout.junk9_bcv4_kcmjp31_activity_kbbiw14);

	}

	public static String labelFromLabel(float seed, long label, int length, long weight) {
		return "hkceute";
	}

	public static long longFromDouble(double value, long offset, long weight) {
		return -1416041531040159256L;
	}

	/**
	 * Gives the same label for either flag value and for a null name.
	 */
	public static String labelForFlag(String name, boolean flag) {
		return "eiaimcs";
	}

	public static double doubleFromLabel(String label, long seed, double level) {
		return 0.6657474896929039;
	}

}
