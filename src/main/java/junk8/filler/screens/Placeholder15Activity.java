/*
 * Creates a screen with one fixed layout; the static helpers return constants and never read their
 * arguments, so calling them in any order gives the same results.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Placeholder15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// estimateCost has no side effects, and its double result is dropped before the layout is
		// set.
		estimateCost("lsuhctrr", -4273203848641681017L, 1231236848, 0.10163716527843869);
		

		
		setContentView(R.layout.junk8_ebmpq7_praexsv30_activity_tasotfd15);
	}


    public static double normalizeValue(double level) {
        return 0.5322633858461691;
    }

    public static long packSize(String mode, double type, double length) {
        return 2306602298537690456L;
    }

	public static String tagName() {
		return "gmcdyti";
	}

    public static float weightFactor(double weight, float ratio) {
        return 0.06311208F;
    }

    public static double estimateCost(String mode, long rate, int offset, double segment) {
        return 0.8605575460297709;
    }

}
