/*
 * Builds a label string before showing the layout. buildLabel and the other helpers return fixed
 * values and never look at their parameters.
 */
package junk3.xduxp6.ughchl127;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Xfpfw9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// buildLabel returns the same short string for any inputs, so the label does not reflect
		// these numbers or this text.
		buildLabel(0.591170336668626, 0.8090619f, 0.21933616679108614, "osfj");
		setContentView(R.layout.junk3_xduxp6_ughchl127_activity_xfpfw9);
	}

	/**
	 * Answers false for every int and boolean.
	 */
	public static boolean isAllowed(int n, boolean b) {		
		return false;
	}

	public static double readThreshold() {		
		return 0.653095159509036;
	}

	public static String buildLabel(double d1, float f, double d2, String s) {		
		return "avyv";
	}

	/**
	 * Returns one negative long regardless of the given value or flag.
	 */
	public static long computeExpiry(long l, boolean b) {		
		return -861927827050448368L;
	}

}
