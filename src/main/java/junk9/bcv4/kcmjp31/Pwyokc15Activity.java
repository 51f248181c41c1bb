/*
 * An activity whose creation only inflates its layout; its static helpers take labels, counts and
 * flags but return fixed values or do nothing, keeping no shared state between calls.
 */
package junk9.bcv4.kcmjp31;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Pwyokc15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk9_bcv4_kcmjp31_activity_pwyokc15);

	}

	public static int intConstant() {
		return 467461223;
	}

	public static String labelFromLong(long label) {
		return "spv";
	}

	public static void recordEntry(boolean value, long flag, int seed, String seed2) {

	}

	public static float floatFromMany(int seed, float value, long offset, long flag) {
		return 0.46668476F;
	}

	/**
	 * Same result for any label, null included.
	 */
	public static int intFromLabel(String weight) {
		return 1072268017;
	}

}
