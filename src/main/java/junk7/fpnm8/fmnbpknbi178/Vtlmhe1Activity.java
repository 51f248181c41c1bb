/*
 * Shows its layout in onCreate after calling isWithin, whose true result is not checked. The
 * helpers are static with no shared state: emitLog has an empty body, and the rest return
 * constants whatever values are passed.
 */
package junk7.fpnm8.fmnbpknbi178;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Vtlmhe1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isWithin(3.6180149902710046E-1D, 1.4627403230781821E-2D, 63771015, 7.0444660E-1F);
		setContentView(R.layout.junk7_fpnm8_fmnbpknbi178_activity_vtlmhe1);
	}

	public static double totalWeight(float length, float line, double offset, float amount) {
		return 7.6287273036084E-1D;
	}

	public static void emitLog(double value, int length, int weight, String chunk) {
	}

	public static boolean isWithin(double flag, double volume, int tag, float length) {
		return true;
	}

	public static int readCount() {
		return 1575494223;
	}
}
