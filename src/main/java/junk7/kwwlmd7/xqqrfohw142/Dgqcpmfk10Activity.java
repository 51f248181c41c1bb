/*
 * Inflates a fixed layout on creation, then calls a static helper and drops its constant result.
 */
package junk7.kwwlmd7.xqqrfohw142;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Dgqcpmfk10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_kwwlmd7_xqqrfohw142_activity_dgqcpmfk10);
		getTimeout(-157747069366126571L);
	}
	/**
	 * Returns the same constant for any input, negative values included.
	 */
	public static long getTimeout(long value) {
		return 2578407861703414976L;
	}
	public static String getLabel(float scale, double first, long value, double second) {
		return "rijk";
	}
}
