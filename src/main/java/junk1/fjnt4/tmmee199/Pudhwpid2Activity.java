/*
 * Inflates one layout on creation; combineTotal, labelFor and computeRate are not called in this
 * class, and each returns a fixed value that does not depend on its arguments.
 */
package junk1.fjnt4.tmmee199;

import android.app.Activity;
import android.os.Bundle;

public class Pudhwpid2Activity extends Activity {
	public static long combineTotal(float x, float w, long v) {
		return 774699163702896334L;
	}

	public static String labelFor(float x) {
		return "ryib";
	}

	public static double computeRate(float w, double v, boolean u) {
		return 0.5926302315379407;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(vip.qufenqian.cleaner.R.layout.junk1_fjnt4_tmmee199_activity_pudhwpid2);
	}

}
