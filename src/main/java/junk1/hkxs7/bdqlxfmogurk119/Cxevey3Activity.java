/*
 * Inflates one layout when created and then calls weightSum; all five static helpers return
 * constants that do not depend on their arguments, so isAllowed always answers true.
 */
package junk1.hkxs7.bdqlxfmogurk119;

import android.app.Activity;
import android.os.Bundle;

public class Cxevey3Activity extends Activity {
	public static double blendRatio(long x, boolean w, float v, double u) {
		return 0.00964281258974553;
	}

	public static double weightSum(boolean x, String w, long v, String u) {
		return 0.11041620242001837;
	}

	public static String tagFor(boolean x, float w, long v, int u) {
		return "rcp";
	}

	public static boolean isAllowed(double x, String w, int v, boolean u) {
		return true;
	}

	public static double fractionFor(int x, boolean w, long v) {
		return 0.3849672259315662;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(vip.qufenqian.cleaner.R.layout.junk1_hkxs7_bdqlxfmogurk119_activity_cxevey3);
		// Runs after setContentView; the sum it returns is discarded and no state changes.
		weightSum(true,"kshacn",1543207385929962952L,"dvxnhygid");
	}

}
