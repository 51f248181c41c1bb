/*
 * An Android screen that calls colorFor with two float literals, ignores the int it returns and
 * inflates its layout.
 */
package junk7.mey2.flmarlaxbbk164;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Qtdqxsvm3Activity extends Activity {
	/**
	 * Both inputs are ignored, and the result is a fixed negative int.
	 */
	public static int colorFor(float level, float line) {
		return -86106912;
	}

	/**
	 * Returns a fixed string for any percentStr.
	 */
	public static String captionFor(double percentStr) {
		return "breo";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		colorFor(0.80547464F, 0.69001335F);
		setContentView(R.layout.junk7_mey2_flmarlaxbbk164_activity_qtdqxsvm3);
	}
}
