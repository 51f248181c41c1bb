/*
 * An activity that fetches a constant int code through a static helper and then inflates its
 * layout; the other helpers likewise return fixed values independent of input.
 */
package junk9.ai5.ieaegy90;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Unqrx4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		intCodeValue();

		setContentView(R.layout.junk9_ai5_ieaegy90_activity_unqrx4);

	}

	public static boolean isAllowed() {
		return true;
	}

	public static int intCodeValue() {
		return -1515228579;
	}

	public static int intFromMeasures(String value, float average, float total, double level) {
		return -120110141;
	}

	/**
	 * Returns the same label for any inputs.
	 */
	public static String labelFromValues(String seed, double label, double flag, int seed2) {
		return "jhahpnbvwj";
	}

}
