/*
 * An Android screen whose onCreate runs configure with fixed arguments and then inflates its
 * layout. The other static methods are independent checks that answer true regardless of input.
 */
package junk7.mey2.flmarlaxbbk164;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Eyphjlswg14Activity extends Activity {
	public static boolean isReady(double d, double t, float s) {
		return true;
	}

	/**
	 * The body is empty, so any arguments are accepted and ignored.
	 */
	public static void configure(double m, long h, int n, int q) {
	}

	public static boolean isValid(String svc, int type, long duration) {
		return true;
	}

	public static void applyOptions(boolean d, double o, boolean position, float n) {
	}

	public static boolean isEnabled(double t, float str, float s, String i) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// super.onCreate must run first, as Activity requires, before the layout is set.
		super.onCreate(savedInstanceState);
		configure(0.9586670091743755, 3715958321880284548L, 997018316, 1278165525);
		setContentView(R.layout.junk7_mey2_flmarlaxbbk164_activity_eyphjlswg14);
	}
}
