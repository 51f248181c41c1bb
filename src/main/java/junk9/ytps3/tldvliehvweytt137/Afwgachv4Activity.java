/*
 * Shows one fixed screen: onCreate inflates its layout after calling computeLabel, whose result is
 * discarded, so the screen does not depend on that call.
 */
package junk9.ytps3.tldvliehvweytt137;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Afwgachv4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeLabel(0.7013309678944205, 0.3649760936948121, 4113972498891034347L, 0.9562232149106574);
		setContentView(R.layout.junk9_ytps3_tldvliehvweytt137_activity_afwgachv4);
	}

	/**
	 * Returns the same string for any arguments, because none of the four parameters is read.
	 */
	public static String computeLabel(double value, double factor, long seed, double weight) {
		String label = "fiojpmy";
		
		return label;
	}

	/**
	 * Gives back one fixed long whatever value or flag is passed.
	 */
	public static long computeCode(float value, boolean enabled) {
		long code = -212396639873344711L;
		
		return code;
	}

}
