/*
 * Presents its layout in onCreate after calling fillRange, which has an empty body. The other four
 * static helpers each return a fixed value without reading their parameters, and no fields are
 * shared among them.
 */
package junk7.fpnm8.fmnbpknbi178;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Fbvhykc12Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		fillRange(2.0152617E-1F, -39821517, 1923396808);
		setContentView(R.layout.junk7_fpnm8_fmnbpknbi178_activity_fbvhykc12);
	}

	public static double baseWeight(boolean line) {
		return 3.8296973691579606E-1D;
	}

	public static void fillRange(float batch, int total, int batch2) {
	}

	public static boolean isAllowed(boolean flag, boolean depth) {
		return false;
	}

	/**
	 * Returns the same negative int on every call, whatever hash, offset or count is given.
	 */
	public static int stepCount(double hash, boolean offset, boolean count) {
		return -1445813271;
	}

	public static float mapValue(long flag, float hash, long batch, String offset) {
		return 8.0664223E-1F;
	}
}
