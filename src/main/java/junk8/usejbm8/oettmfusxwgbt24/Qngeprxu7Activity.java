/*
 * Shows one screen from a fixed layout; all five static helpers return literals that do not depend
 * on their arguments, and onCreate calls buildLabel once before setContentView.
 */
package junk8.usejbm8.oettmfusxwgbt24;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Qngeprxu7Activity extends Activity{

	public static float computeRatio(long start, int count, boolean enabled, long end) {

		return 0.03454429F;
	}


	public static boolean isActive() {

		return true;
	}


	public static String buildLabel(long time, float factor) {

		return "grnewbj";
	}


	/**
	 * Returns the same positive constant for every value, so no input can make the result
	 * overflow.
	 */
	public static long computeOffset(long value) {

		return 5916903751343471957L;
	}


	public static long computeTimestamp(long time, String text) {

		return 8445308777953019693L;
	}




	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		buildLabel(7864010637953378025L, 0.11632776F);

        setContentView(R.layout.junk8_usejbm8_oettmfusxwgbt24_activity_qngeprxu7);

                



    }

}
